/*
 * Builds the launcher settings screen from an XML resource and attaches a SettingsClickListener to
 * each actionable preference, which calls back into this fragment's package-private handlers. The
 * handlers reset the selected modpack's game options, go to modpack selection, switch the
 * language, open the privacy options form and count taps on the version entry to unlock hidden
 * modpacks. The tap counter, its window flag and the "pxbr_extract" preferences are fragment state
 * shared by handleSecretClick and resetSecretCounter. Preference-change listening is registered in
 * onResume and removed in onPause.
 */
package br.com.prisavan.launcher.preferences;

import G0.x_2;

import N1.n_2;

import N5.d_2;

import app.utils.CommonUtils;

import fragments.BasePreferenceFragment;

import settings.LauncherSettings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.kdt.mcgui.ProgressLayout;

import d5.J_2;
import d5.O_2;
import d5.j_2;
import d5.l;
import d5.v_2;
import d5.w_2;

import java.io.File;
import java.io.IOException;

import net.telvira.pojavlaunch.R;
import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.prefs.BackButtonPreference;
import net.telvira.pojavlaunch.tasks.MinecraftDownloader;

import org.apache.commons.io.FileUtils;

public class SettingsFragment extends BasePreferenceFragment {

    /**
     * Taps counted in the current two-second window; set to 0 when a window starts, when the
     * unlock fires and when the window expires.
     */
    private int clickCount = 0;
    /**
     * Handle to the "pxbr_extract" preferences file, assigned in onCreatePreferences;
     * handleSecretClick reads and writes the show_hidden_modpacks flag here, so it must not run
     * before that assignment.
     */
    private SharedPreferences prefs;
    /**
     * True while a two-second counting window is open, so further taps add to clickCount instead
     * of starting a new window.
     */
    private boolean isCounting = false;

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.preference_settings);
        // Register BackButtonPreference
        registerBackButton();

        // Assigned before any listener is attached, so taps handled by handleSecretClick find
        // prefs already set.
        prefs = requireContext().getSharedPreferences("pxbr_extract", Context.MODE_PRIVATE);

        // Register the Reset Game Settings preference effect
        Preference resetSettings = requirePreference("reset_game_settings");
        resetSettings.setOnPreferenceClickListener(
                new SettingsClickListener(this, SettingsClickListener.TYPE_RESET_GAME_SETTINGS)
        );

        // Register the Change Modpack preference effect
        Preference changeModpack = requirePreference("change_modpack");
        changeModpack.setOnPreferenceClickListener(
                new SettingsClickListener(this, SettingsClickListener.TYPE_CHANGE_MODPACK)
        );

        // Register the Privacy Options preference effect
        if (navigationViewModel.launcherSettings.getValue() != null && ((LauncherSettings) navigationViewModel.launcherSettings.getValue()).consentInformation.b() == 3) {
            // The entry is shown and given a click listener only when launcher settings are
            // present and consentInformation.b() returns 3.
            Preference privacyOptions = requirePreference("privacy_options");
            privacyOptions.setVisible(true);
            privacyOptions.setOnPreferenceClickListener(
                    new SettingsClickListener(this, SettingsClickListener.TYPE_PRIVACY_OPTIONS)
            );
        }

        // Anuncios removidos
        if (requireContext().getSharedPreferences("pxbr_extract", Context.MODE_PRIVATE).getBoolean("ads_removed_sub", false)) {
            // Shown with its listener only when ads_removed_sub is true in the same "pxbr_extract"
            // file; otherwise it keeps its XML visibility and gets no click handler.
            Preference manageSubs = requirePreference("manage_sub");
            manageSubs.setVisible(true);
            manageSubs.setOnPreferenceClickListener(
                    new SettingsClickListener(this, SettingsClickListener.TYPE_MANAGE_SUB)
            );
        }

        // The version entry also serves as the hidden-modpacks trigger: its title shows the app
        // version and its taps go to handleSecretClick.
        Preference hiddenModpacks = requirePreference("enable_hidden_modpacks");
        hiddenModpacks.setOnPreferenceClickListener(
                new SettingsClickListener(this, SettingsClickListener.TYPE_SECRET_PREFERENCE)
        );
        hiddenModpacks.setTitle(requireContext().getString(R.string.settings_app_version_title, "3.0.3"));

        // Register the Language Selector preference effect
        ListPreference langPref = requirePreference("language_preference", ListPreference.class);
        // Each selection goes through onLanguageChanged, which applies the language and recreates
        // the activity.
        langPref.setOnPreferenceChangeListener(
                new SettingsClickListener(this, SettingsClickListener.TYPE_LANGUAGE_CHANGED)
        );
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        view.setBackgroundColor(android.graphics.Color.parseColor("#181818"));
        super.onViewCreated(view, savedInstanceState);
    }

    public void registerBackButton() {
        BackButtonPreference backButton = findPreference("back_button");
        // findPreference returns null when the XML has no back_button entry, so the listener is
        // attached only if that entry exists.
        if (backButton != null) {
            backButton.setOnPreferenceClickListener(new SettingsClickListener(this, SettingsClickListener.TYPE_BACK_BUTTON));
        }
    }

    @Override
    public void onPause() {
        // Stop listening for preference changes
        SharedPreferences sp = getPreferenceManager().getSharedPreferences();
        // Pairs with the registration in onResume, so change callbacks stop while the fragment is
        // paused.
        if (sp != null) {
            sp.unregisterOnSharedPreferenceChangeListener(this);
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Listen for preference changes
        SharedPreferences sp = getPreferenceManager().getSharedPreferences();
        if (sp != null) {
            sp.registerOnSharedPreferenceChangeListener(this);
        }
    }

    @Override
    public void onSharedPreferenceChanged(
            SharedPreferences sharedPreferences, String key
    ) {
    }

    /**
     * Returning true marks the click as handled.
     */
    boolean onSecretPreferenceClick(Preference preference) {
        handleSecretClick();
        return true;
    }

    boolean onLanguageChanged(Preference preference, Object newValue) {
        // Applies the chosen value, then recreates the activity so its views reload in the new
        // language; returning true lets the ListPreference store the value.
        CommonUtils.applyLanguage(requireContext(), (String) newValue);
        requireActivity().recreate();
        return true;
    }

    boolean onBackButtonClick(Preference preference) {
        // Goes through the dispatcher so that any registered back callbacks run, as they do for
        // the system back key.
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    boolean onResetGameSettingsClick(Preference preference) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.default_control_reset_ingame);
        builder.setMessage(R.string.autoram_confirm_message);
        // Only the positive button resets; cancelling or dismissing leaves the files untouched.
        builder.setPositiveButton(R.string.select, (dialog, which) -> {
            resetGameSettings();
        });
        builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss());
        builder.setCancelable(true);
        builder.create().show();
        return true;
    }

    /**
     * Works in DIR_GAME_HOME/<selected modpack>; a null selection makes the path segment the text
     * "null". The toast shows only if both copies finish; an IOException skips the remaining steps
     * and shows the error.
     */
    private void resetGameSettings() {
        try {
            Tools.copyAssetFile(requireActivity(), "options.txt", Tools.DIR_GAME_HOME+"/"+ navigationViewModel.selectedModpack.getValue(), true);
            Tools.copyAssetFile(requireActivity(), "optionsof.txt", Tools.DIR_GAME_HOME+"/"+ navigationViewModel.selectedModpack.getValue(), true);
            // Commons IO returns without error when the config directory does not exist, so a
            // modpack without one still reaches the success toast.
            FileUtils.deleteDirectory(new File(Tools.DIR_GAME_HOME+"/"+ navigationViewModel.selectedModpack.getValue() +"/config"));
            Toast.makeText(getContext(), R.string.settings_reset_settings_success, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Tools.showError(requireContext(), e);
        }
    }

    boolean onManageSubscriptionClick(Preference preference) {
        // Opens a fixed subscriptions page URL through Tools.openURL; the preference argument is
        // not used.
        Tools.openURL(requireActivity(),
                "https://play.google.com/store/account/subscriptions?sku=no_ads_monthly&package=com.example.launcher");
        return true;
    }

    boolean onChangeModpackClick(Preference preference) {
        // Clears the "ads" progress entry and stops any running download before navigating to the
        // modpack selection screen.
        ProgressLayout.clearProgress("ads");
        MinecraftDownloader.interrupt();
        navigationViewModel.navigate("selectModpackScreen");
        return true;
    }

    // Shows the privacy options form, reporting failures through the callback
    boolean onPrivacyOptionsClick(Preference preference) {
        FragmentActivity activity = requireActivity();
        ConsentCallback callback = new ConsentCallback();
        // formLoader and consentInformation are both looked up through d5.c_2.o(activity).
        l formLoader = (l) ((J_2) d5.c_2.o(activity).u).a_4();
        w_2.a();
        O_2 consentInformation = (O_2) ((J_2) d5.c_2.o(activity).w).a_4();
        // With no consent information, the callback is posted with code 1 and the click still
        // counts as handled.
        if (consentInformation == null) {
            w_2.a.post(new n_2(callback, 1));
            return true;
        }
        // This branch is entered when consentInformation.c.c holds a value or b() returns 2; a b()
        // of 2 posts code 3 and ends the method here.
        if (consentInformation.c.c.get() != null || consentInformation.b() == 2) {
            if (consentInformation.b() == 2) {
                w_2.a.post(new n_2(callback, 3));
                return true;
            }
            // If no form is cached, code 4 is posted. Otherwise form.a receives the activity and
            // the callback, and reloadTask is queued on formLoader.b.
            j_2 form = (j_2) formLoader.d.get();
            if (form == null) {
                w_2.a.post(new n_2(callback, 4));
                return true;
            }
            form.a(activity, callback);
            x_2 reloadTask = new x_2(formLoader, 16);
            formLoader.b.execute(reloadTask);
            return true;
        }
        // Outside that branch, code 2 is always posted first; after that, a retry request may
        // still be started.
        w_2.a.post(new n_2(callback, 2));
        // A retry is scheduled only when c() is true and flag g is false. g is read and then set,
        // each time under the lock on e, and retryTask with its success and failure listeners goes
        // to requester.s.
        if (consentInformation.c()) {
            boolean retryRequestIsInProgress;
            synchronized (consentInformation.e) {
                retryRequestIsInProgress = consentInformation.g;
            }
            if (!retryRequestIsInProgress) {
                synchronized (consentInformation.e) {
                    consentInformation.g = true;
                }
                E5.e_2 requestParameters = consentInformation.h;
                A1.d_2 successListener = new A1.d_2(consentInformation, 27);
                w2.j_2 failureListener = new w2.j_2(consentInformation, 25);
                d5.c_2 requester = consentInformation.b;
                H2.n_2 retryTask = new H2.n_2(requester, activity, requestParameters, successListener, failureListener, 4, false);
                ((v_2) requester.s).execute(retryTask);
                return true;
            }
        }
        // Reached only when no retry was scheduled; the log records both conditions that blocked
        // it, and the method still returns true.
        boolean consentInfoUpdateHasBeenCalled = consentInformation.c();
        boolean retryRequestIsInProgress;
        synchronized (consentInformation.e) {
            retryRequestIsInProgress = consentInformation.g;
        }
        Log.w("UserMessagingPlatform",
                "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + consentInfoUpdateHasBeenCalled
                + ", retryRequestIsInProgress=" + retryRequestIsInProgress);
        return true;
    }

    private void handleSecretClick() {
        // On the first tap of a window, counting starts from zero and resetSecretCounter is posted
        // on the main looper for 2 seconds later, so taps spread over a longer time never reach
        // seven.
        if (!isCounting) {
            isCounting = true;
            clickCount = 0;

            // Resetar o contador após 2 segundos
            new Handler(Looper.getMainLooper()).postDelayed(this::resetSecretCounter, 2000);
        }

        clickCount++;

        // Example: seven taps within two seconds raise clickCount to 7 and unlock. Six taps, then
        // a pause of more than two seconds, then one more tap starts over at 1. Once
        // show_hidden_modpacks is true, every tap takes this branch and shows the toast again.
        if (clickCount >= 7 || prefs.getBoolean("show_hidden_modpacks", false)) {
            // Habilita modpacks escondidos
            clickCount = 0;
            isCounting = false;

            Toast.makeText(getContext(), R.string.activate_hidden_modpacks, Toast.LENGTH_SHORT).show();

            // apply() writes the flag asynchronously, so the click handler does not wait on
            // storage.
            prefs.edit().putBoolean("show_hidden_modpacks", true).apply();
        }
    }

    private void resetSecretCounter() {
        // Closes the window, so the next tap starts a new one.
        isCounting = false;
        clickCount = 0;
    }

    /**
     * Called by ConsentCallback with the error it receives.
     */
    static void onConsentFormDismissed(d_2 error) {
    }
}
