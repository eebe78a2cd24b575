/*
 * Loads the named YAML resource bundled with the plugin into a string map, and returns values by
 * key with their color codes translated.
 */
package cc.rallarex.disableanvil.utils;

import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class ConfigFile {

    private final Map<String, String> values;

    public ConfigFile(JavaPlugin plugin, String name) {
        values = new Yaml().load(plugin.getResource(name));
    }

    public String getString(String path) {
        return Color.translate(values.get(path));
    }

}
