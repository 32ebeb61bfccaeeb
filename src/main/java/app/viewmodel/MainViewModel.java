package app.viewmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * State shared by the settings screens and the compose host: the selected modpack id and the
 * launcher settings, and navigation requests that the settings screen's effect carries out.
 */
public final class MainViewModel extends androidx.lifecycle.ViewModel {
    public final R6.MutableStateFlow selectedModpack = new R6.MutableStateFlow("");
    public final R6.MutableStateFlow launcherSettings = new R6.MutableStateFlow(null);
    private final List<kotlin.jvm.functions.Function1<String, Object>> navigators = new ArrayList<>();

    /** Asks the navigation host to show a route. */
    public void navigate(String route) {
        for (kotlin.jvm.functions.Function1<String, Object> navigator : new ArrayList<>(navigators)) {
            navigator.invoke(route);
        }
    }

    public void addNavigator(kotlin.jvm.functions.Function1<String, Object> navigator) {
        navigators.add(navigator);
    }

    public void removeNavigator(kotlin.jvm.functions.Function1<String, Object> navigator) {
        navigators.remove(navigator);
    }
}
