// AndEngine stand-in: a sprite that would draw a texture region.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Sprite {
	public final TextureRegion region;

	public Sprite(float x, float y, TextureRegion region) {
		this.region = region;
	}
}
