/*
 * Holds three captured objects and runs one of three composable bodies chosen by caseIndex, so the
 * meaning of first, second and third depends on that index. Case 0 shows a progress indicator from
 * an int holder and two string states. Case 1 embeds a view through a remembered ProductRowContent
 * factory. Any other index passes the "storeScreen" route to DensityUtils.showScreen with
 * remembered transitions and a callback. Each body reads obj as the composer and obj2 as change
 * flags.
 */
package app.screens;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.FillElement;
import androidx.fragment.app.g0_2;

import app.billing.UiCallbacks;
import app.compose.GroupHelper;
import app.functions.ConfigLoader;
import app.functions.Operation;
import kotlin.Unit;
import app.modifier.Modifiers;
import app.navigation.NavigationController;
import app.pages.DensityUtils;
import app.runtime.CategorySelection;
import app.runtime.IntHolder;
import app.runtime.SlotMarker;
import app.runtime.SlotMarkers;
import app.runtime.Storage;
import app.widgets.Widgets;

import br.com.prisavan.launcher.preferences.SettingsFragment;

public final class ComposeScreenContent implements Operation {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeScreenContent(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Storage composer = (Storage) obj;
        switch (this.caseIndex) {
            case 0:
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // reports it may skip; in that case skipToGroupEnd jumps past the content so the
                // remembered slots stay aligned.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Widgets.progressIndicator(androidx.compose.foundation.layout.d_2.i(Modifiers.NONE, 200, 48), ((IntHolder) this.first).getIntValue(), (String) ((CategorySelection) this.second).getValue(), (String) ((CategorySelection) this.third).getValue(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    composer.startGroup(-1039948059);
                    // The non-short-circuit | makes all three changedInstance calls run on every
                    // pass instead of stopping at the first true one.
                    boolean changed = composer.changedInstance((g0_2) this.first) | composer.changedInstance((FrameLayout) this.second) | composer.changedInstance((SettingsFragment) this.third);
                    Object factory = composer.rememberedValue();
                    // The factory is rebuilt on first composition, when the slot still holds the
                    // empty marker, or when any of the three captured instances changed; otherwise
                    // the stored one is reused.
                    if (changed || factory == SlotMarkers.EMPTY) {
                        factory = new ProductRowContent((g0_2) this.first, (FrameLayout) this.second, (SettingsFragment) this.third, 0);
                        composer.updateRememberedValue(factory);
                    }
                    // Each startGroup is closed by endGroup(false) before the next call, keeping
                    // the group nesting balanced.
                    composer.endGroup(false);
                    androidx.compose.ui.viewinterop.a_2.b((ConfigLoader) factory, fill, null, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(-1025562635);
                    Object remembered = composer.rememberedValue();
                    SlotMarker empty = SlotMarkers.EMPTY;
                    // Neither transition callback depends on any input, so each is created once,
                    // only while its slot reads as the empty marker.
                    if (remembered == empty) {
                        remembered = new UiCallbacks(17);
                        composer.updateRememberedValue(remembered);
                    }
                    ConfigLoader enterTransition = (ConfigLoader) remembered;
                    // The second transition is read through GroupHelper.nextGroupValue and, like
                    // the first, is created only when that returns the empty marker.
                    Object nextValue = GroupHelper.nextGroupValue(composer, false, -1025559530);
                    if (nextValue == empty) {
                        nextValue = new UiCallbacks(18);
                        composer.updateRememberedValue(nextValue);
                    }
                    ConfigLoader exitTransition = (ConfigLoader) nextValue;
                    composer.endGroup(false);
                    composer.startGroup(-1025556724);
                    boolean changed2 = composer.changed((String) this.second) | composer.changedInstance((Activity) this.third);
                    Object callback = composer.rememberedValue();
                    // The navigation callback is rebuilt when the route string or the activity
                    // changes, using the same non-short-circuit rule as above.
                    if (changed2 || callback == empty) {
                        callback = new UiCallback(4, (String) this.second, (Activity) this.third);
                        composer.updateRememberedValue(callback);
                    }
                    composer.endGroup(false);
                    DensityUtils.showScreen((NavigationController) this.first, "storeScreen", null, null, enterTransition, exitTransition, null, null, (ConfigLoader) callback, composer, 1769520);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
