// Stand-in for the User Messaging Platform's main-thread helper under a readable name (d5.w_2).
package d5;

public class MainThread extends w_2 {
    public static void check() {
        a();
    }
}
