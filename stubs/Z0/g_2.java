// Stand-in for the UI toolkit's TextAlign under its shrunk name (text is not laid out).
package Z0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
