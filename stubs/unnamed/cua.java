// Stand-in for Minecraft's GL state manager; nothing is drawn here.
package unnamed;

public class cua {
    public enum r { e, l }
    public enum l { j, n }

    public static void G() {}
    public static void m() {}
    public static void z() {}
    public static void y() {}
    public static void H() {}
    public static void a(r src, l dst, r srcAlpha, l dstAlpha) {}
}
