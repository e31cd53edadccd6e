/*
 * Defines a horizontally facing pot block. Its outline is chosen by FACING, and FACING is set on
 * placement and updated by rotation and mirroring. The constructor's default state needs FACING
 * registered in m_7926_. The other overrides return constants that do not depend on state or
 * position.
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

public class SteelPot1Block extends Block {
	public SteelPot1Block() {
		// The property chain includes a predicate that answers false for every state, reader and
		// position, and PushReaction.PUSH_ONLY.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(0.5f, 10f).m_60999_().m_60955_().m_278166_(PushReaction.PUSH_ONLY).m_60924_((bs, br, bp) -> false));
		// FACING is static and initialised when the class loads, so it already exists here even
		// though it is declared further down.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Always true, whatever the state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape for every state and position; FACING is not consulted.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Shares HorizontalDirectionalBlock's property, limiting values to the four horizontal
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Each case starts with the same body box (2,0,2 to 14,13,14) and neck box (5,13,5 to
	 * 11,15,11). Four rim boxes at y 14–16 follow, and in every case they tile the ring between x
	 * 4–12 and z 4–12. Facing north, the long pieces run along x (z 4–6 and z 10–12); facing east,
	 * they run along z (x 4–6 and x 10–12). So all four cases cover the same space and differ only
	 * in how the rim is split.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH has no case of its own and takes the default layout, which holds the same boxes as
		// NORTH.
		return switch (state.m_61143_(FACING)) {
		default -> Shapes
				.m_83124_(
						m_49796_(2, 0, 2, 14, 13, 14), m_49796_(5, 13, 5, 11, 15, 11), m_49796_(4, 14, 4, 12, 16, 6), m_49796_(4, 14, 10, 12, 16, 12),
						m_49796_(10, 14, 6, 12, 16, 10), m_49796_(4, 14, 6, 6, 16, 10));
		case EAST -> Shapes
				.m_83124_(
						m_49796_(2, 0, 2, 14, 13, 14), m_49796_(5, 13, 5, 11, 15, 11), m_49796_(10, 14, 4, 12, 16, 12), m_49796_(4, 14, 4, 6, 16, 12),
						m_49796_(6, 14, 10, 10, 16, 12), m_49796_(6, 14, 4, 10, 16, 6));
		case WEST -> Shapes
				.m_83124_(
						m_49796_(2, 0, 2, 14, 13, 14), m_49796_(5, 13, 5, 11, 15, 11), m_49796_(4, 14, 4, 6, 16, 12), m_49796_(10, 14, 4, 12, 16, 12),
						m_49796_(6, 14, 4, 10, 16, 6), m_49796_(6, 14, 10, 10, 16, 12));
		case NORTH -> Shapes
				.m_83124_(
						m_49796_(2, 0, 2, 14, 13, 14), m_49796_(5, 13, 5, 11, 15, 11), m_49796_(4, 14, 10, 12, 16, 12), m_49796_(4, 14, 4, 12, 16, 6),
						m_49796_(4, 14, 6, 6, 16, 10), m_49796_(10, 14, 6, 12, 16, 10));
		};
	}

	/**
	 * Registers FACING with the state builder; without it, the constructor's default state and the
	 * FACING reads elsewhere would have no such property to use.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the superclass placement state and replaces only FACING with the context's
	 * m_8125_() direction after m_122424_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Applies rot to the stored FACING and writes the result back, leaving other properties
	 * untouched.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into a rotation based on the current FACING, then lets the state apply
	 * that rotation.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
