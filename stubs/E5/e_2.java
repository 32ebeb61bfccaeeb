// Stand-in for the User Messaging Platform's ConsentRequestParameters under a shrunk name (compile-level).
package E5;

public class e_2 {
    public e_2(int kind) {
    }
}
