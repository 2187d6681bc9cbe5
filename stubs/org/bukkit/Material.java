// Bukkit stand-in
package org.bukkit;

public enum Material {
	CHEST, COMPASS, EMERALD, GRASS, NETHER_STAR, SKULL_ITEM
}
