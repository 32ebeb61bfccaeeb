/*
 * Two composable bodies, chosen by caseIndex, embed the Android view held in view. Case 0 passes
 * an account spinner with no modifier, and any other index passes a WebView with a fill modifier.
 * Each wraps the view in a remembered factory and hands it to a_2.b. A view of the wrong type for
 * its index fails with ClassCastException.
 */
package app.screens;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

import app.functions.ConfigLoader;
import app.functions.Operation;
import kotlin.Unit;
import app.runtime.SlotMarkers;
import app.runtime.Storage;

import com.kdt.mcgui.mcAccountSpinner;

public final class ViewInteropContent implements Operation {
    public final int caseIndex;
    public final ViewGroup view;

    public ViewInteropContent(ViewGroup view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Storage composer = (Storage) obj;
        switch (this.caseIndex) {
            case 0:
                // The content runs unless the flag's low two bits equal 2 and the composer may
                // skip, in which case the whole group is skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(-1041030055);
                    boolean changed = composer.changedInstance((mcAccountSpinner) this.view);
                    Object factory = composer.rememberedValue();
                    // The factory is recreated on first composition or when a different spinner
                    // instance arrives and is otherwise reused, so a_2.b gets the same callback
                    // across recompositions.
                    if (changed || factory == SlotMarkers.EMPTY) {
                        factory = new ComposeCallback((mcAccountSpinner) this.view, 0);
                        composer.updateRememberedValue(factory);
                    }
                    composer.endGroup(false);
                    androidx.compose.ui.viewinterop.a_2.b((ConfigLoader) factory, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    composer.startGroup(-1040367248);
                    boolean changed2 = composer.changedInstance((WebView) this.view);
                    Object factory2 = composer.rememberedValue();
                    // The same rule applies to the WebView, with WebViewFactory as the wrapper.
                    if (changed2 || factory2 == SlotMarkers.EMPTY) {
                        factory2 = new WebViewFactory((WebView) this.view, 0);
                        composer.updateRememberedValue(factory2);
                    }
                    composer.endGroup(false);
                    androidx.compose.ui.viewinterop.a_2.b((ConfigLoader) factory2, fill, null, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
