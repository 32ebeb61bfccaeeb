/*
 * Fills a navigation graph with thirteen routes, pairing each route string with a screen content
 * object through s2.h_2.f. All routes share the navController, and most of them also share the
 * player and context captured at construction. The home route alone receives the full set of
 * states built by SetupScreen, while config reaches only the splash and settings routes.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import com.kdt.mcgui.mcAccountSpinner;

public final class NavHostContent implements app.functions.ConfigLoader {
    public final N2.LauncherSettings config;
    public final Context context;
    public final SharedPreferences prefs;
    public final MediaPlayer player;
    public final U.Y_2 dataLoaded;
    public final U.Y_2 backPressedOnce;
    public final U.Y_2 isDownloading;
    public final U.c0_2 downloadProgressPercent;
    public final U.Y_2 downloadProgressText;
    public final U.Y_2 downloadMessageText;
    public final U.Y_2 updatePromptShown;
    public final W6.c_2 scope;
    public final a2.z_2 navController;
    public final mcAccountSpinner accountSpinner;

    /**
     * Takes the same objects, in the same order, that SetupScreen passes to HomeScreenContent. g
     * reads them when it builds the routes.
     */
    public NavHostContent(N2.LauncherSettings config, U.Y_2 dataLoaded, U.Y_2 backPressedOnce, U.Y_2 isDownloading, U.Y_2 downloadProgressText, U.Y_2 downloadMessageText, U.Y_2 updatePromptShown, U.c0_2 downloadProgressPercent, W6.c_2 scope, a2.z_2 navController, Context context, SharedPreferences prefs, MediaPlayer player, mcAccountSpinner accountSpinner) {
        this.navController = navController;
        this.prefs = prefs;
        this.context = context;
        this.scope = scope;
        this.player = player;
        this.dataLoaded = dataLoaded;
        this.backPressedOnce = backPressedOnce;
        this.accountSpinner = accountSpinner;
        this.isDownloading = isDownloading;
        this.downloadProgressPercent = downloadProgressPercent;
        this.downloadProgressText = downloadProgressText;
        this.downloadMessageText = downloadMessageText;
        this.updatePromptShown = updatePromptShown;
        this.config = config;
    }

    @Override
    public final Object g(Object $this$NavHost) {
        // The cast happens before the null check, so a null argument passes the cast and then
        // fails checkNotNullParameter.
        a2.x_2 navGraph = (a2.x_2) $this$NavHost;
        Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
        // Only this route receives the download states, backPressedOnce, the account spinner and
        // updatePromptShown.
        MainScreenContent2 homeScreen = new MainScreenContent2(navController, prefs, context, scope, player, dataLoaded, backPressedOnce, accountSpinner, isDownloading, downloadProgressPercent, downloadProgressText, downloadMessageText, updatePromptShown);
        s2.h_2.f(navGraph, "homeScreen", new c0.b(-1578735980, homeScreen, true));
        // MainScreenContent is built with four constructor shapes in this method. The welcome, hud
        // and store routes use the same (context, player, navController, int) shape and differ
        // only by the values 2, 5 and 0.
        MainScreenContent welcomeScreen = new MainScreenContent(context, this.player, this.navController, 2);
        s2.h_2.f(navGraph, "welcomeScreen", new c0.b(-1485854965, welcomeScreen, true));
        // (context, navController, player), (navController, player, context) and (player,
        // navController, context) are separate overloads, so reordering these arguments changes
        // which constructor is used.
        MainScreenContent selectAuthScreen = new MainScreenContent(context, this.navController, this.player);
        s2.h_2.f(navGraph, "selectAuthScreen", new c0.b(657629196, selectAuthScreen, true));
        // ScreenContent2 serves both this route and communityScreen, which are told apart by the
        // leading 0 or 1.
        ScreenContent2 localLoginScreen = new ScreenContent2(0, this.player, this.navController);
        s2.h_2.f(navGraph, "localLoginScreen", new c0.b(-1493853939, localLoginScreen, true));
        MainScreenContent microsoftLoginScreen = new MainScreenContent(this.navController, this.player, context);
        s2.h_2.f(navGraph, "microsoftLoginScreen", new c0.b(649630222, microsoftLoginScreen, true));
        MainScreenContent selectHudScreen = new MainScreenContent(context, this.player, this.navController, 5);
        s2.h_2.f(navGraph, "selectHudScreen", new c0.b(-1501852913, selectHudScreen, true));
        ModpackListScreen modpackListScreen = new ModpackListScreen(context, this.prefs, this.player, this.navController);
        s2.h_2.f(navGraph, "selectModpackScreen", new c0.b(641631248, modpackListScreen, true));
        ScreenContent2 communityScreen = new ScreenContent2(1, this.player, this.navController);
        s2.h_2.f(navGraph, "communityScreen", new c0.b(-1509851887, communityScreen, true));
        // The splash route is the one given the launcher settings and the data-loaded state.
        NavHostRoute splashScreen = new NavHostRoute(this.navController, this.config, context, this.prefs, this.dataLoaded);
        s2.h_2.f(navGraph, "splashScreen", new c0.b(633632274, splashScreen, true));
        // ScreenContent is used through two overloads here: settings gets config with context,
        // while the terms route gets prefs with the player.
        ScreenContent settingsScreen = new ScreenContent(context, this.config, this.navController);
        s2.h_2.f(navGraph, "settingsScreen", new c0.b(-1517850861, settingsScreen, true));
        MainScreenContent storeScreen = new MainScreenContent(context, this.player, this.navController, 0);
        s2.h_2.f(navGraph, "storeScreen", new c0.b(604150527, storeScreen, true));
        ScreenContent termsOfUseScreen = new ScreenContent(this.player, this.navController, this.prefs);
        s2.h_2.f(navGraph, "termsOfUseScreen", new c0.b(-1547332608, termsOfUseScreen, true));
        MainScreenContent supportScreen = new MainScreenContent(this.player, this.navController, context);
        s2.h_2.f(navGraph, "supportScreen", new c0.b(596151553, supportScreen, true));
        return Unit.INSTANCE;
    }
}
