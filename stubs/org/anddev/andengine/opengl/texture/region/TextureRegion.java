// AndEngine stand-in: an image placed on a texture.
package org.anddev.andengine.opengl.texture.region;

public class TextureRegion {
}
