/*
 * Shadow goo is a block that falls under gravity, with mud sounds, low hardness 0.3, explosion
 * resistance 10 and halved jump strength, and it blocks all light.
 */
package net.mcreator.naturereimagined.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowGooBlock extends FallingBlock {
	/**
	 * The codec ignores the properties argument p and always builds a fresh block with the fixed
	 * properties from the no-argument constructor.
	 */
	public static final MapCodec<ShadowGooBlock> CODEC = simpleCodec(p -> new ShadowGooBlock());

	/**
	 * Returns the shared static codec that the falling-block base class asks for.
	 */
	public MapCodec<ShadowGooBlock> codec() {
		return CODEC;
	}

	public ShadowGooBlock() {
		// jumpFactor(0.5f) scales the jump strength of entities standing on the block by half.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.MUD).strength(0.3F, 10f).jumpFactor(0.5f));
	}

	/**
	 * 15 is the most light a block can stop, so none passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
