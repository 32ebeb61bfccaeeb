/*
 * Another name for settings.LauncherSettings that adds no members.
 */
package ads;

public class LauncherSettings extends settings.LauncherSettings {
}
