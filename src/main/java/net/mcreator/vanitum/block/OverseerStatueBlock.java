/*
 * Defines a horizontally facing statue block whose right-click hands the clicked position and
 * player to OverseerStatueOnBlockRightClickedProcedure. FACING is registered in m_7926_, defaults
 * to NORTH in the constructor, and is set from the placement context when placed. The rotate and
 * mirror hooks recompute it. m_5940_ reads FACING to pick one of two box layouts. Several hooks
 * return constants that ignore state and position.
 */
package net.mcreator.vanitum.block;

import net.mcreator.vanitum.procedures.OverseerStatueOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OverseerStatueBlock extends Block {
	/**
	 * The property chain includes a predicate that answers false for every state, reader and
	 * position, plus PushReaction.IGNORE.
	 */
	public OverseerStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(-1, 3600000).m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false));
		// FACING is a static final field, so it is initialised when the class loads, before any
		// constructor runs; its place below the constructor does not matter.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, without consulting the arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, independent of state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores every argument, so the shape it returns is the same however the statue faces.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Reuses HorizontalDirectionalBlock's property, so its values are the four horizontal
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * NORTH and default share one layout; default also covers SOUTH. EAST and WEST share another
	 * with x and z swapped, e.g. the base runs x 1–15, z 2–14 facing north but x 2–14, z 1–15
	 * facing east. Four stacked boxes form the shape, and the top one runs from y 18 to 19.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		default -> Shapes
				.m_83124_(
						m_49796_(1, 0, 2, 15, 2, 14), m_49796_(2, 2, 5, 14, 4, 11), m_49796_(3, 4, 6, 13, 18, 10), m_49796_(4, 18, 6, 12, 19, 10));
		case EAST -> Shapes
				.m_83124_(
						m_49796_(2, 0, 1, 14, 2, 15), m_49796_(5, 2, 2, 11, 4, 14), m_49796_(6, 4, 3, 10, 18, 13), m_49796_(6, 18, 4, 10, 19, 12));
		case WEST -> Shapes
				.m_83124_(
						m_49796_(2, 0, 1, 14, 2, 15), m_49796_(5, 2, 2, 11, 4, 14), m_49796_(6, 4, 3, 10, 18, 13), m_49796_(6, 18, 4, 10, 19, 12));
		case NORTH -> Shapes
				.m_83124_(
						m_49796_(1, 0, 2, 15, 2, 14), m_49796_(2, 2, 5, 14, 4, 11), m_49796_(3, 4, 6, 13, 18, 10), m_49796_(4, 18, 6, 12, 19, 10));
		};
	}

	/**
	 * Adds FACING to the states this block can take; the constructor's default state and every
	 * FACING read or write in the other methods depend on it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps whatever super produces for the placement and overwrites only FACING, using the
	 * context's m_8125_() direction passed through m_122424_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rot maps the current FACING to a new one; all other properties of the state are kept.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirror is not applied directly. It is turned into a rotation from the current FACING, and
	 * the state then applies that rotation.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Runs the superclass handler first, then the procedure, and reports SUCCESS however either of
	 * them behaves.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; only its side effects remain.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives block coordinates as separate ints rather than the BlockPos.
		OverseerStatueOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Returned unconditionally, even when the procedure does nothing.
		return InteractionResult.SUCCESS;
	}
}
