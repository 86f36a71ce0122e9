// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	DIAMOND_PICKAXE, DIAMOND_BLOCK, OBSIDIAN, STICK;

	/**
	 * Only uppercases the name, while Bukkit also drops a minecraft: prefix and turns spaces into
	 * underscores.
	 */
	public static Material matchMaterial(String name) {
		try {
			return valueOf(name.toUpperCase());
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
