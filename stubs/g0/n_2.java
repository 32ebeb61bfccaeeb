// SKELETON: stand-in for g0.n_2 (members the project calls).
package g0;

public class n_2 {
    public boolean B;
    public g0.n_2 p;
}
