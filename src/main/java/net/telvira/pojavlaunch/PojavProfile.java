package net.telvira.pojavlaunch;

import android.content.Context;
import android.content.SharedPreferences;

import net.telvira.pojavlaunch.value.MinecraftAccount;

/** Which saved account is the current one (kept in the "pojav_profile" preferences). */
public final class PojavProfile {
    private static final String PROFILE_PREF = "pojav_profile";
    private static final String PROFILE_PREF_FILE = "currentProfile";

    private PojavProfile() {
    }

    /** The named account, or the current one for a null name; null when there is none. */
    public static MinecraftAccount getCurrentProfileContent(Context context, String profileName) {
        if (profileName == null) profileName = getCurrentProfileName(context);
        return profileName == null ? null : MinecraftAccount.load(profileName);
    }

    public static String getCurrentProfileName(Context context) {
        return prefs(context).getString(PROFILE_PREF_FILE, null);
    }

    public static void setCurrentProfile(Context context, String profileName) {
        prefs(context).edit().putString(PROFILE_PREF_FILE, profileName).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PROFILE_PREF, Context.MODE_PRIVATE);
    }
}
