// AndEngine stand-in: layers that keep the entities added to them.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

public class Scene {
	private final Layer[] mLayers;

	public Scene(int layerCount) {
		mLayers = new Layer[layerCount];
		for (int i = 0; i < layerCount; i++)
			mLayers[i] = new Layer();
	}

	public Layer getLayer(int index) {
		return mLayers[index];
	}

	public static class Layer extends ArrayList<Object> {
		public void addEntity(Object entity) {
			add(entity);
		}
	}
}
