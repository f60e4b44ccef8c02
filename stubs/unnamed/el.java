// Stand-in for Minecraft's block position.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public record el(int o, int p, int q) {
    public el(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public el a(int dx, int dy, int dz) {
        return new el(o + dx, p + dy, q + dz);
    }

    public el b() {
        return a(0, -1, 0);
    }

    /**
     * Corners must be ordered on each axis, else the list is empty; Minecraft takes each axis's
     * minimum and maximum.
     */
    public static List<el> a(el from, el to) {
        List<el> all = new ArrayList<>();
        for (int x = from.o; x <= to.o; x++)
            for (int y = from.p; y <= to.p; y++)
                for (int z = from.q; z <= to.q; z++)
                    all.add(new el(x, y, z));
        return all;
    }
}
