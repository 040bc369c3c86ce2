// Stand-in for Minecraft's ExplosionContext: named only as the (null) argument of an Explosion.
package net.minecraft.world;

public class ExplosionContext {
}
