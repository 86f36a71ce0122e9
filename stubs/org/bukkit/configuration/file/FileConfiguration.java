// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.Map;
import java.util.Objects;

public record FileConfiguration(Map<String, Object> values) {

	/**
	 * Looks up the whole path as one flat key, while Bukkit splits dotted paths into nested
	 * sections.
	 */
	public String getString(String path) {
		return Objects.toString(values.get(path), null);
	}
}
