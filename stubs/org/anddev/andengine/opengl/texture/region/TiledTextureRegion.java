// AndEngine stand-in: an image cut into columns by rows frames.
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion {
	public final int frames;

	TiledTextureRegion(int columns, int rows) {
		frames = columns * rows;
	}
}
