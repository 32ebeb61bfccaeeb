// Stand-in for the UI toolkit's Role under its shrunk name.
package M0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
