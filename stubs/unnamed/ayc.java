// Stand-in for Minecraft's world reader.
package unnamed;

public interface ayc extends axk {
    blc a_(el pos);

    int a(ayi type, el pos);
}
