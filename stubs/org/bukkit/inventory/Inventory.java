// Bukkit stand-in
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.inventory.meta.ItemMeta;

public class Inventory {
	String name;
	Map<Integer, ItemStack> items = new HashMap<>();
	public Inventory(String name) { this.name = name; }
	public String getName() { return name; }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack item) {
		items.put(slot, item);
		ItemMeta meta = item.getItemMeta();
		// The printing happens only here; Bukkit's setItem just stores the item.
		System.out.println(name + " [" + slot + "] " + item.getType() + " " + meta.displayName + (meta.lore == null ? "" : " " + meta.lore));
	}
	public void clear() { items.clear(); }
}
