/*
 * Serves as both the click listener and the change listener for the settings screen. Each instance
 * carries a type code, calls the SettingsFragment handler for it and returns that handler's
 * result.
 */
package br.com.prisavan.launcher.preferences;

import androidx.preference.Preference;

class SettingsClickListener implements Preference.OnPreferenceClickListener, Preference.OnPreferenceChangeListener {
    private final int type;
    private final SettingsFragment fragment;

    /**
     * Codes passed to the constructor; TYPE_LANGUAGE_CHANGED and TYPE_SECRET_PREFERENCE have no
     * case of their own in onPreferenceClick.
     */
    static final int TYPE_SECRET_PREFERENCE = 5;
    static final int TYPE_BACK_BUTTON = 0;
    static final int TYPE_RESET_GAME_SETTINGS = 1;
    static final int TYPE_CHANGE_MODPACK = 2;
    static final int TYPE_MANAGE_SUB = 4;
    static final int TYPE_PRIVACY_OPTIONS = 3;
    static final int TYPE_LANGUAGE_CHANGED = 6;

    SettingsClickListener(SettingsFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    // Preference.OnPreferenceChangeListener
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        return fragment.onLanguageChanged(preference, newValue);
    }

    // Preference.OnPreferenceClickListener
    @Override
    public boolean onPreferenceClick(Preference preference) {
        switch (type) {
            case TYPE_BACK_BUTTON:
                return fragment.onBackButtonClick(preference);
            case TYPE_RESET_GAME_SETTINGS:
                return fragment.onResetGameSettingsClick(preference);
            case TYPE_CHANGE_MODPACK:
                return fragment.onChangeModpackClick(preference);
            case TYPE_MANAGE_SUB:
                return fragment.onManageSubscriptionClick(preference);
            case TYPE_PRIVACY_OPTIONS:
                return fragment.onPrivacyOptionsClick(preference);
            // Reached by TYPE_SECRET_PREFERENCE, by TYPE_LANGUAGE_CHANGED and by any code without
            // a case.
            default:
                return fragment.onSecretPreferenceClick(preference);
        }
    }
}
