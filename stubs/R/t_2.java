// Stand-in for the UI toolkit's Checkbox under its shrunk name: a clickable element that asks for
// the other value.
package R;

import kotlin.Unit;

public final class t_2 {
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, U.q_2 composer,
                         int changed) {
        kotlin.jvm.functions.Function0 toggle = () -> onCheckedChange == null ? Unit.INSTANCE
                : ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        U.Screen.Clickable clickable = composer.beginClickable(checked ? "checkbox, checked" : "checkbox", enabled, toggle);
        composer.endClickable(clickable);
    }
}
