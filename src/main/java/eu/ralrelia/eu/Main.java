/*
 * Sets up the plugin: on enable it writes the default config, registers the HammerEvent listener,
 * and builds a diamond pickaxe whose enchant levels, coloured name and 3×3 recipe ingredients all
 * come from the config, then adds that shaped recipe to the server. Startup and shutdown banners
 * are printed in green and red.
 */
package eu.ralrelia.eu;

import eu.ralrelia.eu.event.HammerEvent;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Prints a red banner on shutdown using ANSI escapes (31 is red, 0 resets); nothing else is
	 * released here.
	 */
	public void onDisable() {
	System.out.println("\u001B[31m--------------------------------\u001B[0m");
	System.out.println("\u001B[31m RalreLia made by ExampleDev\u001B[0m");
	System.out.println("\u001B[31m version : 1.0.5\u001B[0m");
	System.out.println("\u001B[31m--------------------------------\u001B[0m");
	
	}
	public void onEnable() {
	
		// Writes the bundled config.yml only if none exists, so the lookups below find their keys
		// on first start.
		saveDefaultConfig();
		registerListeners();
		// Levels are stored as strings; a missing or non-numeric DURABILITY, DIG_SPEED or
		// SILK_TOUCH makes Integer.valueOf throw NumberFormatException, ending onEnable before any
		// recipe is added.
		String durabilityValue = HammerEvent.plugin.getConfig().getString("DURABILITY");
		Integer DURABILITY = Integer.valueOf(durabilityValue);
		String digSpeedValue = HammerEvent.plugin.getConfig().getString("DIG_SPEED");
		Integer DIG_SPEED = Integer.valueOf(digSpeedValue);
		String silkTouchValue = HammerEvent.plugin.getConfig().getString("SILK_TOUCH");
		Integer SILK_TOUCH = Integer.valueOf(silkTouchValue);
	       ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
	       ItemMeta pickaxeMeta = pickaxe.getItemMeta();
	       // The true flag lets config levels exceed the normal maximum, so DIG_SPEED 10 is
	       // applied as Efficiency X.
	       pickaxeMeta.addEnchant(Enchantment.DURABILITY, DURABILITY, true);
	       pickaxeMeta.addEnchant(Enchantment.DIG_SPEED, DIG_SPEED, true);
	       pickaxeMeta.addEnchant(Enchantment.SILK_TOUCH, SILK_TOUCH, true);
	       
	       // § starts a Minecraft formatting code, so Name_color "b" and Pickaxe_name "Hammer"
	       // give "§bHammer", shown in aqua.
	       pickaxeMeta.setDisplayName("§"+HammerEvent.plugin.getConfig().getString("Name_color")+HammerEvent.plugin.getConfig().getString("Pickaxe_name"));
	       pickaxe.setItemMeta(pickaxeMeta);
	       ShapedRecipe recipe = new ShapedRecipe(new ItemStack(pickaxe));
	       Material slot1Material = Material.matchMaterial(HammerEvent.plugin.getConfig().getString("Slot1"));
	       Material slot2Material = Material.matchMaterial(HammerEvent.plugin.getConfig().getString("Slot2"));
	       Material slot3Material = Material.matchMaterial(HammerEvent.plugin.getConfig().getString("Slot3"));
	       Material slot4Material = Material.matchMaterial(HammerEvent.plugin.getConfig().getString("Slot4"));
	       Material slot5Material = Material.matchMaterial(HammerEvent.plugin.getConfig().getString("Slot5"));
	       Material slot6Material = Material.matchMaterial(HammerEvent.plugin.getConfig().getString("Slot6"));
	       Material slot7Material = Material.matchMaterial(HammerEvent.plugin.getConfig().getString("Slot7"));
	       Material slot8Material = Material.matchMaterial(HammerEvent.plugin.getConfig().getString("Slot8"));
	       Material slot9Material = Material.matchMaterial(HammerEvent.plugin.getConfig().getString("Slot9"));
	      
	       // Each letter is one grid cell read row by row, so Slot1–Slot3 fill the top row,
	       // Slot4–Slot6 the middle row and Slot7–Slot9 the bottom row.
	       recipe.shape(new String[] { "ABC", "PQT", "XYZ" });
	       recipe.setIngredient('A', slot1Material);
	       recipe.setIngredient('B', slot2Material);
	       recipe.setIngredient('C', slot3Material);
	       recipe.setIngredient('P', slot4Material);
	       recipe.setIngredient('Q', slot5Material);
	       recipe.setIngredient('T', slot6Material);
	       recipe.setIngredient('X', slot7Material);
	       recipe.setIngredient('Y', slot8Material);
	       recipe.setIngredient('Z', slot9Material);
	       getServer().addRecipe(recipe);
	    	// The green banner appears only when every step above succeeded.
	    	System.out.println("\u001B[32m--------------------------------\u001B[0m");
	    	System.out.println("\u001B[32m RalreLia made by ExampleDev\u001B[0m");
	    	System.out.println("\u001B[32m version : 1.0.5\u001B[0m");
	    	System.out.println("\u001B[32m--------------------------------\u001B[0m");
	   
	}
	
	
	/**
	 * onEnable calls this before it reads the config through HammerEvent.plugin.
	 */
	public void registerListeners() {
		  final PluginManager pm = Bukkit.getServer().getPluginManager();
		  pm.registerEvents(new HammerEvent(this), this);
		}


}
