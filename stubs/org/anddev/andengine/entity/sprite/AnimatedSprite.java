// AndEngine stand-in: a sprite that would cycle through a tiled region's frames.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {
	public final TiledTextureRegion region;

	public AnimatedSprite(float x, float y, TiledTextureRegion region) {
		this.region = region;
	}

	public void animate(long frameDuration) {
	}
}
