/*
 * Lists the files in the selected modpack's schematics folder as entries, and lets the user add,
 * share or delete them. Picking a .schematic file queues a background copy into that folder and
 * adds an entry at once. Clicking an entry opens a share chooser for its file. Each entry's
 * longClickAction is a TaskDispatcher built with code 4, and deleting goes through a yes/no dialog
 * that then removes the file and the entry. The public static methods take the fragment as their
 * first argument and forward to private methods, so helper classes can call them.
 */
package br.com.prisavan.launcher.preferences;

import tasks.ModInstallTask;

import app.billing.TaskDispatcher;

import androidx.activity.result.ActivityResultLauncher;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.widget.Toast;

import androidx.preference.Preference;

import br.com.prisavan.launcher.custom.DoubleActionPreference;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.telvira.pojavlaunch.PojavApplication;
import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.contracts.OpenDocumentWithExtension;

public class ModpackSchematicsFragment extends SettingsFragment {

    /**
     * Registered as a field initializer so it exists before the fragment starts. The picker is
     * limited to the schematic extension, and its result goes to a SchematicsListener.
     */
    private final ActivityResultLauncher<Object> mInstallSchematic = registerForActivityResult(new OpenDocumentWithExtension("schematic"), new SchematicsListener(this));

    private void installSchematic(Uri uri) {
        // A null uri does nothing. If a file with the same name is already present, a toast is
        // shown and no copy is made.
        if (uri != null) {
            String destinationPath = Tools.DIR_GAME_HOME + "/" + navigationViewModel.selectedModpack.getValue() + "/schematics";
            if (new File(destinationPath, Tools.getFileName(requireContext(), uri)).exists()) {
                Toast.makeText(requireContext(), 2131951644, Toast.LENGTH_SHORT).show();
                return;
            }
            // Copies the picked file into the schematics folder in the background
            Context context = requireContext();
            PojavApplication.sExecutorService.execute(new ModInstallTask(context, uri, destinationPath, 3));
            // The entry is added before the queued copy finishes.
            addDeleteSchemButton(Tools.getFileName(requireContext(), uri));
        }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(2132148240);

        loadSchematics();

        registerBackButton();

    }

    public void loadSchematics() {
        Preference addSchemButton = requirePreference("modpack_schematic_add");
        addSchemButton.setOnPreferenceClickListener(new SchematicsListener(this));

        String schemsPath = Tools.DIR_GAME_HOME + "/" + navigationViewModel.selectedModpack.getValue() + "/schematics";
        File schemsFile = new File(schemsPath);
        schemsFile.mkdirs();
        // If the folder can't be listed, list() returns null and requireNonNull throws. Every file
        // found gets an entry, with no name filtering.
        List<String> files = Arrays.asList(Objects.requireNonNull(schemsFile.list()));
        if(!files.isEmpty()) {
            for(String schem : files) {
                addDeleteSchemButton(schem);
            }
        }
    }

    private void addDeleteSchemButton(String schem) {
        DoubleActionPreference preference = new DoubleActionPreference(requireContext(), null);
        preference.setTitle(schem);
        preference.setSummary(2131952299);
        preference.setIcon(android.R.drawable.ic_menu_share);
        preference.longClickAction = new TaskDispatcher(this, schem, preference, 4);
        preference.setOnPreferenceClickListener((v) -> {
            // The path is rebuilt from the currently selected modpack at click time, not when the
            // entry was created.
            shareSchem(Tools.DIR_GAME_HOME + "/" + navigationViewModel.selectedModpack.getValue() + "/schematics/" + schem, schem);
            return true;
        });
        getPreferenceScreen().e(preference);
    }


    private void buildDeleteConfirmation(String schem, DoubleActionPreference preference) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle(2131951833);
        builder.setMessage(2131951802);
        builder.setPositiveButton(android.R.string.yes, new DialogClickListener(this, schem, preference));
        builder.setNegativeButton(android.R.string.no, (dialog, which) -> dialog.dismiss());

        // The dialog is handed to a DialogRunnable run on the UI thread rather than being shown
        // here.
        requireActivity().runOnUiThread(new DialogRunnable(builder, 0));
    }

    private void deleteConfirmed(String schem, DoubleActionPreference preference) {
            // The file is deleted first, then the entry leaves the preference screen. The delete
            // result is not checked.
            deleteSchem(schem);
            getPreferenceScreen().h(preference);
    }

    private boolean onAddClick(Preference preference) {
        mInstallSchematic.launch(null);
        return true;
    }

    public static boolean onAddClicked(ModpackSchematicsFragment fragment, Preference preference) {
        return fragment.onAddClick(preference);
    }

    public static void onSchematicPicked(ModpackSchematicsFragment fragment, Uri uri) {
        fragment.installSchematic(uri);
    }

    public static void applySchematic(ModpackSchematicsFragment fragment, String schem, DoubleActionPreference preference) {
        fragment.buildDeleteConfirmation(schem, preference);
    }

    public static void onDeleteConfirmed(ModpackSchematicsFragment fragment, String schem, DoubleActionPreference preference, DialogInterface dialog, int which) {
        fragment.deleteConfirmed(schem, preference);
    }

    public static void showDialog(AlertDialog.Builder builder) {
        builder.create().show();
    }

    private void deleteSchem(String schem) {
        File file = new File(Tools.DIR_GAME_HOME + "/" + navigationViewModel.selectedModpack.getValue() +"/schematics/" + schem);
        file.delete();
    }

    public void shareSchem(String schemPath, String schemName) {
        String contentType = "text/plain";
        String authority = requireContext().getString(2131952366);

        // The absolute file path serves as the document id under the authority read from the
        // string resource.
        Uri uri = DocumentsContract.buildDocumentUri (authority, schemPath);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // The read grant lets the receiving app open the URI. The new-task flag allows starting
        // from the context returned by requireContext.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType(contentType);

        // The chooser's title is the file name.
        Intent shareIntent = Intent.createChooser(intent, schemName);
        requireContext().startActivity(shareIntent);
    }
}
