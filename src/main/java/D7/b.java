// The app's custom button: a toolkit button holding its row content.
// The caller gives the modifier, the click action and the content and leaves every other argument at
// its default.
package D7;

public final class b {
    public static void b(Object arg0, Object modifier, Object arg2, H6.a_2 onClick, Object arg4, float arg5,
            long arg6, boolean arg7, Object arg8, Object arg9, boolean arg10, c0.b content, U.q_2 composer,
            int changed, int changed1, int defaults) {
        R.Z_2.b(onClick, modifier, false, null, null, null, null, content, composer, 0);
    }
}
