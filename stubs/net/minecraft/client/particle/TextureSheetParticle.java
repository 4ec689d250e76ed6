// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void pickSprite(SpriteSet sprites) {
		// Always takes the first texture, while the game picks one at random.
		sprite = sprites.textures()[0];
	}

	public abstract ParticleRenderType getRenderType();
}
