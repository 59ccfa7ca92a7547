/*
 * Registers five axes in one deferred item register. Each supplier builds its axe class with
 * properties that carry its attack attributes, and the items are created only once register
 * attaches ITEMS to the event bus it is given. The holders are typed as plain Item, so a caller
 * that needs an axe subclass has to cast.
 */
package net.veldevia.sundryaxes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.veldevia.sundryaxes.item.custom.CustomModTier;
import net.veldevia.sundryaxes.item.custom.FireAxe;
import net.veldevia.sundryaxes.item.custom.MagneticAxe;
import net.veldevia.sundryaxes.item.custom.SunAxe;
import net.veldevia.sundryaxes.item.custom.WitherAxe;
import net.veldevia.sundryaxes.item.custom.WraithAxe;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("sundryaxes");

    /**
     * createAttributes adds the tier's damage bonus to the value given. With IRON, whose bonus is
     * 2.0, the 6.0F here gives an attack modifier of 8.0, and -3.0F lowers the base attack speed
     * of 4.0 to 1.0.
     */
    public static final DeferredItem<Item> FIRE_AXE = ITEMS.register("fire_axe", () ->
            new FireAxe(new Item.Properties().fireResistant().durability(980)
                    .attributes(AxeItem.createAttributes(Tiers.IRON, 6.0F, -3.0F))));
    public static final DeferredItem<Item> SUN_AXE = ITEMS.register("sun_axe", () ->
            new SunAxe(new Item.Properties()
                    .attributes(AxeItem.createAttributes(Tiers.GOLD, 6.0F, -3.0F))));
    public static final DeferredItem<Item> WITHER_AXE = ITEMS.register("wither_axe", () ->
            new WitherAxe(new Item.Properties()
                    .attributes(AxeItem.createAttributes(CustomModTier.WRAITH, 6.0F, -3.0F))));
    public static final DeferredItem<Item> MAGNETIC_AXE = ITEMS.register("magnetic_axe", () ->
            new MagneticAxe(new Item.Properties()
                    .attributes(AxeItem.createAttributes(Tiers.IRON, 5.0F, -3.0F))));
    /**
     * The custom tier takes its damage bonus from diamond (3.0), so 5.0F gives a modifier of 8.0.
     */
    public static final DeferredItem<Item> WRAITH_AXE = ITEMS.register("wraith_axe", () ->
            new WraithAxe(new Item.Properties()
                    .attributes(AxeItem.createAttributes(CustomModTier.WRAITH, 5.0F, -3.0F))));


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
