// SKELETON: stand-in for C.p_2 (members the project calls).
package C;

public class p_2 {
    public p_2(z.v_2 p0) {}
}
