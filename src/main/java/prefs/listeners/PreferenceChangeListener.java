/*
 * Forwards both a preference click and a Boolean activity result to static handlers in
 * LauncherPreferenceFragment, so one object can be registered for both roles.
 */
package prefs.listeners;

import androidx.activity.result.ActivityResultCallback;
import androidx.preference.Preference;

import net.telvira.pojavlaunch.prefs.screens.LauncherPreferenceFragment;

public final class PreferenceChangeListener implements ActivityResultCallback, Preference.OnPreferenceClickListener {
  public final LauncherPreferenceFragment mFragment;

  public PreferenceChangeListener(LauncherPreferenceFragment fragment) {
    this.mFragment = fragment;
  }

  @Override
  public void onActivityResult(Object result) {
    // The result is cast to Boolean, so another result type throws ClassCastException, while a
    // null result reaches the handler as null.
    LauncherPreferenceFragment.onBooleanResult(this.mFragment, (Boolean) result);
  }

  @Override
  public boolean onPreferenceClick(Preference preference) {
    return LauncherPreferenceFragment.onPreferenceClicked(this.mFragment, preference);
  }
}
