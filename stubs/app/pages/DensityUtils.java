// Stand-in for the navigation-compose NavHost under a readable name (K6.a_2.d).
package app.pages;

public final class DensityUtils {
    public static void showScreen(Object controller, String startRoute, Object modifier, Object alignment,
                                  Object enterTransition, Object exitTransition, Object popEnterTransition,
                                  Object popExitTransition, Object builder, Object composer, int changed) {
        K6.a_2.d(controller, startRoute, modifier, alignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, builder, composer, changed);
    }
}
