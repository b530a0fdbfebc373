// AndEngine stand-in: a texture that regions are placed on.
package org.anddev.andengine.opengl.texture;

public class Texture {
	public Texture(int width, int height) {
	}
}
