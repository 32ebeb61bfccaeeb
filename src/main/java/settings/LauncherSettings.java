package settings;

/**
 * Holds the consent state. The same object is seen as ads.LauncherSettings,
 * app.settings.LauncherSettings and N2.LauncherSettings, which extend this class.
 */
public class LauncherSettings {
    public d5.O_2 consentInformation;
}
