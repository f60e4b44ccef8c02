// Stand-in for Minecraft's block shape, which is its own bounding box; e is its top.
package unnamed;

public class cew {
    public final double e;

    cew(double e) {
        this.e = e;
    }

    public boolean b() {
        return e == 0;
    }

    public cew a() {
        return this;
    }
}
