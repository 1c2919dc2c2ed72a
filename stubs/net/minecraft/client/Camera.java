// Stand-in camera.
package net.minecraft.client;

/**
 * Values stay fixed here, unlike the game's camera, which updates every frame.
 */
public record Camera(Vec3 position, float yRot, float xRot) {
    public static class Vec3 {
        public final double x, y, z;
        public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    }
}
