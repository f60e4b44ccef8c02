// Stand-in for Minecraft's view frustum, whose camera looks along +z.
package unnamed;

public class cxb {
    double z;

    public void a(double x, double y, double z) {
        this.z = z;
    }

    public boolean a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return maxZ > z;
    }
}
