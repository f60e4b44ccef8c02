// Stand-in for Minecraft's path type.
package unnamed;

public enum cbf { c }
