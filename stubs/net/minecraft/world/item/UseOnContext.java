// Stand-in for the game's use of an item on a block: who, where.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Level level, Player player, BlockPos pos) {
}
