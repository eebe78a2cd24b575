/*
 * Stops players without permission from placing or opening anvils. Placing needs
 * disableanvil.place and right-clicking an anvil needs disableanvil.use. When the check fails, the
 * event is cancelled and the player is sent the matching message from the plugin's config file.
 */
package cc.rallarex.disableanvil.listener;

import cc.rallarex.disableanvil.DisableAnvil;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlaceAndClickListener implements Listener {

    @EventHandler
    public void onBlockPlaceEvent(BlockPlaceEvent e) {
        Player player = e.getPlayer();

        // Permission is checked before the block type, so holders return at once for every
        // placement.
        if (player.hasPermission("disableanvil.place")) {
            return;
        }
        if (e.getBlockPlaced().getType() == Material.ANVIL) {
            player.sendMessage(DisableAnvil.getInstance().getConfigFile().getString("place_message"));
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void onBlockClick(PlayerInteractEvent e) {
        Player player = e.getPlayer();
        Block clicked = e.getClickedBlock();
        if (player.hasPermission("disableanvil.use")) {
            return;
        }

        // getClickedBlock() is null when the player interacts with air, so it must be checked
        // before calling getType().
        if (clicked != null) {
            // Only right-clicks on an anvil are cancelled; left-clicks and other actions on it go
            // through.
            if (e.getAction() == Action.RIGHT_CLICK_BLOCK && clicked.getType() == Material.ANVIL) {
                player.sendMessage(DisableAnvil.getInstance().getConfigFile().getString("use_message"));
                e.setCancelled(true);
            }
        }
    }

}
