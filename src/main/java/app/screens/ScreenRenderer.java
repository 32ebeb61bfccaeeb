/*
 * Each invoke call draws one composable body selected by variant, skipping the work when the
 * caller's flags and storage say nothing changed. The button branches fetch a StateResetAction
 * from storage, create and store it only when the slot is empty, and pass it to Buttons.button.
 * Each button gets accent-colored ButtonColors and a fixed label lambda. The text branches read
 * state on every pass, so they always show its current value.
 */
package app.screens;

import app.shop.ui.ComposableSlotsB;
import kotlin.Unit;
import functions.Operation;
import functions.Task;
import graphics.Palette;
import material.ButtonColors;
import material.Buttons;
import material.Texts;
import state.CategorySelection;
import state.Sentinel;
import state.Storage;
import text.FontFamilies;
import units.TextUnits;
import util.CommonUtils;
import util.FontUtils;

/**
 * Composable bodies chosen by variant: three buttons, a conditional text and a styled text, all
 * reading state.
 */
public final class ScreenRenderer implements Operation {
    /**
     * Fixed for each instance; button variants 0, 1 and 2 map to StateResetAction variants 0, 1
     * and 4.
     */
    public final int variant;
    /**
     * Shared by every branch; the text branches cast its value, so the type it holds must match
     * the variant.
     */
    public final CategorySelection state;

    public ScreenRenderer(CategorySelection categorySelection, int variant) {
        this.variant = variant;
        this.state = categorySelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Storage storage = (Storage) obj;
                int changedFlags = ((Number) obj2).intValue();
                // The body runs unless (flags & 3) equals 2 while storage is skipping. For flags 2
                // with skipping on, only skipToGroupEnd runs.
                if ((changedFlags & 3) != 2 || !storage.isSkipping()) {
                    long j = Palette.ACCENT;
                    ButtonColors colors = new ButtonColors(j, Palette.MUTED, j, Palette.MUTED);
                    storage.startGroup(-1958990272);
                    Object remembered = storage.rememberedValue();
                    // The action is built once and reused. state is not checked for change, so a
                    // new state would not rebuild it.
                    if (remembered == Sentinel.EMPTY) {
                        // Action variant 0 sets state to TRUE and marks
                        // AdManager.updatePromptShown.
                        remembered = new StateResetAction(this.state, 0);
                        storage.updateRememberedValue(remembered);
                    }
                    storage.endGroup(false);
                    Buttons.button((Task) remembered, null, false, null, colors, null, null, LambdaHolder.updateLaterButtonLabel, storage, 805330950);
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
                    storage2.startGroup(-1040662563);
                    Object remembered2 = storage2.rememberedValue();
                    if (remembered2 == Sentinel.EMPTY) {
                        // Action variant 1 clears the flag through MainScreenContent2.setFlagState
                        // and removes the "captcha" progress.
                        remembered2 = new StateResetAction(this.state, 1);
                        storage2.updateRememberedValue(remembered2);
                    }
                    storage2.endGroup(false);
                    Buttons.button((Task) remembered2, null, false, null, colors2, null, null, LambdaHolder.closeButtonLabel, storage2, 805330950);
                } else {
                    storage2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Storage storage3 = (Storage) obj;
                int changedFlags3 = ((Number) obj2).intValue();
                if ((changedFlags3 & 3) != 2 || !storage3.isSkipping()) {
                    long j3 = Palette.ACCENT;
                    ButtonColors colors3 = new ButtonColors(j3, Palette.MUTED, j3, Palette.MUTED);
                    storage3.startGroup(-273423066);
                    Object remembered3 = storage3.rememberedValue();
                    if (remembered3 == Sentinel.EMPTY) {
                        // This button uses action variant 4, which sets state to FALSE.
                        remembered3 = new StateResetAction(this.state, 4);
                        storage3.updateRememberedValue(remembered3);
                    }
                    storage3.endGroup(false);
                    // Unlike the other two buttons, this one takes its label from
                    // ComposableSlotsB.lambdaD instead of LambdaHolder.
                    Buttons.button((Task) remembered3, null, false, null, colors3, null, null, ComposableSlotsB.lambdaD, storage3, 805330950);
                } else {
                    storage3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Storage storage4 = (Storage) obj;
                int changedFlags4 = ((Number) obj2).intValue();
                if ((changedFlags4 & 3) != 2 || !storage4.isSkipping()) {
                    // The text appears only while state holds true; here state must hold a
                    // Boolean.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // 2131951948 is a string resource id
                        Texts.text(CommonUtils.stringResource(2131951948, storage4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, storage4, 0, 0, 131070);
                    }
                    // This return ends the branch before skipToGroupEnd, so the skip call runs
                    // only when the body is not drawn.
                    return Unit.INSTANCE;
                }
                storage4.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Storage storage5 = (Storage) obj;
                int changedFlags5 = ((Number) obj2).intValue();
                if ((changedFlags5 & 3) != 2 || !storage5.isSkipping()) {
                    // Here state must hold a String, or the cast throws ClassCastException.
                    String str = (String) this.state.getValue();
                    // The text is drawn in the accent color at 12 sp, with a font family built
                    // from a single font resource.
                    long j4 = Palette.ACCENT;
                    // 2131296260 is a font resource id
                    Texts.text(str, null, j4, TextUnits.sp(12), FontFamilies.of(FontUtils.font(2131296260)), 0L, null, 0L, 0, false, 0, 0, null, storage5, 3456, 0, 130994);
                } else {
                    storage5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
