package net.veldevia.sundryaxes;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.veldevia.sundryaxes.util.ModItemProp;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "sundryaxes", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "sundryaxes", value = Dist.CLIENT)
public class SundryAxesClient {
    /**
     * Client-only entry point. It is built only on the client dist, alongside the common mod
     * class.
     */
    public SundryAxesClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Fires once per client launch, before any world loads.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // Registered here so the properties exist before any item is rendered.
        ModItemProp.AddCustomProp();
        SundryAxes.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Minecraft.getInstance() exists only on the client, which is why this logging of the
        // local account name lives in this class.
        SundryAxes.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
