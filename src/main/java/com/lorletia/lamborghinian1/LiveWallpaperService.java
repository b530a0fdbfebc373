/*
 * A live wallpaper built on AndEngine that draws a background image with a looping four-frame
 * animation on top. onLoadEngine creates an engine with a 480×800 camera. onLoadResources then
 * cuts both images from their textures and loads them through getEngine(), so the engine must
 * already exist. onLoadScene places both sprites on a single layer at the origin.
 */
package com.lorletia.lamborghinian1;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.EngineOptions.ScreenOrientation;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {

	private Texture mTexture;
	private Texture mAnimationTexture;
	private TextureRegion fon;
	private AnimatedSprite mAnimatedSprite;
	private ScreenOrientation mScreenOrientation;
	private VelocityInitializer mVelocityInitializer;
	private TiledTextureRegion anime;

	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;

	@Override
	public Engine onLoadEngine() {
		Camera mCamera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		// The first argument requests fullscreen, and FillResolutionPolicy stretches the 480×800
		// camera view over the whole surface.
		return new Engine(new EngineOptions(true, this.mScreenOrientation,
				new FillResolutionPolicy(), mCamera));

	}

	@Override
	public void onLoadResources() {
		// Each side is a power of two, as these textures require, and the animation sheet gets the
		// larger 2048 square.
		this.mTexture = new Texture(1024, 1024);
		this.mAnimationTexture = new Texture(2048, 2048);
		// Splits the image at the texture origin into a 2×2 grid, giving four frames that are each
		// half the image wide and high.
		this.anime = TextureRegionFactory.createTiledFromAsset(mAnimationTexture, this,
				"gfx/cadrs.png", 0, 0, 2, 2);
		this.fon = TextureRegionFactory.createFromAsset(this.mTexture, this,
				"gfx/fon.png", 0, 0);

		this.getEngine().getTextureManager().loadTexture(this.mAnimationTexture);
		this.getEngine().getTextureManager().loadTexture(this.mTexture);
	}

	@Override
	public Scene onLoadScene() {

		Scene scene = new Scene(1);
		// background, added first so it is drawn behind the animation
		scene.getLayer(0).addEntity(new Sprite(0, 0, this.fon));
		// AnimatedSprite
		this.mAnimatedSprite = new AnimatedSprite(0, 0, this.anime);
		// Each frame shows for 10000 ms, so the four frames cycle once every 40 seconds.
		this.mAnimatedSprite.animate(10000);
		scene.getLayer(0).addEntity(this.mAnimatedSprite);
		return scene;
	}

	@Override
	public void onLoadComplete() {

	}

}
