// Stand-in for Minecraft's block reader.
package unnamed;

public interface axk {
}
