// Stand-in for Superb Warfare's gun data.
package com.atsuishio.superbwarfare.data.gun;

public record GunData(int customMagazine) {
}
