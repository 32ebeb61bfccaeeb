// Stand-in for the UI toolkit's fling behaviour under its shrunk name (nothing scrolls).
package C;

public class p_2 {
    public p_2(Object decay) {
    }
}
