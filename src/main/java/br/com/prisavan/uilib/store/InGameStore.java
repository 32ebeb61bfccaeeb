package br.com.prisavan.uilib.store;

import android.os.Bundle;

import app.billing.BillingManager;
import app.screens.ComposeScreenContent;
import app.screens.StoreTask;

import net.telvira.pojavlaunch.PojavProfile;

/**
 * The store shown from inside the game: an activity that connects billing with the store's
 * catalogue, then shows the store screen for the current account; the screen's back finishes it.
 */
public class InGameStore extends androidx.appcompat.app.AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BillingManager.startConnection(this, true, new StoreTask(this, 3));
        String username = PojavProfile.getCurrentProfileContent(this, null).username;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            a2.z_2 navController = I3.f_2.H(new a2.E_2[0], (U.q_2) composer);
            return new ComposeScreenContent(navController, username, this, 2).invoke(composer, changed);
        };
        f.c_2.a(this, new c0.b(-1611863190, content, false));
    }
}
