/*
 * Handles taps on screen buttons: caseIndex fixes one action per instance. invoke checks the back
 * stack entry's lifecycle, starts the shared MediaPlayer, then either navigates to a named route
 * or pops the back stack. Cases 0, 1, 2 and 8 go to the settings, community, store and
 * terms-of-use routes, and cases 9 and 10 go to two login routes. Cases 3, 6, 11, 13 and 16 all go
 * to "supportScreen". Cases 4, 5, 7, 12 and any index outside 0 to 16 pop the back stack, while
 * cases 14 and 15 pop only after an extra check.
 */
package app.screens;

import android.media.MediaPlayer;

import app.ads.AdManager;
import app.functions.Task;
import kotlin.Unit;
import app.navigation.NavBackStackEntry;
import app.navigation.NavigationController;

import java.io.File;

import net.telvira.pojavlaunch.Tools;

/**
 * Plays the click sound and navigates, but only while the back stack entry is at least resumed.
 */
public final class ResumeSoundNavigator implements Task {
    /**
     * Chooses the action in invoke; it is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int caseIndex;
    /**
     * Started on each accepted tap; the code only calls start and never rewinds or resets the
     * player.
     */
    public final MediaPlayer player;
    /**
     * Entry whose lifecycle gates every action; it is only read here.
     */
    public final NavBackStackEntry backStackEntry;
    /**
     * Target of both the named navigation and popBackStack.
     */
    public final NavigationController navigator;

    /**
     * caseIndex comes last among the arguments although it is the first field, so callers pass
     * entry, player, navigator, then index.
     */
    public ResumeSoundNavigator(NavBackStackEntry entry, MediaPlayer mediaPlayer, NavigationController navigationController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.backStackEntry = entry;
        this.player = mediaPlayer;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                androidx.lifecycle.LifecycleOwner owner = this.backStackEntry;
                // RESUMED is the highest Lifecycle.State, so compareTo(RESUMED) >= 0 holds only
                // when the state is exactly RESUMED. In STARTED or lower, the tap is dropped with
                // no sound and no navigation. Every case below uses this same check.
                if (owner.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    NavigationController.navigateDefault(this.navigator, "settingsScreen", null, 6);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.lifecycle.LifecycleOwner owner2 = this.backStackEntry;
                if (owner2.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    NavigationController.navigateDefault(this.navigator, "communityScreen", null, 6);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.lifecycle.LifecycleOwner owner3 = this.backStackEntry;
                if (owner3.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    NavigationController.navigateDefault(this.navigator, "storeScreen", null, 6);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.lifecycle.LifecycleOwner owner4 = this.backStackEntry;
                if (owner4.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    NavigationController.navigateDefault(this.navigator, "supportScreen", null, 6);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.lifecycle.LifecycleOwner owner5 = this.backStackEntry;
                if (owner5.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    // Cases 4, 5, 7, 12 and the default all run this same guarded pop with no
                    // extra condition.
                    this.navigator.popBackStack();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.lifecycle.LifecycleOwner owner6 = this.backStackEntry;
                if (owner6.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    this.navigator.popBackStack();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.lifecycle.LifecycleOwner owner7 = this.backStackEntry;
                if (owner7.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    NavigationController.navigateDefault(this.navigator, "supportScreen", null, 6);
                }
                return Unit.INSTANCE;
            case 7:
                androidx.lifecycle.LifecycleOwner owner8 = this.backStackEntry;
                if (owner8.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    this.navigator.popBackStack();
                }
                return Unit.INSTANCE;
            case 8:
                androidx.lifecycle.LifecycleOwner owner9 = this.backStackEntry;
                if (owner9.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    NavigationController.navigateDefault(this.navigator, "termsOfUseScreen", null, 6);
                }
                return Unit.INSTANCE;
            case 9:
                androidx.lifecycle.LifecycleOwner owner10 = this.backStackEntry;
                if (owner10.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    NavigationController.navigateDefault(this.navigator, "microsoftLoginScreen", null, 6);
                }
                return Unit.INSTANCE;
            case 10:
                androidx.lifecycle.LifecycleOwner owner11 = this.backStackEntry;
                if (owner11.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    NavigationController.navigateDefault(this.navigator, "localLoginScreen", null, 6);
                }
                return Unit.INSTANCE;
            case 11:
                androidx.lifecycle.LifecycleOwner owner12 = this.backStackEntry;
                if (owner12.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    NavigationController.navigateDefault(this.navigator, "supportScreen", null, 6);
                }
                return Unit.INSTANCE;
            case 12:
                androidx.lifecycle.LifecycleOwner owner13 = this.backStackEntry;
                if (owner13.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    this.navigator.popBackStack();
                }
                return Unit.INSTANCE;
            case 13:
                androidx.lifecycle.LifecycleOwner owner14 = this.backStackEntry;
                if (owner14.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    NavigationController.navigateDefault(this.navigator, "supportScreen", null, 6);
                }
                return Unit.INSTANCE;
            case 14:
                // Pops only when default.json exists in Tools.CTRLMAP_PATH; File resolves the
                // child's leading slash relative to that parent. Without the file, the tap does
                // nothing, not even the sound.
                if (new File(Tools.CTRLMAP_PATH, "/default.json").exists()) {
                    androidx.lifecycle.LifecycleOwner owner15 = this.backStackEntry;
                    // The file check runs before the lifecycle check, so the disk is consulted on
                    // every tap, accepted or not.
                    if (owner15.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                        this.player.start();
                        this.navigator.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            case 15:
                // An empty selectedModpack leaves the screen in place and silent; only a non-empty one
                // allows the pop.
                if (AdManager.selectedModpack.length() > 0) {
                    androidx.lifecycle.LifecycleOwner owner16 = this.backStackEntry;
                    if (owner16.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                        // Both a non-empty modpack and a resumed entry are needed, and the modpack
                        // check runs first.
                        this.player.start();
                        this.navigator.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            case 16:
                androidx.lifecycle.LifecycleOwner owner17 = this.backStackEntry;
                if (owner17.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    NavigationController.navigateDefault(this.navigator, "supportScreen", null, 6);
                }
                return Unit.INSTANCE;
            // Reached for case 17 and above and for any negative caseIndex; it pops the back stack
            // like cases 4, 5, 7 and 12.
            default:
                androidx.lifecycle.LifecycleOwner owner18 = this.backStackEntry;
                if (owner18.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    this.navigator.popBackStack();
                }
                return Unit.INSTANCE;
        }
    }
}
