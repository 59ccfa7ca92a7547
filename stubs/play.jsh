// Loads the mod and makes a level, a player and a target.
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.veldevia.sundryaxes.item.ModItems;
Main.load();
Level level = new Level();
LivingEntity player = new LivingEntity(level, 0, 64, 0), target = new LivingEntity(level, 1, 64, 0);
