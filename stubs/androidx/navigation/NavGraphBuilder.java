// Stand-in for the navigation library's NavGraphBuilder: the routes and their content.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final Map<String, c0.b> destinations = new LinkedHashMap<>();
}
