// Stand-in for Minecraft's light type: b is block light.
package unnamed;

public enum ayi { b }
