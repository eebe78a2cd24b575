// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.InputStream;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
    public PluginDescriptionFile description;
    public void onEnable() {}
    public PluginDescriptionFile getDescription() { return description; }
    /**
     * Has no null-filename check, unlike Bukkit, which throws.
     */
    public InputStream getResource(String filename) { return getClass().getClassLoader().getResourceAsStream(filename); }
}
