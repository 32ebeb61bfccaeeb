// SKELETON: stand-in for app.shop.ui.ToggleAction (members the project calls).
package app.shop.ui;

public class ToggleAction {
    public ToggleAction(H6.c_2 p0, boolean p1, int p2) {}
}
