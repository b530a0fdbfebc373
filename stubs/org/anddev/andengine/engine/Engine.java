// AndEngine stand-in: keeps the textures loaded and the scene shown; draws nothing.
package org.anddev.andengine.engine;

import java.util.ArrayList;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.Texture;

public class Engine {
	private final TextureManager mTextureManager = new TextureManager();
	public Scene scene;

	/**
	 * Unlike AndEngine, which keeps the options, this stub ignores them.
	 */
	public Engine(EngineOptions options) {
	}

	public TextureManager getTextureManager() {
		return mTextureManager;
	}

	public static class TextureManager extends ArrayList<Texture> {
		public void loadTexture(Texture texture) {
			add(texture);
		}
	}
}
