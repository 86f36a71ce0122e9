// Stand-in for the Bukkit API and a server; main plays the host.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	private final PluginManager pluginManager = new PluginManager();
	public final List<ShapedRecipe> recipes = new ArrayList<>();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Accepts any recipe and returns nothing, unlike Bukkit's addRecipe, which returns a boolean.
	 */
	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	public static void main(String[] args) throws Exception {
		Map<?, ?> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (ShapedRecipe recipe : Bukkit.getServer().recipes) {
			System.out.println(recipe.result.getItemMeta().name + " " + recipe.result.getItemMeta().enchants + " " + String.join("/", recipe.rows) + " " + recipe.ingredients);
		}
		plugin.onDisable();
	}
}
