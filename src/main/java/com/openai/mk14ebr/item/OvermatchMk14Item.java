/*
 * Extends the library's Mk14 rifle item, overriding only its custom-magazine query, which ignores
 * the gun data.
 */
package com.openai.mk14ebr.item;

import com.atsuishio.superbwarfare.data.gun.GunData;
import com.atsuishio.superbwarfare.item.gun.rifle.Mk14Item;

public final class OvermatchMk14Item extends Mk14Item {
    // Always reports no custom magazine size.
    @Override
    public int getCustomMagazine(GunData data) {
        return 0;
    }
}
