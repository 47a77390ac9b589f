// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.item.Item;

public final class ForgeRegistries {
    /**
     * Here a plain sorted map, unlike Forge's registry object.
     */
    public static final Map<String, Item> ITEMS = new TreeMap<>();
}
