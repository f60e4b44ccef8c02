// Stand-in for Minecraft's debug renderer: prints each label it would draw.
package unnamed;

public class cxh {
    public interface a {
        void a(float partialTicks, long finishTimeNano);
    }

    public static void a(String text, double x, double y, double z, float partialTicks, int color) {
        System.out.printf("%s at %.2f %.2f %.2f colour %06x%n", text, x, y, z, color & 0xffffff);
    }
}
