package com.kdt.mcgui;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.telvira.pojavlaunch.PojavProfile;
import net.telvira.pojavlaunch.R;
import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.authenticator.microsoft.MicrosoftBackgroundLogin;
import net.telvira.pojavlaunch.extra.ExtraCore;
import net.telvira.pojavlaunch.value.MinecraftAccount;

/**
 * The saved accounts, the current one selected, then "add account" and "add offline account". It
 * takes the sign-ins passed through ExtraCore: "mojang_login_todo"
 * (String[]{username, ...}) makes a local account, "microsoft_login_todo" (the authorisation code) a
 * Microsoft one. A new account becomes the current one and the navigate listener hears that the
 * sign-in is complete.
 */
public class mcAccountSpinner extends Spinner implements AdapterView.OnItemSelectedListener {
    private static OnNavigateListener sNavigateListener;

    private final List<String> mAccountList = new ArrayList<>();
    private int mSelection;

    public mcAccountSpinner(Context context) {
        super(context);
        reloadAccounts();
        setOnItemSelectedListener(this);
        ExtraCore.addExtraListener("mojang_login_todo", (String key, String[] value) -> createLocalAccount(value[0]));
        ExtraCore.addExtraListener("microsoft_login_todo", (String key, Object value) ->
                new MicrosoftBackgroundLogin(String.valueOf(value)).performLogin(step -> { },
                        () -> Tools.showError(getContext(), new IOException("This account does not own the game")),
                        this::onAccountAdded, error -> Tools.showError(getContext(), error)));
    }

    public static void setOnNavigateListener(OnNavigateListener listener) {
        sNavigateListener = listener;
    }

    private void createLocalAccount(String username) {
        MinecraftAccount account = new MinecraftAccount();
        account.username = username;
        onAccountAdded(account);
    }

    private void onAccountAdded(MinecraftAccount account) {
        try {
            PojavProfile.setCurrentProfile(getContext(), account.save());
        } catch (IOException e) {
            Tools.showError(getContext(), e);
            return;
        }
        reloadAccounts();
        if (sNavigateListener != null) sNavigateListener.onLoginComplete();
    }

    /** Lists the saved accounts and selects the current one. */
    private void reloadAccounts() {
        mAccountList.clear();
        File[] files = new File(Tools.DIR_ACCOUNT_NEW).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(".json")) mAccountList.add(file.getName().substring(0, file.getName().length() - 5));
            }
        }
        mAccountList.sort(null);
        List<String> items = new ArrayList<>(mAccountList);
        items.add(getContext().getString(R.string.main_add_account));
        items.add(getContext().getString(R.string.main_add_local_account));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);
        mSelection = Math.max(0, mAccountList.indexOf(PojavProfile.getCurrentProfileName(getContext())));
        setSelection(mSelection);
    }

    /**
     * Picking an account makes it the current one; picking "add account" goes to the sign-in
     * choice, "add offline account" to the local login, both keeping the previous selection.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position == mSelection) return;
        if (position >= mAccountList.size()) {
            setSelection(mSelection);
            if (sNavigateListener == null) return;
            if (position == mAccountList.size()) sNavigateListener.onSelectAuth();
            else sNavigateListener.goToLocalLogin();
            return;
        }
        mSelection = position;
        PojavProfile.setCurrentProfile(getContext(), mAccountList.get(position));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    public interface OnNavigateListener {
        void onSelectAuth();

        void goToLocalLogin();

        void onLoginComplete();
    }
}
