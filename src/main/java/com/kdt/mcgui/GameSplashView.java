/*
 * Builds its one child in the constructor; afterwards callers change only the text, through
 * setLoadingText.
 */
package com.kdt.mcgui;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The splash shown while the launcher starts: a dark screen with a loading text. */
public class GameSplashView extends FrameLayout {
    private final TextView mLoadingText;

    public GameSplashView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        mLoadingText = new TextView(context);
        mLoadingText.setTextColor(Color.WHITE);
        // WRAP_CONTENT with CENTER gravity keeps the text at its own size in the middle of the
        // frame, whatever its length.
        addView(mLoadingText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * The text is empty until this is first called.
     */
    public void setLoadingText(String text) {
        mLoadingText.setText(text);
    }
}
