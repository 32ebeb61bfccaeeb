/*
 * Sends a preference click on the logs screen to one of two fragment actions, chosen by a type
 * code given at construction.
 */
package br.com.prisavan.launcher.preferences;

import androidx.preference.Preference;

class LogsListener implements Preference.OnPreferenceClickListener {
    private final int type;
    private final ModpackLogsFragment fragment;

    LogsListener(ModpackLogsFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // Type 0 shares the latest log; every other value opens the logs folder.
        if (type == 0) {
            return ModpackLogsFragment.shareLatestLog(fragment, preference);
        } else {
            return ModpackLogsFragment.openLogsFolder(fragment, preference);
        }
    }
}
