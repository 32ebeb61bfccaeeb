/*
 * The kind given at construction picks what g does. Kind 0 writes the boolean into the
 * "ads_removed" key of the "pxbr_extract" preferences through apply() and returns Unit. Any other
 * kind checks the Context argument with m.f but builds the GameSplashView and its loading text
 * from the stored context.
 */
package app.billing;

import H6.c_2;

import I6.m;

import android.content.Context;
import android.content.SharedPreferences;

import com.kdt.mcgui.GameSplashView;

import kotlin.Unit;

public final class SplashAdsFunction implements app.functions.ConfigLoader {
    public final int kind;
    public final Context context;

    public SplashAdsFunction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
                boolean removed = ((Boolean) value).booleanValue();
                SharedPreferences prefs = this.context.getSharedPreferences("pxbr_extract", 0);
                m.c(prefs);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("ads_removed", removed);
                editor.apply();
                return Unit.INSTANCE;
            default:
                Context it = (Context) value;
                m.f("it", it);
                GameSplashView splashView = new GameSplashView(this.context);
                splashView.setLoadingText(this.context.getString(2131952361));
                return splashView;
        }
    }
}
