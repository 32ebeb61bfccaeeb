/*
 * Forwards the three account-spinner navigation events to the navigator. Auth selection and local
 * login go through the static a2.z_2.l helper with a route name. Login completion calls k with
 * "homeScreen" and a UiCallbacks(8).
 */
package app.screens;

import com.kdt.mcgui.mcAccountSpinner;

import app.billing.UiCallbacks;

public final class AccountNavigationListener implements mcAccountSpinner.OnNavigateListener {
    public final a2.z_2 navigator;

    public AccountNavigationListener(a2.z_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onSelectAuth() {
        a2.z_2.l(this.navigator, "selectAuthScreen", null, 6);
    }

    @Override
    public final void goToLocalLogin() {
        a2.z_2.l(this.navigator, "localLoginScreen", null, 6);
    }

    @Override
    public final void onLoginComplete() {
        UiCallbacks callbacks = new UiCallbacks(8);
        this.navigator.k("homeScreen", callbacks);
    }
}
