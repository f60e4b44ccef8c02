// Stand-in for Minecraft's client player.
package unnamed;

public class ctj extends aog {
}
