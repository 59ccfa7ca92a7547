// Stand-in for BlockState.
package net.minecraft.world.level.block.state;

public record BlockState(boolean mineableWithAxe) {}
