package N2;

import android.content.Context;

/**
 * The settings object the screens share; made once, on first use.
 */
public class LauncherSettings extends app.settings.LauncherSettings {
    public static LauncherSettings instance;

    public LauncherSettings(Context context) {
        consentInformation = (d5.O_2) d5.c_2.o(context).w.a_4();
    }
}
