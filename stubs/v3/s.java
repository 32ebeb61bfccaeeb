// Stand-in for the Facebook SDK's session event state under its shrunk name (compile-level).
package v3;

public class s {
    public void a(e_2 response) {
    }
}
