package app.screens;

import android.content.Context;

import app.adevents.ContentCallback;
import app.runtime.CategorySelection;

/**
 * StartupGate passes its ads-shown, captcha and reward states in that order, and they arrive here
 * as loading, closed and reward.
 */
public final class AdRequestContext extends ContentCallback {
    public final Context context;
    public final CategorySelection loadingState;
    public final CategorySelection closedState;
    public final CategorySelection rewardState;

    public AdRequestContext(Context context, CategorySelection loading, CategorySelection closed, CategorySelection reward) {
        this.context = context;
        this.loadingState = loading;
        this.closedState = closed;
        this.rewardState = reward;
    }
}
