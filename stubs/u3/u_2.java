// Stand-in for the Facebook SDK's request callback under its shrunk name.
package u3;

public interface u_2 {
    void a(B_2 response);
}
