/*
 * Defines a second horizontally facing pot block. It is wired the same way as SteelPot1Block:
 * FACING is registered, defaulted to NORTH, set on placement, and rotated or mirrored. It differs
 * only in its box layout. The remaining overrides return fixed values.
 */
package net.mcreator.vanitum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SteelPot2Block extends Block {
	public SteelPot2Block() {
		// Same property chain as SteelPot1Block, including PUSH_ONLY and the predicate that always
		// answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(0.5f, 10f).m_60999_().m_60955_().m_278166_(PushReaction.PUSH_ONLY).m_60924_((bs, br, bp) -> false));
		// Uses FACING before its declaration; this works because static fields are set up when the
		// class loads.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true regardless of state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Fixed result that does not depend on FACING or position.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The shared horizontal facing property, so only four values can occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Every case has a base box (1,0,1 to 15,9,15) and a neck box (4,9,4 to 12,11,12); the neck
	 * overlaps the rim's y range of 10–12. The four rim boxes tile the ring between x 3–13 and z
	 * 3–13. Facing north, the full-length pieces are the z 3–5 and z 11–13 strips; facing east,
	 * they are the x 3–5 and x 11–13 strips. So every case covers the same volume.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH falls to default, which lists the same boxes as NORTH.
		return switch (state.m_61143_(FACING)) {
		default -> Shapes
				.m_83124_(
						m_49796_(1, 0, 1, 15, 9, 15), m_49796_(4, 9, 4, 12, 11, 12), m_49796_(3, 10, 3, 13, 12, 5), m_49796_(3, 10, 5, 5, 12, 11),
						m_49796_(11, 10, 5, 13, 12, 11), m_49796_(3, 10, 11, 13, 12, 13));
		case EAST -> Shapes
				.m_83124_(
						m_49796_(1, 0, 1, 15, 9, 15), m_49796_(4, 9, 4, 12, 11, 12), m_49796_(5, 10, 3, 11, 12, 5), m_49796_(11, 10, 3, 13, 12, 13),
						m_49796_(5, 10, 11, 11, 12, 13), m_49796_(3, 10, 3, 5, 12, 13));
		case WEST -> Shapes
				.m_83124_(
						m_49796_(1, 0, 1, 15, 9, 15), m_49796_(4, 9, 4, 12, 11, 12), m_49796_(3, 10, 3, 5, 12, 13), m_49796_(5, 10, 3, 11, 12, 5),
						m_49796_(5, 10, 11, 11, 12, 13), m_49796_(11, 10, 3, 13, 12, 13));
		case NORTH -> Shapes
				.m_83124_(
						m_49796_(1, 0, 1, 15, 9, 15), m_49796_(4, 9, 4, 12, 11, 12), m_49796_(3, 10, 3, 13, 12, 5), m_49796_(11, 10, 5, 13, 12, 11),
						m_49796_(3, 10, 5, 5, 12, 11), m_49796_(3, 10, 11, 13, 12, 13));
		};
	}

	/**
	 * FACING must be added here for the default state in the constructor and the FACING lookups in
	 * the other methods to work.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Overwrites FACING on the superclass placement state with m_8125_() of the context passed
	 * through m_122424_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes: rot maps the old direction to the new one.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is expressed as a rotation of the current FACING, which the state then applies.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
