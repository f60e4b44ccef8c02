// Stand-in for Minecraft's block state: f() is air, a() lets mobs through, l() fills its spot.
package unnamed;

public enum blc {
    AIR, STONE, SLAB, PLANT;

    public boolean f() {
        return this == AIR;
    }

    public boolean a(axk world, el pos, cbf type) {
        return this == AIR || this == PLANT;
    }

    public boolean l() {
        return this == STONE;
    }

    public cew g(axk world, el pos) {
        return new cew(this == STONE ? 1 : this == SLAB ? 0.5 : 0);
    }
}
