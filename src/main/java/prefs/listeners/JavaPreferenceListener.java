/*
 * Serves both as a preference click listener and as an activity-result callback for
 * LauncherPreferenceJavaFragment, forwarding each event to a static handler there. The index is
 * used for clicks only.
 */
package prefs.listeners;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.preference.Preference;

import net.telvira.pojavlaunch.prefs.screens.LauncherPreferenceJavaFragment;

public final class JavaPreferenceListener implements Preference.OnPreferenceClickListener, ActivityResultCallback {
  public final int index;
  public final LauncherPreferenceJavaFragment mFragment;

  public JavaPreferenceListener(LauncherPreferenceJavaFragment fragment, int index) {
    this.index = index;
    this.mFragment = fragment;
  }

  @Override
  public void onActivityResult(Object result) {
    // The raw result is cast to Uri, so a result of any other type throws ClassCastException,
    // while null passes the cast unchanged.
    LauncherPreferenceJavaFragment.onUriResult(this.mFragment, (Uri) result);
  }

  // The index selects which fragment handler receives the click.
  @Override
  public boolean onPreferenceClick(Preference preference) {
    // Index 0 picks the primary handler and every other value picks the secondary.
    switch (this.index) {
      case 0:
        return LauncherPreferenceJavaFragment.onPrimaryClick(this.mFragment, preference);
      default:
        return LauncherPreferenceJavaFragment.onSecondaryClick(this.mFragment, preference);
    }
  }
}
