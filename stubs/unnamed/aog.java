// Stand-in for Minecraft's entity: N O P is its position last tick, q r s its position now.
package unnamed;

public class aog {
    public double N, O, P, q, r, s;
}
