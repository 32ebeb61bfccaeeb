/*
 * Lists the entries of the selected modpack's mods folder as removable rows and lets the user add
 * more. loadMods builds one delete row per entry when the screen is created, and tapping a row
 * opens a confirmation dialog before the file is deleted. The install row opens a document picker.
 * Its result reaches onModPicked, which rejects names already present and otherwise hands the file
 * to an install task on the shared executor. The public static methods are bridges that let
 * listener classes reach the private handlers.
 */
package br.com.prisavan.launcher.preferences;

import tasks.ModInstallTask;

import app.billing.TaskDispatcher;

import dialogs.DialogListener;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.preference.Preference;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.telvira.pojavlaunch.PojavApplication;
import net.telvira.pojavlaunch.R;
import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.contracts.OpenDocumentWithExtension;

import paths.PathUtils;

public class ModpackAdditionalModsFragment extends SettingsFragment
{
    /**
     * Registered in a field initializer because an activity-result launcher has to be registered
     * before the fragment starts. The contract limits the picker to the jar extension, and its
     * result goes to AdditionalModsListener.
     */
    private final ActivityResultLauncher mInstallMod =
    	registerForActivityResult(new OpenDocumentWithExtension("jar"), new AdditionalModsListener(this));

    public ModpackAdditionalModsFragment()
    {
        super();
    }

    private void addDeleteModButton(String name)
    {
        Preference pref = new Preference(requireContext(), null);
        pref.setTitle(name);
        pref.setIcon(android.R.drawable.ic_menu_delete);
        pref.setOnPreferenceClickListener(new TaskDispatcher(this, name, pref, 2));
        getPreferenceScreen().e(pref);
    }

    private void deleteMod(String name)
    {
        // Builds the path by plain concatenation: modpack alpha and name x.jar give
        // DIR_GAME_HOME/alpha/mods/x.jar. The boolean from delete() is ignored, so a failed delete
        // goes unnoticed.
        new File(Tools.DIR_GAME_HOME+"/"+this.navigationViewModel.selectedModpack.getValue()+"/mods/" + name).delete();
    }

    private void deleteModConfirmed(String name, Preference pref, DialogInterface dialog, int which)
    {
        // The file is deleted first and then the row is handed to the preference screen; the
        // standard dialog buttons close the dialog on their own.
        deleteMod(name);
        getPreferenceScreen().h(pref);
    }

    private static void closeDialog(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }

    private static void showDialog(AlertDialog.Builder builder)
    {
        builder.create().show();
    }
    
	private boolean onDeleteClick(String name, Preference pref, Preference preference)
	{
	    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
	    builder.setTitle(R.string.preference_modpack_mods_remove_title);
	    builder.setMessage(R.string.preference_modpack_mods_remove_dialog);
	    builder.setPositiveButton(android.R.string.yes, new DialogClickListener(this, name, pref));
	    builder.setNegativeButton(android.R.string.no, new DialogListener(3));
	    // Showing is posted to the UI thread, and returning true tells the preference framework
	    // that the click was handled.
	    requireActivity().runOnUiThread(new DialogRunnable(builder));
	    return true;
	}
    
	private boolean onInstallClick(Preference preference)
	{
		// Passes null as input; the extension filter comes from the contract given at
		// registration.
		mInstallMod.launch(null);
	    return true;
	}
    
    private void onModPicked(Uri uri)
    {
        if (uri != null)
        {
            String modsPath = PathUtils.join(new StringBuilder().append(Tools.DIR_GAME_HOME).append("/"), this.navigationViewModel.selectedModpack.getValue(), "/mods");
            // Only the file name is compared, so a mod named like an existing one is rejected with
            // a toast rather than overwritten; a null Uri skips everything.
            if (new File(modsPath, Tools.getFileName(requireContext(), uri)).exists())
            {
                Toast.makeText(requireContext(), R.string.modpack_mods_exists, Toast.LENGTH_SHORT).show();
                return;
            }
            Context context = requireContext();
            // Installation runs on the shared executor while the delete row is added at once, so
            // the row can appear before the file is fully written.
            PojavApplication.sExecutorService.execute(new ModInstallTask(context, uri, modsPath, 3));
            addDeleteModButton(Tools.getFileName(requireContext(), uri));
        }
    }
    
    /**
     * Static bridges through which listener classes call the private handlers of a given fragment
     * instance.
     */
    public static boolean handleInstallClick(ModpackAdditionalModsFragment fragment, Preference preference)
	{
		return fragment.onInstallClick(preference);
	}
    
    public static void confirmDeleteMod(ModpackAdditionalModsFragment fragment, String name, Preference pref, DialogInterface dialog, int which)
	{
		fragment.deleteModConfirmed(name, pref, dialog, which);
	}
    
    public static void handleModPicked(ModpackAdditionalModsFragment fragment, Uri uri)
	{
		fragment.onModPicked(uri);
	}
	
	public static boolean showDeleteConfirm(ModpackAdditionalModsFragment fragment, String name, Preference pref, Preference preference)
	{
		return fragment.onDeleteClick(name, pref, preference);
	}
	
	public static void dismissDialog(DialogInterface dialog, int which)
	{
		closeDialog(dialog, which);
	}
	
	public static void showDeleteDialog(AlertDialog.Builder builder)
	{
		showDialog(builder);
	}
    
	public void loadMods()
    {
        Preference pref_mod_installer = requirePreference("modpack_mods_addmod");
        
        pref_mod_installer.setOnPreferenceClickListener(new AdditionalModsListener(this));

        File modsDir = new File(PathUtils.join(new StringBuilder().append(Tools.DIR_GAME_HOME).append("/"), this.navigationViewModel.selectedModpack.getValue(), "/mods"));
        // mkdirs lets list() succeed on a first visit; requireNonNull still throws if the path
        // cannot be listed, for example when it is not a directory.
        modsDir.mkdirs();

        String[] modsArray = modsDir.list();
        Objects.requireNonNull(modsArray);
        List<String> modsList = Arrays.asList(modsArray);
        if (modsList.size() > 0)
        {
            // Every entry, folders included, gets a delete row, in whatever order the file system
            // returns them.
            for (String item: modsList)
            {
                addDeleteModButton(item);
            }
        }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey)
    {
        // The XML has to load first so requirePreference can find the install row before loadMods
        // adds the file rows.
        addPreferencesFromResource(R.xml.pref_modpack_mods);
        loadMods();
        registerBackButton();
    }
}
