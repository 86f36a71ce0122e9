// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

public class ItemMeta {

	public String name;
	public final Map<Enchantment, Integer> enchants = new LinkedHashMap<>();

	/**
	 * Ignores ignoreLevelRestriction, and Bukkit's addEnchant also returns a boolean.
	 */
	public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
		enchants.put(enchantment, level);
	}

	public void setDisplayName(String name) {
		this.name = name;
	}
}
