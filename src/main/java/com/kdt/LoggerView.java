package com.kdt;

import android.content.Context;
import android.widget.ScrollView;
import android.widget.TextView;

/** Shows the game log as it grows. */
public class LoggerView extends ScrollView {
    private final TextView mLogTextView;

    public LoggerView(Context context) {
        super(context);
        mLogTextView = new TextView(context);
        addView(mLogTextView);
    }

    public static void appendLog(LoggerView view, String text) {
        view.mLogTextView.append(text);
        view.fullScroll(FOCUS_DOWN);
    }

    /** A line from the Logger, which may come from any thread. */
    public static void onEventLogged(LoggerView view, String text) {
        view.post(() -> appendLog(view, text));
    }
}
