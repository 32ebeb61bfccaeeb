// Stand-in for the Facebook SDK's current-token holder (d5.b.B() in the code): the current token in
// c, replaced by c(token, save) (compile-level).
package u3;

public class TokenStore {
    public a_2 c;

    public void c(a_2 token, boolean save) {
        this.c = token;
    }
}
