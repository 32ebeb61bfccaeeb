/*
 * A click listener that forwards a preference tap to one of two static handlers in
 * LauncherPreferenceControlFragment, chosen by the index fixed at construction.
 */
package prefs.listeners;

import androidx.preference.Preference;

import net.telvira.pojavlaunch.prefs.screens.LauncherPreferenceControlFragment;

public final class ControlClickListener implements Preference.OnPreferenceClickListener {
  public final int index;
  public final LauncherPreferenceControlFragment mFragment;

  public ControlClickListener(LauncherPreferenceControlFragment fragment, int index) {
    this.index = index;
    this.mFragment = fragment;
  }

  // The index selects which fragment handler receives the click.
  @Override
  public final boolean onPreferenceClick(Preference preference) {
    // Only 0 selects the primary handler; any other index, not just 1, goes to the secondary one.
    switch (this.index) {
      case 0:
        return LauncherPreferenceControlFragment.onPrimaryClick(this.mFragment, preference);
      default:
        return LauncherPreferenceControlFragment.onSecondaryClick(this.mFragment, preference);
    }
  }
}
