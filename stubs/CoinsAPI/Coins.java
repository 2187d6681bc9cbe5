// CoinsAPI stand-in
package CoinsAPI;

import java.util.*;

public class Coins {
	static Map<UUID, Integer> coins = new HashMap<>();
	public static Integer get(UUID id) { return coins.getOrDefault(id, 0); }
	public static void set(UUID id, int amount) { coins.put(id, amount); }
}
