// Stand-in for Superb Warfare's Mk14 rifle.
package com.atsuishio.superbwarfare.item.gun.rifle;

import com.atsuishio.superbwarfare.data.gun.GunData;

import net.minecraft.world.item.Item;

public class Mk14Item extends Item {
    public int getCustomMagazine(GunData data) {
        return data.customMagazine();
    }
}
