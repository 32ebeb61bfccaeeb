// SKELETON: stand-in for o7.d_2 (members the project calls).
package o7;

public class d_2 {
    public static Object f(int p0, int p1, C.p_2 p2, E.d_2 p3, E.F_2 p4, F.x_2 p5, H6.c_2 p6, U.q_2 p7, g0.f_2 p8, g0.o_2 p9, boolean p10) { return null; }
}
