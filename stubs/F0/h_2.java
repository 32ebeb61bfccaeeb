// Stand-in for the UI toolkit's layout-node property setter type under its shrunk name.
package F0;

public final class h_2 implements nodes.KeyHashSetter {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }
}
