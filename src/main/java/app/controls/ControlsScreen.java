// The app's HUD selection screen under a readable name: a choice of the control layout
// (given to the loader by name) and a back action.
package app.controls;

public final class ControlsScreen {
    private static final String[] LAYOUTS = {"joystick", "newJoystick", "dpad", "newDpad", "none"};

    public static void Content(H6.c_2 onSelect, boolean hasDefault, H6.a_2 onBack, boolean compact, Object composer,
                               int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        if (hasDefault) {
            c.endClickable(c.beginClickable("back", true, onBack));
        }
        for (String layout : LAYOUTS) {
            kotlin.jvm.functions.Function0 select = () -> onSelect.invoke(layout);
            U.Screen.Clickable clickable = c.beginClickable("layout", true, select);
            c.showText(layout, null);
            c.endClickable(clickable);
        }
    }
}
