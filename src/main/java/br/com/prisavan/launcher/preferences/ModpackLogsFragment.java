/*
 * Adds log actions to the modpack information screen when the shared latest log exists. One row
 * shares that file through a chooser, and another opens the selected modpack's logs folder. Each
 * row gets a LogsListener with index 0 or 1 to tell the two actions apart, and the static methods
 * let such listeners reach the private handlers.
 */
package br.com.prisavan.launcher.preferences;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;

import java.io.File;

import net.telvira.pojavlaunch.R;
import net.telvira.pojavlaunch.Tools;

import paths.PathUtils;

public class ModpackLogsFragment extends SettingsFragment {

    public ModpackLogsFragment()
    {
        super();
    }
    
    /**
     * Shares the log from the game home root, not from a modpack folder, and uses latest.txt as
     * the chooser title.
     */
    private boolean onShareLatestLog(Preference preference)
	{
	    // The share uses a document URI under the file provider authority, with the log's path
	    // as the document id.
	    shareLog(Tools.DIR_GAME_HOME + "/latestlog.txt", "latest.txt");
	    return true;
	}
	
    private boolean onOpenLogsFolder(Preference preference)
    {
         // Opens the logs folder of the currently selected modpack and reports the click as
         // handled whatever openPath does.
         Tools.openPath(requireContext(), new File(PathUtils.join(new StringBuilder().append(Tools.DIR_GAME_HOME).append("/"), this.navigationViewModel.selectedModpack.getValue(), "/logs")), false);
         return true;
    }
    
    public static boolean shareLatestLog(ModpackLogsFragment fragment, Preference preference)
	{
		return fragment.onShareLatestLog(preference);
	}

    public static boolean openLogsFolder(ModpackLogsFragment fragment, Preference preference)
	{
		return fragment.onOpenLogsFolder(preference);
	}
    
	public void loadLogs()
    {
        // When the log is absent, nothing is added and only the rows from the XML remain; both
        // actions depend on this single existence check.
        if (new File(PathUtils.join(new StringBuilder(), Tools.DIR_GAME_HOME, "/latestlog.txt")).exists())
        {
            Preference category = new PreferenceCategory(requireContext(), null);
            category.setTitle("Logs");
            getPreferenceScreen().e(category);

            Preference pref_share_log = new Preference(requireContext(), null);
            pref_share_log.setTitle(R.string.preference_modpack_logs_share_title);
            pref_share_log.setSummary(R.string.preference_modpack_logs_share_description);
            pref_share_log.setIcon(android.R.drawable.ic_menu_share);
            pref_share_log.setOnPreferenceClickListener(new LogsListener(this, 0));
            getPreferenceScreen().e(pref_share_log);

            Preference pref_view_logs = new Preference(requireContext(), null);
            pref_view_logs.setTitle(R.string.preference_modpack_logs_open_title);
            pref_view_logs.setSummary(R.string.preference_modpack_logs_open_description);
            pref_view_logs.setIcon(android.R.drawable.ic_menu_share);
            pref_view_logs.setOnPreferenceClickListener(new LogsListener(this, 1));
            getPreferenceScreen().e(pref_view_logs);
        }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey)
    {
        addPreferencesFromResource(R.xml.pref_modpack_information);
        loadLogs();
        registerBackButton();
    }

    public void shareLog(String logPath, String title)
    {
        String authority = requireContext().getString(R.string.FILE_PROVIDER_AUTHORITY);
        Uri document = DocumentsContract.buildDocumentUri(authority, logPath);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, document);
        // The read grant lets the app picked in the chooser open the stream, and NEW_TASK allows
        // starting from a context that is not an activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("text/plain");
        // The chooser asks the user to pick a target each time, showing the given title above the
        // list.
        Intent sharingIntent = Intent.createChooser(intent, title);
        requireContext().startActivity(sharingIntent);
    }
}
