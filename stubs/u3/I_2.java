// Stand-in for a Facebook SDK settings check under its shrunk name (compile-level: always off).
package u3;

public class I_2 {
    public static boolean c() {
        return false;
    }
}
