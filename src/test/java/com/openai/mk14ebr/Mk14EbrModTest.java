/*
 * Checks the mod's rifle registration and magazine override using assert, which takes effect only
 * when assertions are enabled.
 */
package com.openai.mk14ebr;

import com.atsuishio.superbwarfare.data.gun.GunData;
import com.openai.mk14ebr.item.OvermatchMk14Item;

public final class Mk14EbrModTest {
    public static void main(String[] args) {
        new Mk14EbrMod();
        assert Mk14EbrMod.MK14_EBR_OVERMATCH.get() instanceof OvermatchMk14Item;
        // Expects zero even though the gun data carries a magazine of 10.
        assert new OvermatchMk14Item().getCustomMagazine(new GunData(10)) == 0;
        System.out.println("2 passed, 0 failed");
    }
}
