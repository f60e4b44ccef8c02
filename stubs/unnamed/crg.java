// Stand-in for Minecraft's client world, filled by its user.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class crg implements ayc {
    public Map<el, blc> blocks = new HashMap<>();
    public Map<el, Integer> light = new HashMap<>();

    public blc a_(el pos) {
        return blocks.getOrDefault(pos, blc.AIR);
    }

    public int a(ayi type, el pos) {
        return light.getOrDefault(pos, 0);
    }
}
