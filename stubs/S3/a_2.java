// Stand-in for the Facebook SDK's crash shield under its shrunk name: no object is marked as crashing
// and a handled throwable is dropped.
package S3;

public class a_2 {
    public static void a(Object object, Throwable throwable) {
    }

    public static boolean b(Object object) {
        return false;
    }
}
