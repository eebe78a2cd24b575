/*
 * Plugin entry point: on enable it stores itself for static lookup, prints a prefixed banner to
 * the console, registers the anvil listener and loads config.yml, which the listener reads its
 * messages from through getInstance().
 */
package cc.rallarex.disableanvil;

import cc.rallarex.disableanvil.listener.PlaceAndClickListener;
import cc.rallarex.disableanvil.utils.Color;
import cc.rallarex.disableanvil.utils.ConfigFile;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class DisableAnvil extends JavaPlugin {

    private String prefix = Color.translate("&8[&cDisableAnvil&8]");
    /**
     * Assigned in onEnable, so getInstance() returns null before the plugin is enabled.
     */
    private static DisableAnvil instance;
    private ConfigFile configFile;

    public void onEnable() {
        instance = this;
        startmessage();
        Bukkit.getPluginManager().registerEvents(new PlaceAndClickListener(), this);
        configFile = new ConfigFile(this, "config.yml");
    }

    public void startmessage() {
       // Every line gets the prefix, so the two empty strings print as prefix-only lines framing
       // the banner.
       Arrays.asList("",
               "   &4DisableAnvil",
               "   &fv" + this.getDescription().getVersion() + " &fMade With &4❤ &fBy ExampleDev",
               "").forEach(m -> Bukkit.getConsoleSender().sendMessage(Color.translate(prefix + m)));
    }

    public static DisableAnvil getInstance() {
        return instance;
    }

    public ConfigFile getConfigFile() {
        return configFile;
    }
}
