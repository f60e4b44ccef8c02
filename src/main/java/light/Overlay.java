/*
 * Draws, on each call to a, the light value read for every block position in a cube around the
 * player as a text label at that position. The player position is interpolated with partialTicks
 * before the scan. The shared INSTANCE holds the radius, the spawnCheck colour mode and the on
 * flag. The frustum object is created on the first call and then reused.
 */
package light;

import java.awt.Color;

import unnamed.axk;
import unnamed.ayc;
import unnamed.ayi;
import unnamed.blc;
import unnamed.cbf;
import unnamed.cew;
import unnamed.cft;
import unnamed.crg;
import unnamed.ctj;
import unnamed.cua;
import unnamed.cxb;
import unnamed.cxh;
import unnamed.el;
import unnamed.xq;

public class Overlay implements cxh.a {
    public static final Overlay INSTANCE = new Overlay();
    cxb frustum = null;
    int radius = 7;
    boolean spawnCheck = false;
    boolean isOn;

    public void toggleMode() {
        spawnCheck = !spawnCheck;
    }

    public void setActive(boolean on) {
        isOn = on;
    }

    public boolean isOverlayOn() {
        return isOn;
    }

    public void modifyRadius(int value) {
        // Clamps the radius to 3..12, so with radius 11, adding 5 gives 12 and the cube never
        // exceeds 25 blocks a side.
        radius = Math.max(3, Math.min(12, radius + value));
    }

    public int getRadius() {
        return radius;
    }

    /**
     * Reports the spawnCheck mode, not the isOn field.
     */
    public String isOn() {
        return spawnCheck ? "On" : "Off";
    }

    @Override
    public void a(float partialTicks, long finishTimeNano) {
        if (frustum == null)
            frustum = new cxb();
        cft mc = cft.s();
        ctj player = mc.i;
        // Interpolates from N toward q; with N=10, q=11 and partialTicks 0.25 this gives 10.25.
        double playerX = player.N + (player.q - player.N) * partialTicks;
        double playerY = player.O + (player.r - player.O) * partialTicks;
        double playerZ = player.P + (player.s - player.P) * partialTicks;
        frustum.a(playerX, playerY, playerZ);

        crg level = mc.g;
        cua.G();
        cua.m();
        cua.a(cua.r.l, cua.l.j, cua.r.e, cua.l.n);
        cua.z();

        final el playerPos = new el(player.q, player.r, player.s);
        // With radius 7 the cube spans 15×15×15, or 3375 positions.
        final Iterable<? extends el> blocks = el.a(playerPos.a(-radius, -radius, -radius), playerPos.a(radius, radius, radius));

        for (el blockPos : blocks) {
            // Positions whose unit box fails frustum.a are skipped before any level lookups.
            if (!frustum.a(blockPos.o(), blockPos.p(), blockPos.q(),
                               blockPos.o() + 1, blockPos.p() + 1, blockPos.q() + 1)) {
                continue;
            }

            blc state = ((ayc) level).a_(blockPos.b());
            if (state.f() || state.a((axk) level, blockPos, cbf.c) || ((ayc) level).a_(blockPos).l())
                continue;

            int blockLight = ((ayc) level).a(ayi.b, blockPos);
            // hue moves from blue toward yellow as block light rises
            float hue = (15 - blockLight) / 15.0f * 0.5f + 0.16f;
            int color = xq.e(hue, 0.9f, 0.9f);

            cew shape = state.g((axk) level, blockPos);
            // An empty shape gives 0, otherwise shape.a().e, so the label sits at p + e - 1 +
            // 0.25.
            double yHeight = shape.b() ? 0 : shape.a().e;
            yHeight -= 1;

            if (spawnCheck) {
                // Replaces the hue colour: light 7 draws red and light 8 draws green.
                color = blockLight < 8 ? Color.RED.getRGB() : Color.GREEN.getRGB();
            }

            cxh.a(String.valueOf(blockLight),
                              blockPos.o() + 0.5, blockPos.p() + yHeight + 0.25, blockPos.q() + 0.5,
                              partialTicks, color);
        }
        cua.y();
        cua.H();
    }
}
