/*
 * Checks the Overlay singleton by running the stub client's main with stdout captured and by
 * pushing the radius past both limits; the two tests share Overlay.INSTANCE, so each leaves it
 * inactive at radius 7.
 */
package light;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import unnamed.cft;

public class OverlayTest {
    @Test
    public void exampleDrawsLabelsInBothModes() {
        PrintStream console = System.out;
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        cft.main(new String[0]);
        System.setOut(console);
        // main switched the overlay on, so it is switched off here for whichever test runs next.
        Overlay.INSTANCE.setActive(false);
        assertEquals("""
        Spawn check Off, radius 7
        15 at 0.50 0.25 1.50 colour e6dd17
        7 at 1.50 -0.25 1.50 colour 17e68b
        0 at 3.50 1.25 1.50 colour 171fe6
        Spawn check On, radius 7
        15 at 0.50 0.25 1.50 colour 00ff00
        7 at 1.50 -0.25 1.50 colour ff0000
        0 at 3.50 1.25 1.50 colour ff0000
        """, out.toString());
    }

    @Test
    public void radiusStopsAtThreeAndTwelve() {
        Overlay overlay = Overlay.INSTANCE;
        overlay.modifyRadius(-20);
        assertEquals(3, overlay.getRadius());
        overlay.modifyRadius(20);
        assertEquals(12, overlay.getRadius());
        // 12 - 5 = 7, the radius the first test expects if it runs second.
        overlay.modifyRadius(-5); // puts it back
    }
}
