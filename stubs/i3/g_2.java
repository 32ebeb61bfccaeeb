// Stand-in for the Facebook SDK's current access token lookup under its shrunk name (compile-level:
// no token).
package i3;

public class g_2 {
    public static u3.a_2 n() {
        return null;
    }
}
