// AndEngine stand-in: the engine's settings.
package org.anddev.andengine.engine.options;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;

public class EngineOptions {
	public enum ScreenOrientation {
		LANDSCAPE, PORTRAIT
	}

	/**
	 * All arguments are dropped, while AndEngine's EngineOptions keeps them.
	 */
	public EngineOptions(boolean fullscreen, ScreenOrientation orientation,
			FillResolutionPolicy policy, Camera camera) {
	}
}
