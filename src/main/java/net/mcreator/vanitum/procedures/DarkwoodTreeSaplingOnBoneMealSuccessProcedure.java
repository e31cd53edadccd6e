/*
 * Grows the sapling on bone-meal success by placing the vanitum:darkwood_tree structure template
 * into a ServerLevel. In any other world, or when the template lookup yields null, nothing
 * happens.
 */
package net.mcreator.vanitum.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DarkwoodTreeSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = null;
			if (!world.m_5776_()) {
				template = _level.m_215082_().m_230359_(new ResourceLocation("vanitum", "darkwood_tree"));
			}
			if (template != null) {
				// Both position arguments are offset by -3 on x and z, so a sapling at (10, 64,
				// 20) places from (7, 64, 17). Rotation and mirror are NONE, and the final flag
				// value is 3.
				template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
			}
		}
	}
}
