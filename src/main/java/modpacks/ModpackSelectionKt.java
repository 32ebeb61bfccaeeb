// The app's modpack list composable; its body is support.ComposeSupport.modpackList.
package modpacks;

public final class ModpackSelectionKt {
    public static void ModpackSelection(boolean hasSelection, Object onBack, java.util.List modpacks, Object onSelect,
                                        boolean heavyFirst, boolean showHidden, Object onHelp, Object composer,
                                        int changed) {
        support.ComposeSupport.modpackList(hasSelection, onBack, modpacks, onSelect, heavyFirst, showHidden, onHelp,
                composer, changed);
    }
}
