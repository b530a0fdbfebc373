// AndEngine stand-in: makes regions from asset images, failing when the asset is missing.
package org.anddev.andengine.opengl.texture.region;

import java.io.IOException;

import org.anddev.andengine.opengl.texture.Texture;

import android.content.Context;

public class TextureRegionFactory {
	/**
	 * The texture and x, y are ignored, while AndEngine places the asset on the texture there.
	 */
	public static TextureRegion createFromAsset(Texture texture, Context context, String path,
			int x, int y) {
		open(context, path);
		return new TextureRegion();
	}

	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context,
			String path, int x, int y, int columns, int rows) {
		open(context, path);
		return new TiledTextureRegion(columns, rows);
	}

	private static void open(Context context, String path) {
		try {
			context.getAssets().open(path).close();
		} catch (IOException e) {
			throw new IllegalArgumentException(path, e);
		}
	}
}
