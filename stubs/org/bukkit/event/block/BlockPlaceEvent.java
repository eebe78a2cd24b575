// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class BlockPlaceEvent extends Event {
    private final Block placed;
    /**
     * Takes far fewer arguments than Bukkit's constructor.
     */
    public BlockPlaceEvent(Block placed, Player player) { super(player); this.placed = placed; }
    public Block getBlockPlaced() { return placed; }
}
