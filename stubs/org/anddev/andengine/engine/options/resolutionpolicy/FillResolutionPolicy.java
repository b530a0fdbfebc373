// AndEngine stand-in: stretches the camera over the whole surface.
package org.anddev.andengine.engine.options.resolutionpolicy;

public class FillResolutionPolicy {
}
