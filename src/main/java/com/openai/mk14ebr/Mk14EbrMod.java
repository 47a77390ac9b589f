/*
 * Registers the overmatch Mk14 rifle item under the mod id through a deferred register that the
 * mod constructor hooks onto the mod event bus.
 */
package com.openai.mk14ebr;

import com.openai.mk14ebr.item.OvermatchMk14Item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(Mk14EbrMod.MOD_ID)
public final class Mk14EbrMod {
    public static final String MOD_ID = "mk14ebr";

    private static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    /**
     * The constructor reference is invoked only during Forge's item registration, not at class
     * load.
     */
    public static final RegistryObject<Item> MK14_EBR_OVERMATCH =
            ITEMS.register("mk14_ebr_overmatch", OvermatchMk14Item::new);

    public Mk14EbrMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without this, the queued entry never reaches the item registry.
        ITEMS.register(modEventBus);
    }
}
