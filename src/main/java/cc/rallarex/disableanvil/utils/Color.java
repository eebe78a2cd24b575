/*
 * Turns colour codes written with '&' into Minecraft's section-sign colour codes.
 */
package cc.rallarex.disableanvil.utils;

import org.bukkit.ChatColor;

public class Color {

    public static String translate(String input) {
        return ChatColor.translateAlternateColorCodes('&', input);
    }

}
