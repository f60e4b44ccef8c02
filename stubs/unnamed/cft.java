// Stand-in for Minecraft's client.
package unnamed;

import light.Overlay;

public class cft {
    static final cft CLIENT = new cft();
    public final ctj i = new ctj();
    public final crg g = new crg();

    public static cft s() {
        return CLIENT;
    }

    // Plays the game: the player at 0 0 0 looks at a few blocks and draws a frame in each mode.
    public static void main(String[] args) {
        crg world = s().g;
        blc[] row = {blc.STONE, blc.SLAB, blc.PLANT, blc.STONE};
        for (int x = 0; x < 4; x++)
            world.blocks.put(new el(x, -1, 1), row[x]);
        world.blocks.put(new el(3, 0, 1), blc.STONE);
        world.blocks.put(new el(0, -1, -1), blc.STONE);
        world.light.put(new el(0, 0, 1), 15);
        world.light.put(new el(1, 0, 1), 7);
        Overlay overlay = Overlay.INSTANCE;
        overlay.setActive(true);
        for (int frame = 0; frame < 2; frame++) {
            System.out.println("Spawn check " + overlay.isOn() + ", radius " + overlay.getRadius());
            if (overlay.isOverlayOn())
                overlay.a(1, 0);
            overlay.toggleMode();
        }
    }
}
