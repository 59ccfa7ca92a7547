/*
 * Gives three axes an item property, "sundryaxes:glowing", that reads each stack's GLOWING data
 * component. Model overrides keyed on that property can then choose a variant. Calling
 * AddCustomProp requires the items to be registered already, since each ModItems entry is resolved
 * with get().
 */
package net.veldevia.sundryaxes.util;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.veldevia.sundryaxes.component.ModDataComponentTypes;
import net.veldevia.sundryaxes.item.ModItems;

public class ModItemProp {

    public static void AddCustomProp() {
        ItemProperties.register(
                ModItems.SUN_AXE.get(),
                ResourceLocation.fromNamespaceAndPath("sundryaxes", "glowing"),
                (stack, level, entity, seed) -> {
                    // A stack without the component counts as false and yields 0.0. Only an
                    // explicit true yields 1.0.
                    return stack.getOrDefault(ModDataComponentTypes.GLOWING.get(), false) ? 1.0F : 0.0F;
                }
        );
        // Uses the same property name and rule as the sun axe, so one override predicate works for
        // every axe.
        ItemProperties.register(
                ModItems.WRAITH_AXE.get(),
                ResourceLocation.fromNamespaceAndPath("sundryaxes", "glowing"),
                (stack, level, entity, seed) -> {
                    return stack.getOrDefault(ModDataComponentTypes.GLOWING.get(), false) ? 1.0F : 0.0F;
                }
        );
        ItemProperties.register(
                ModItems.MAGNETIC_AXE.get(),
                ResourceLocation.fromNamespaceAndPath("sundryaxes", "glowing"),
                (stack, level, entity, seed) -> {
                    return stack.getOrDefault(ModDataComponentTypes.GLOWING.get(), false) ? 1.0F : 0.0F;
                }
        );
    }
}
