/*
 * Forwards the error given by this callback to SettingsFragment.onConsentFormDismissed.
 */
package br.com.prisavan.launcher.preferences;

import N5.d_2;

public class ConsentCallback implements N5.a_2 {
    @Override
    public final void a(d_2 error) {
        SettingsFragment.onConsentFormDismissed(error);
    }
}
