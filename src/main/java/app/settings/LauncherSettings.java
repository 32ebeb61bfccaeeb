/*
 * Another name for ads.LauncherSettings that adds no members of its own.
 */
package app.settings;

public class LauncherSettings extends ads.LauncherSettings {
}
