/*
 * Lets tests drive the launcher as a device and user would. It builds MainActivity under
 * Robolectric, advances the main looper in small steps while sleeping real time, and turns
 * one-line actions into presses, text entry, back, file picks, page loads and activity starts.
 * Each action searches an open spinner, the latest shown dialog, the composition's screen and the
 * visible view tree, in that order, matching labels by substring. shown() renders these as text
 * for assertions and errors. events() drains toasts, review flows and started intents, starting
 * the game activity when an intent names it.
 */
package br.com.prisavan.launcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device's part: starts MainActivity under Robolectric, runs its main looper (its clock moving
 * with the wall clock), and takes a user's actions: press, long, enter, back, pick, open, wait.
 */
public final class AppRun {
    /**
     * Built by setup(), so the activity is created, started, resumed and visible before any action
     * runs.
     */
    public final ActivityController<MainActivity> controller;
    /**
     * Both counters start at what already happened when this run was made, so events() reports
     * only later toasts and review flows.
     */
    private int toastsSeen = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
    private int reviewsSeen = review.ReviewClient.flowsLaunched();
    /** An activity of the app that an intent started over the launcher (the in-game store), while it runs. */
    private Activity started;
    /** A spinner whose drop-down list the user opened. */
    private android.widget.Spinner openSpinner;

    private AppRun(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    public static AppRun start() {
        return start(null);
    }

    /** Starts MainActivity from the intent (as the device does with a restart intent). */
    public static AppRun start(Intent intent) {
        // Registered before the activity is built, so the click sound already has a length when
        // the app first plays it.
        registerSounds(RuntimeEnvironment.getApplication());
        return new AppRun(Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    /** The app's shared state as a new process has it. */
    public static void newProcess() {
        // Each static field is put back to its starting value. The ExtraCore listener map is also
        // emptied through reflection, so listeners left by an earlier test's activity are dropped.
        W4.AdManager.modpacks = null;
        W4.AdManager.selectedModpack = "";
        W4.AdManager.loadedAd = null;
        W4.AdManager.updatePromptShown = false;
        W4.AdManager.dataLoaded = false;
        W4.AdManager.launcherVersion = null;
        W4.AdManager.adsDisabled = false;
        W4.AdManager.reviewRequested = false;
        ((Map<?, ?>) ReflectionHelpers.getStaticField(net.telvira.pojavlaunch.extra.ExtraCore.class, "sListeners")).clear();
    }

    /**
     * What an earlier use of the app leaves: the terms accepted, then (when given) a local account made
     * current, then (when given) a chosen modpack with its options files and the dpad layout as HUD.
     */
    public static void earlierUse(String account, String modpack) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        net.telvira.pojavlaunch.Tools.initContextConstants(context);
        // commit() writes synchronously, so the accepted terms are stored before the app starts.
        context.getSharedPreferences("pxbr_extract", Context.MODE_PRIVATE).edit().putBoolean("acceptedTermsOfUse", true).commit();
        if (account != null) {
            net.telvira.pojavlaunch.value.MinecraftAccount saved = new net.telvira.pojavlaunch.value.MinecraftAccount();
            saved.username = account;
            saved.save();
            // With two calls, the account from the later call is the current one.
            net.telvira.pojavlaunch.PojavProfile.setCurrentProfile(context, account);
        }
        if (modpack != null) {
            W4.AdManager.selectedModpack = modpack;
            String home = net.telvira.pojavlaunch.Tools.DIR_GAME_HOME + "/" + modpack;
            net.telvira.pojavlaunch.Tools.copyAssetFile(context, "options.txt", home, false);
            net.telvira.pojavlaunch.Tools.copyAssetFile(context, "optionsof.txt", home, false);
            net.telvira.pojavlaunch.Tools.copyAssetFile(context, "dpad/default.json", net.telvira.pojavlaunch.Tools.CTRLMAP_PATH, true);
        }
    }

    /** A device plays the app's raw sounds: Robolectric's player is told their length. */
    public static void registerSounds(Context context) {
        String source = "android.resource://" + context.getPackageName() + "/" + com.prisavan.launcher.R.raw.button_click;
        // MediaInfo(200, 0) gives the button click sound a 200 ms length and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(source), new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    public Activity activity() {
        // A started activity covers the launcher only until it starts finishing; after that,
        // actions go back to MainActivity.
        return started != null && !started.isFinishing() ? started : controller.get();
    }

    public U.Screen screen() {
        return U.Composition.of(activity()).screen();
    }

    /** Runs the main looper for a step: background work goes on, the looper's clock moves with it. */
    public void step() throws InterruptedException {
        // idleFor moves the looper clock 20 ms and runs whatever falls due. The real 20 ms sleep
        // lets background threads progress, so the two clocks advance together.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        Thread.sleep(20);
    }

    /** Runs until the screen matches. */
    public U.Screen idleUntil(Predicate<U.Screen> done, long seconds) throws InterruptedException {
        // Example: seconds 10 puts the end 10000 ms away. At least one step always runs, and the
        // predicate is tested before the deadline, so a match on the last step still returns.
        long end = System.currentTimeMillis() + seconds * 1000;
        while (true) {
            step();
            if (done.test(screen())) {
                return screen();
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("screen never matched:\n" + shown());
            }
        }
    }

    /** Runs until what is shown stays the same for a second (the splash is never settled). */
    public void settle(long seconds) throws InterruptedException {
        settle(seconds, shown -> { });
    }

    /** The same, telling each screen shown on the way. */
    public void settle(long seconds, java.util.function.Consumer<String> onChange) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000;
        String last = shown();
        long stableSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            step();
            String now = shown();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
                onChange.accept(now);
            } else if (System.currentTimeMillis() - stableSince > 1000 && !"splashScreen".equals(screen().route)) {
                return;
            }
        }
    }

    /** Runs one action as a user does it. */
    public void act(String line) throws Exception {
        // Splits at the first run of whitespace: "enter two words" gives verb enter and argument
        // "two words". A bare verb such as back gets an empty argument.
        String[] parts = line.trim().split("\\s+", 2);
        String argument = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "press":
                press(argument, false);
                break;
            case "long":
                press(argument, true);
                break;
            case "enter":
                enter(argument);
                break;
            case "back":
                back();
                break;
            case "pick":
                pick(new File(argument));
                break;
            case "open":
                open(argument);
                break;
            case "start":
                // The new activity becomes the one activity() returns until it finishes.
                started = Robolectric.buildActivity(Class.forName(argument).asSubclass(Activity.class)).setup().get();
                break;
            case "wait":
                // The argument is in seconds and may be fractional, so "wait 1.5" steps for 1500
                // ms.
                long end = System.currentTimeMillis() + (long) (Double.parseDouble(argument) * 1000);
                while (System.currentTimeMillis() < end) {
                    step();
                }
                break;
            default:
                throw new IllegalArgumentException("unknown action: " + line);
        }
    }

    private void press(String text, boolean longPress) {
        // An opened drop-down serves only the next press. It is cleared first, and if no item
        // contains the text, the search goes on through the rest of the screen.
        android.widget.Spinner spinner = openSpinner;
        openSpinner = null;
        for (int i = 0; spinner != null && i < spinner.getCount(); i++) {
            if (String.valueOf(spinner.getItemAtPosition(i)).contains(text)) {
                spinner.setSelection(i);
                return;
            }
        }
        Dialog dialog = shownDialog();
        if (dialog instanceof AlertDialog) {
            // Buttons are tried positive, negative, then neutral, and after them the list items.
            // Matching is by substring, so the first label containing the text wins.
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE && button.getText().toString().contains(text)) {
                    button.performClick();
                    return;
                }
            }
            CharSequence[] items = items((AlertDialog) dialog);
            for (int i = 0; i < items.length; i++) {
                if (items[i].toString().contains(text)) {
                    ((ShadowAlertDialog) Shadow.extract(dialog)).clickOnItem(i);
                    return;
                }
            }
        }
        // A long press skips the composition and only considers views that are long-clickable.
        if (!longPress) {
            U.Screen.Clickable clickable = screen().find(text);
            if (clickable != null) {
                clickable.press(null);
                return;
            }
        }
        // While a dialog shows, only its view tree is searched. A spinner is not clicked but
        // recorded, so the next press picks from its items.
        for (View view : views(dialog != null ? dialog.getWindow().getDecorView() : activity().getWindow().getDecorView())) {
            if (view.isEnabled() && (longPress ? view.isLongClickable() : view.isClickable()) && label(view).contains(text)) {
                if (longPress) {
                    view.performLongClick();
                } else if (view instanceof android.widget.Spinner) {
                    openSpinner = (android.widget.Spinner) view;
                } else {
                    view.performClick();
                }
                return;
            }
        }
        throw new AssertionError("nothing to " + (longPress ? "long-press" : "press") + " labelled \"" + text + "\":\n" + shown());
    }

    private void enter(String text) {
        // The composition's first field takes the text. Without one, the first EditText in tree
        // order of the dialog or activity gets it, replacing its content.
        List<U.Screen.Field> fields = screen().fields;
        if (!fields.isEmpty()) {
            fields.get(0).enter(text);
            return;
        }
        Dialog dialog = shownDialog();
        for (View view : views(dialog != null ? dialog.getWindow().getDecorView() : activity().getWindow().getDecorView())) {
            if (view instanceof EditText) {
                ((EditText) view).setText(text);
                return;
            }
        }
        throw new AssertionError("no text field:\n" + shown());
    }

    /** The system back: a shown dialog takes it, else the activity's back dispatcher. */
    private void back() {
        Dialog dialog = shownDialog();
        if (dialog != null) {
            dialog.onBackPressed();
        } else {
            ((androidx.activity.ComponentActivity) activity()).getOnBackPressedDispatcher().onBackPressed();
        }
    }

    /** The system's document picker answers the pending request with the file. */
    private void pick(File file) {
        ShadowActivity shadow = shadowOf(activity());
        // Takes the next pending for-result request off the queue, so each pick answers one
        // request.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            throw new AssertionError("no document picker is open");
        }
        Intent result = new Intent().setData(Uri.fromFile(file));
        // The file comes back as RESULT_OK with its file Uri as data, delivered against the
        // request's intent.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    /** The shown WebView's page goes to the address: its client sees it, else the view loads it. */
    private void open(String url) {
        WebView webView = null;
        // The loop does not stop at a match, so the last WebView in tree order is the one used.
        for (View view : views(activity().getWindow().getDecorView())) {
            if (view instanceof WebView) {
                webView = (WebView) view;
            }
        }
        if (webView == null) {
            throw new AssertionError("no web page is shown:\n" + shown());
        }
        Uri uri = Uri.parse(url);
        // A main-frame GET redirect with no gesture and no headers, which is how a page redirect
        // reaches the client.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() {
                return uri;
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return true;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
        android.webkit.WebViewClient client = shadowOf(webView).getWebViewClient();
        // A client that returns true has handled the address itself. Otherwise the view loads it,
        // and that loaded address is what shown() reports as the web page.
        if (client == null || !client.shouldOverrideUrlLoading(webView, request)) {
            webView.loadUrl(url);
        }
    }

    /** A dialog's list items (none when it has no list). */
    private static CharSequence[] items(AlertDialog dialog) {
        // A dialog without a list view, or a shadow with no items, gives an empty array, so
        // callers can loop without null checks.
        CharSequence[] items = dialog.getListView() == null ? null : ((ShadowAlertDialog) Shadow.extract(dialog)).getItems();
        return items == null ? new CharSequence[0] : items;
    }

    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog counts, and only while it is showing. If that one is dismissed
        // the result is null, even if an earlier dialog is still up.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static List<View> views(View root) {
        List<View> views = new ArrayList<>();
        // Pre-order, so a view comes before its children. A null root, or any view that is not
        // VISIBLE, drops its whole subtree.
        if (root != null && root.getVisibility() == View.VISIBLE) {
            views.add(root);
            if (root instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                    views.addAll(views(((ViewGroup) root).getChildAt(i)));
                }
            }
        }
        return views;
    }

    /** The texts inside a view (a switch or checkbox as [on] or [off]). */
    private static String label(View view) {
        // Example: a row holding a text "Music" then a checked switch gives "Music [on]". A
        // CompoundButton's own text is never added, because its branch comes before the TextView
        // one.
        List<String> texts = new ArrayList<>();
        for (View inner : views(view)) {
            if (inner instanceof android.widget.CompoundButton) {
                texts.add(((android.widget.CompoundButton) inner).isChecked() ? "[on]" : "[off]");
            } else if (inner instanceof TextView && ((TextView) inner).getText().length() > 0) {
                texts.add(((TextView) inner).getText().toString());
            } else if (inner.getContentDescription() != null) {
                texts.add(inner.getContentDescription().toString());
            }
        }
        return String.join(" ", texts);
    }

    /** What the screen shows now: the composition, the views of the view tree and a shown dialog. */
    public String shown() {
        StringBuilder out = new StringBuilder();
        // A finishing activity has nothing left to show, so the description stops here.
        if (activity().isFinishing()) {
            return "the activity is finished\n";
        }
        U.Composition composition = U.Composition.of(activity());
        if (composition != null) {
            // The composition's screen comes first, then the view lines, the open drop-down items,
            // and the dialog with its lines indented two spaces.
            out.append(composition.screen());
        }
        describeViews(out, activity().getWindow().getDecorView(), "");
        for (int i = 0; openSpinner != null && i < openSpinner.getCount(); i++) {
            out.append("drop-down item: ").append(openSpinner.getItemAtPosition(i)).append('\n');
        }
        Dialog dialog = shownDialog();
        if (dialog != null) {
            out.append("dialog:\n");
            if (dialog instanceof AlertDialog) {
                ShadowAlertDialog shadow = Shadow.extract(dialog);
                if (shadow.getTitle() != null && shadow.getTitle().length() > 0) {
                    out.append("  title: ").append(shadow.getTitle()).append('\n');
                }
                if (shadow.getMessage() != null) {
                    out.append("  message: ").append(shadow.getMessage()).append('\n');
                }
                for (CharSequence item : items((AlertDialog) dialog)) {
                    out.append("  item: ").append(item).append('\n');
                }
            }
            describeViews(out, dialog.getWindow().getDecorView(), "  ");
        }
        return out.toString();
    }

    private static void describeViews(StringBuilder out, View root, String indent) {
        for (View view : views(root)) {
            // Each view gives one line, of the first kind it matches. EditText is tested before
            // clickable, so a field is listed as a field, and text inside a clickable view is left
            // to that view's label.
            if (view instanceof WebView) {
                out.append(indent).append("web page: ").append(shadowOf((WebView) view).getLastLoadedUrl()).append('\n');
            } else if (view instanceof EditText) {
                out.append(indent).append("view field: ").append(((EditText) view).getText()).append('\n');
            } else if (view.isClickable() || view.isLongClickable()) {
                out.append(indent).append("view click: [").append(view.getClass().getSimpleName())
                        .append(view.isEnabled() ? "" : ", disabled").append("] ").append(label(view)).append('\n');
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0 && !inClickable(view, root)) {
                out.append(indent).append("view text: ").append(((TextView) view).getText()).append('\n');
            }
        }
    }

    private static boolean inClickable(View view, View root) {
        // Walks from the view itself up to root, with root excluded, so a clickable view above
        // root does not count.
        for (View parent = view; parent != null && parent != root; parent = parent.getParent() instanceof View ? (View) parent.getParent() : null) {
            if (parent.isClickable() || parent.isLongClickable()) {
                return true;
            }
        }
        return false;
    }

    /** What happened since the last call: toasts shown, activities started and review flows launched. */
    public String events() {
        StringBuilder out = new StringBuilder();
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            // The toast's text is read from its shadow's private text field.
            out.append("toast: ").append((String) ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text")).append('\n');
        }
        for (; reviewsSeen < review.ReviewClient.flowsLaunched(); reviewsSeen++) {
            out.append("review: the review flow is launched\n");
        }
        // Each started intent is taken off the queue, so the next call sees only newer ones. Array
        // extras print through Arrays.toString.
        for (Intent intent; (intent = shadowOf(activity()).getNextStartedActivity()) != null; ) {
            out.append("intent: ").append(intent.getAction());
            if (intent.getData() != null) {
                out.append(' ').append(intent.getData());
            }
            if (intent.getComponent() != null) {
                out.append(' ').append(intent.getComponent().getClassName());
            }
            if (intent.getExtras() != null) {
                for (String key : intent.getExtras().keySet()) {
                    Object value = intent.getExtras().get(key);
                    out.append(' ').append(key).append('=').append(value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
                }
            }
            out.append('\n');
            // An intent for the game's MainActivity is carried out at once, so its launch appears
            // in the same report.
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(net.telvira.pojavlaunch.MainActivity.class.getName())) {
                startGame(intent, out);
            }
        }
        return out.toString();
    }

    /** The device starts the game's activity; what the game stand-in records of its start is reported. */
    private void startGame(Intent intent, StringBuilder out) {
        // Launches recorded before this start are skipped; only those added while it runs are
        // reported.
        int before = game.GameRuntime.launches().size();
        Robolectric.buildActivity(net.telvira.pojavlaunch.MainActivity.class, intent).setup();
        try {
            // Waits at most 250 steps, about five seconds of sleeps, for a new launch. If none is
            // recorded, nothing is added to the report.
            for (int i = 0; i < 250 && game.GameRuntime.launches().size() == before; i++) {
                step();
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag and stops waiting; any launches recorded so far are
            // still reported.
            Thread.currentThread().interrupt();
        }
        List<game.GameRuntime.Launch> launches = game.GameRuntime.launches();
        for (game.GameRuntime.Launch launch : launches.subList(before, launches.size())) {
            out.append("game: ").append(launch).append('\n');
        }
    }
}
