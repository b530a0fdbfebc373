// AndEngine stand-in: runs the four onLoad steps when created and hands Android a wallpaper
// engine that draws nothing.
package org.anddev.andengine.extension.ui.livewallpaper;

import org.anddev.andengine.entity.scene.Scene;

import android.service.wallpaper.WallpaperService;

public abstract class BaseLiveWallpaperService extends WallpaperService {
	private org.anddev.andengine.engine.Engine mEngine;

	public abstract org.anddev.andengine.engine.Engine onLoadEngine();

	public abstract void onLoadResources();

	public abstract Scene onLoadScene();

	public abstract void onLoadComplete();

	public org.anddev.andengine.engine.Engine getEngine() {
		return mEngine;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = onLoadEngine();
		onLoadResources();
		mEngine.scene = onLoadScene();
		onLoadComplete();
	}

	@Override
	public WallpaperService.Engine onCreateEngine() {
		return new Engine();
	}

	// Hides WallpaperService.Engine from subclasses, so that their Engine is AndEngine's.
	private class Engine extends WallpaperService.Engine {
	}
}
