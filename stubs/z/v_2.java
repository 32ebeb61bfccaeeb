// Stand-in for the UI toolkit's scroll decay under its shrunk name (nothing scrolls).
package z;

public class v_2 {
    public v_2(Object spec) {
    }
}
