/*
 * Draws one of three composable bodies, chosen by variant, and each body follows the same pattern.
 * It skips the work when the caller reports nothing changed. Otherwise it fetches a remembered
 * action from storage, builds and stores a new one when the slot is empty or a key changed, and
 * hands it to a button or an AndroidView. The two-argument constructor fixes variant at 0, while
 * the three-argument one accepts any variant with untyped state and context.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Unit;
import functions.ConfigLoader;
import functions.Operation;
import functions.Task;
import graphics.Palette;
import material.ButtonColors;
import material.Buttons;
import state.CategorySelection;
import state.Sentinel;
import state.Storage;

/**
 * Variant 0 is the update dialog's Update button, 1 the captcha dialog's Open page button, any
 * other value an AndroidView. The real types of state and context depend on the variant.
 */
public final class ContextRenderer implements Operation {
    /**
     * Selects the switch branch in invoke; every value other than 0 and 1 takes the default
     * branch.
     */
    public final int variant;
    public final Object state;
    public final Object context;

    public ContextRenderer(int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.state = obj;
        this.context = obj2;
    }

    /**
     * The Context goes into context and the selection into state, which matches the casts that
     * variant 0 performs in invoke.
     */
    public ContextRenderer(Context context, CategorySelection categorySelection) {
        this.variant = 0;
        this.context = context;
        this.state = categorySelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean changed;
        Object remembered;
        switch (this.variant) {
            case 0:
                Storage storage = (Storage) obj;
                int changedFlags = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the flags equal 2 while storage reports
                // skipping. For example, flags 6 gives 6 & 3 = 2 and, while skipping, jumps to the
                // group end; flags 1 gives 1 and always draws.
                if ((changedFlags & 3) != 2 || !storage.isSkipping()) {
                    long j = Palette.ACCENT;
                    ButtonColors colors = new ButtonColors(j, Palette.MUTED, j, Palette.MUTED);
                    storage.startGroup(-1959052084);
                    // Only the context instance keys the action, so a changed state with the same
                    // context keeps the old LauncherAction.
                    changed = storage.changedInstance((Context) this.context);
                    remembered = storage.rememberedValue();
                    if (changed || remembered == Sentinel.EMPTY) {
                        remembered = new LauncherAction(1, (Context) this.context, (CategorySelection) this.state);
                        storage.updateRememberedValue(remembered);
                    }
                    storage.endGroup(false);
                    Buttons.button((Task) remembered, null, false, null, colors, null, null, LambdaHolder.updateNowButtonLabel, storage, 805330944);
                } else {
                    storage.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Storage storage2 = (Storage) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if ((changedFlags2 & 3) != 2 || !storage2.isSkipping()) {
                    long j2 = Palette.ACCENT;
                    ButtonColors colors2 = new ButtonColors(j2, Palette.MUTED, j2, Palette.MUTED);
                    storage2.startGroup(-1040698040);
                    Object remembered2 = storage2.rememberedValue();
                    // No key is checked here, so the dismiss action is created once per slot and
                    // keeps its first state and context even if they later change.
                    if (remembered2 == Sentinel.EMPTY) {
                        remembered2 = new CaptchaDismissAction((U.Y_2) this.state, (U.Y_2) this.context, 3);
                        storage2.updateRememberedValue(remembered2);
                    }
                    storage2.endGroup(false);
                    Buttons.button((Task) remembered2, null, false, null, colors2, null, null, LambdaHolder.captchaContinueButtonLabel, storage2, 805330950);
                } else {
                    storage2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Storage storage3 = (Storage) obj;
                int changedFlags3 = ((Number) obj2).intValue();
                if ((changedFlags3 & 3) != 2 || !storage3.isSkipping()) {
                    storage3.startGroup(972163871);
                    // The non-short-circuit | makes both checks run on every pass, so each one
                    // records its current value even when the first already reports a change.
                    changed = storage3.changed((String) this.state) | storage3.changedInstance((Context) this.context);
                    remembered = storage3.rememberedValue();
                    if (changed || remembered == Sentinel.EMPTY) {
                        remembered = new UiCallback(1, (String) this.state, (Context) this.context);
                        storage3.updateRememberedValue(remembered);
                    }
                    storage3.endGroup(false);
                    // The remembered UiCallback is passed as AndroidView's first argument, so a
                    // new string or context yields a new callback object.
                    AndroidView_androidKt.AndroidView((ConfigLoader) remembered, null, null, storage3, 0, 6);
                } else {
                    storage3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
