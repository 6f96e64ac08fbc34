/*
 * Spawns lemons when a block is broken. This only happens where m_5776_ is false and m_7654_ is
 * non-null. It rolls the loot table mission_to_arrokoth:blocks/lemon_dropp for the block's
 * position, state and block entity, then spawns one lemon item per stack the roll returns,
 * whatever those stacks hold.
 */
package net.mcreator.missiontoarrokoth.procedures;

import net.mcreator.missiontoarrokoth.init.MissionToArrokothModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public class LemonLeafsBlockDestroyedByPlayerProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (!world.m_5776_() && world.m_7654_() != null) {
         // The double coordinates become a block position for the loot context. Building that
         // context casts world to ServerLevel, so world must be one.
         BlockPos blockPos = BlockPos.m_274561_(x, y, z);

         // one lemon is dropped for every entry rolled from the loot table
         for (ItemStack itemstack : world.m_7654_()
            .m_278653_()
            .m_278676_(new ResourceLocation("mission_to_arrokoth:blocks/lemon_dropp"))
            .m_287195_(
               new LootParams.Builder((ServerLevel)world)
                  .m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(blockPos))
                  .m_287286_(LootContextParams.f_81461_, world.m_8055_(blockPos))
                  .m_287289_(LootContextParams.f_81462_, world.m_7702_(blockPos))
                  .m_287235_(LootContextParamSets.f_81410_)
            )) {
            // Only the number of rolled stacks counts. For example, three stacks give three
            // separate one-lemon entities, all at the exact x, y, z passed in.
            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MissionToArrokothModItems.LEMON.get()));
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }
         }
      }
   }
}
