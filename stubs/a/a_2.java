// SKELETON: stand-in for a.a_2 (members the project calls).
package a;

public class a_2 {
    public static String o(String p0) { return null; }
    public static Object w(Object[] p0, U0.j_2 p1, H6.a_2 p2, U.q_2 p3, int p4, int p5) { return null; }
}
