// SKELETON: stand-in for app.controls.ControlsScreen (members the project calls).
package app.controls;

public class ControlsScreen {
    public static Object Content(H6.c_2 p0, boolean p1, H6.a_2 p2, boolean p3, U.q_2 p4, int p5, int p6) { return null; }
}
