// SKELETON: stand-in for menu.MenuScreenKt (members the project calls).
package menu;

public class MenuScreenKt {
    public static Object MenuScreen(H6.c_2 p0, H6.a_2 p1, H6.a_2 p2, U.q_2 p3, int p4) { return null; }
}
