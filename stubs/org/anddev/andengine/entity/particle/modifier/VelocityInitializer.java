// AndEngine stand-in: a particle modifier, only named.
package org.anddev.andengine.entity.particle.modifier;

public class VelocityInitializer {
}
