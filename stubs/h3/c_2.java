// Stand-in for a shrunk class merged from several libraries (compile-level): Play Billing's product
// query builder (field p, no-argument constructor), the ad request builder (int constructor) and the
// Facebook SDK's app event collection (m = event count, n = events of an access-token/app pair).
package h3;

public class c_2 {
    public Object p;

    public c_2() {
    }

    public c_2(int kind) {
    }

    public int m() {
        return 0;
    }

    public v3.s n(v3.b accessTokenAppId) {
        return null;
    }
}
