// Shrunk helpers under a readable name: the UI toolkit's FontFamily(font) (o7.l.c), and
// the app's modpack list composable (modpacks.ModpackSelectionKt.ModpackSelection is its other name):
// a back action while a modpack is selected, the modpacks in their order, and a closing action.
package support;

import java.util.List;

public final class ComposeSupport {
    public static typography.TextResource colorOf(Object font) {
        return o7.l.c(font);
    }

    public static void modpackList(boolean hasSelection, Object onBack, List modpacks, Object onSelect,
                                   boolean heavyFirst, boolean showHidden, Object onClose, Object composer,
                                   int changed) {
        U.q_2 c = (U.q_2) composer;
        if (hasSelection) {
            c.endClickable(c.beginClickable("back", true, onBack));
        }
        new app.shop.ui.ModpackListContent(modpacks, heavyFirst, showHidden, (kotlin.jvm.functions.Function1) onSelect)
                .invoke(new lazy.RowItemsScope(c));
        c.endClickable(c.beginClickable("close", true, onClose));
    }
}
