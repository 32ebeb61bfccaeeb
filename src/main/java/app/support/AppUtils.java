/*
 * Gathers unrelated static helpers into one class. MainScreen lays out a layered home screen in
 * Compose and uses ActionButton for its raised play button. Key events are routed through an
 * Activity, a Dialog or a view on releases below API 28. Accessibility code uses
 * isHorizontallyStacked to decide whether an item's position goes in the row or the column. Other
 * helpers convert text units into pixels and spans, fetch a cached class loader from a named
 * helper thread, tag stack traces with features and write a JSON report, and check the development
 * settings before an ad debug logging update. State kept between calls lives only in static
 * fields: reflection results cached after one attempt, and the helper thread with its loader.
 */
package app.support;

import A1.c0_2;
import A1.d0_2;

import D0.H_2;

import E.F_2;
import E.J_2;
import E.L_2;
import E.M_2;
import E.n_2;
import E.s;
import E.u_2;

import kotlin.jvm.internal.Intrinsics;

import app.screens.ScreenRenderer;
import app.screens.StateResetAction;

import R.D_2;
import R.Z_2;
import R.n0_2;

import U.R0_2;
import U.S0_2;
import U.S_2;
import U.Y_2;
import U.i0_2;
import U.q_2;

import app.shop.ui.ConfigurableItemContent;
import app.shop.ui.OptionListContent;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.activity.B_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.image.decode.p_2;

import com.google.android.gms.internal.ads.K_2;
import com.google.android.gms.internal.ads.M7_2;
import com.google.android.gms.internal.ads.bd;
import com.google.android.gms.internal.ads.vz;
import com.google.android.gms.internal.ads.wd;

import g0.o_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import n0.w_2;

import org.json.JSONArray;

import u3.I_2;

/**
 * Every member except the three abstract methods at the end is static, so none of the helpers
 * needs an instance, and none of them calls those abstract methods.
 */
public abstract class AppUtils {
    /**
     * Written by getDynamiteClassLoader after its search, even when the search found nothing. When
     * it is non-null, later calls start from this thread instead of searching again.
     */
    public static Thread dynamiteLoaderThread;
    /**
     * Cache returned by getDynamiteClassLoader. While it stays null, every call repeats the loader
     * lookup.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Reflected ActionBar method used for the menu key. It is looked up at most once and stays
     * null when the lookup threw NoSuchMethodException.
     */
    public static Method onMenuKeyEventMethod;
    /**
     * Becomes true after the first lookup attempt whether or not it succeeded, so a missing method
     * is never searched for again.
     */
    public static boolean menuKeyMethodResolved;
    /**
     * Reflected Dialog key-listener field, made accessible once. It stays null when the field does
     * not exist.
     */
    public static Field dialogKeyListenerField;
    /**
     * Set after the first field lookup attempt, so a failed lookup is not repeated on later
     * events.
     */
    public static boolean dialogKeyListenerResolved;
    /**
     * Gate for analyzeFeatureUsage; while it is false that method returns without doing anything.
     */
    public static boolean featureUsageLoggingEnabled;

    /**
     * Draws the screen inside nested layout nodes. A full-size root draws background first. Above
     * it sit an image, a text column with the title and description, the play area, a community
     * and store row, the settings button, and a row holding badgeContent next to a "?" support
     * button. Two boolean holders survive between passes: one for the checkbox in the confirmation
     * dialog, and one that, when true, draws a dim overlay and the dialog itself.
     */
    public static final void MainScreen(H6.a_2 onSettingsClick, H6.a_2 onCommunityClick, H6.a_2 onStoreClick,
            H6.c_2 onPlayClick, c0.b badgeContent, boolean hidePlayButton, c0.b playReplacement, boolean confirmPlay,
            String title, String description, H6.f_2 background, H6.a_2 onSupportClick, q_2 composer, int changed,
            int changed1) {
        // Only these seven arguments are checked up front; badgeContent, playReplacement and
        // background are not checked here.
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        Intrinsics.checkNotNullParameter(onCommunityClick, "onCommunityClick");
        Intrinsics.checkNotNullParameter(onStoreClick, "onStoreClick");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onSupportClick, "onSupportClick");
        // changed gives each parameter a three-bit slot starting at bit 1. When the two low bits
        // of a slot are clear, the composer is asked about the argument, and the answer is
        // recorded in dirty as that slot's value 4 (true) or 2 (false). For example,
        // onCommunityClick's slot is bits 4 to 6, so it receives 32 or 16.
        composer.S(2099959787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSettingsClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCommunityClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onStoreClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlayClick) ? 2048 : 1024;
        }
        // The slots for badgeContent (0x6000) and playReplacement (0x180000) are never filled from
        // the composer, so they reach dirty only as the caller set them in changed.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(hidePlayButton) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(confirmPlay) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(title) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(description) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 covers the parameters after the tenth: background in bits 1 to 3, which is
        // never queried, and onSupportClick in bits 4 to 6. The ternary here is written the other
        // way round, but it still records 32 for true and 16 for false.
        if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | (!composer.h(onSupportClick) ? 16 : 32);
        } else {
            dirty1 = changed1;
        }
        // The body is skipped only when three things hold: in every slot covered by 0x12492493 the
        // value-2 bit is set (2, 16, 128 and so on up to bit 28) and bit 0 is clear; the same
        // holds for 0x13 in dirty1; and composer.x() returns true. One slot recorded as 4 forces
        // the full body.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The context is read from the composition locals and later handed to
            // ResponsiveLayoutContent for the community and store row.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_2);
            // Holder for the dialog checkbox. When composer.G() returns the U.l.a marker, a new
            // holder starting at false is created and stored with a0; otherwise the stored holder
            // is reused. Both holders use the policy S_2.u.
            composer.Q(73602185);
            Object checkedValue = composer.G();
            S_2 emptyMarker = U.l.a;
            S_2 policy = S_2.u;
            if (checkedValue == emptyMarker) {
                checkedValue = U.d_2.I(Boolean.FALSE, policy);
                composer.a0(checkedValue);
            }
            Y_2 checkedState = (Y_2) checkedValue;
            composer.p(false);
            // checked is a plain boolean snapshot of the holder. The OptionListContent instances
            // receive it by value, so the dialog sees the value from this pass.
            boolean checked = (Boolean) checkedState.e();
            H6.c_2 setChecked = checkedState.a();
            // Second holder, also starting at false. When it becomes true, the block at the end
            // draws the overlay and the dialog; SetFlagAction receives this holder as well.
            composer.Q(73604329);
            Object dialogValue = composer.G();
            if (dialogValue == emptyMarker) {
                dialogValue = U.d_2.I(Boolean.FALSE, policy);
                composer.a0(dialogValue);
            }
            Y_2 dialogState = (Y_2) dialogValue;
            // An interaction source is remembered the same way: d2.a_2.e creates one only when the
            // marker comes back. It is used later by the dialog's checkbox content.
            Object sourceValue = d2.a_2.g(composer, false, 73606350);
            D.k_2 interactionSource = (D.k_2) (sourceValue == emptyMarker ? d2.a_2.e(composer) : sourceValue);
            composer.p(false);
            g0.l modifier = g0.l.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            g0.g_2 boxAlignment = g0.b.p;
            // Root box. Every layout node below follows the same sequence: composer.U(), then
            // l(createNode) or d0() depending on composer.O, then P calls for the measure policy,
            // locals and modifier. The composite key is rewritten through x3.i_2.h only when
            // composer.O is set or the stored value differs from the key.
            H_2 rootPolicy = n_2.e(boxAlignment, false);
            int rootKey = composer.P;
            i0_2 rootLocals = composer.m();
            o_2 rootModifier = g0.a_2.c(composer, fillMaxSize);
            F0.j_2.a.getClass();
            F0.n_2 createNode = F0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            F0.h_2 setMeasurePolicy = F0.i_2.e;
            U.d_2.P(setMeasurePolicy, composer, rootPolicy);
            F0.h_2 setLocals = F0.i_2.d;
            U.d_2.P(setLocals, composer, rootLocals);
            F0.h_2 setCompositeKey = F0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rootKey)) {
                x3.i_2.h(rootKey, composer, rootKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.d_2.P(setModifier, composer, rootModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // background is emitted as the first child of the root, so every later layer is drawn
            // above it. 54 is a fixed changed value for that call.
            background.d(boxScope, composer, 54);
            composer.p(true);
            H_2 contentPolicy = n_2.e(boxAlignment, false);
            int contentKey = composer.P;
            i0_2 contentLocals = composer.m();
            o_2 contentModifier = g0.a_2.c(composer, fillMaxSize);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            U.d_2.P(setMeasurePolicy, composer, contentPolicy);
            U.d_2.P(setLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), contentKey)) {
                x3.i_2.h(contentKey, composer, contentKey, setCompositeKey);
            }
            U.d_2.P(setModifier, composer, contentModifier);
            g0.g_2 imageAlignment = g0.b.x;
            o_2 imageModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(
                    boxScope.a(modifier, imageAlignment), 1.0F), 0.6F);
            // The image has an empty content description. Its alignment g0.b.x is reused below for
            // cornerModifier, so the image and the play area share the same anchor.
            I3.f_2.b(v3.j_2.o(2131231089, composer, 0), "", imageModifier, null, D0.i_2.c, 0.0F, null, composer,
                    24624, 104);
            // The same 16 serves as the padding of this layer, the description's font size and the
            // spacing of the bottom row; 17 gives the description's line height.
            float spacing = 16;
            o_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(fillMaxSize, spacing);
            H_2 paddedPolicy = n_2.e(boxAlignment, false);
            int paddedKey = composer.P;
            i0_2 paddedLocals = composer.m();
            o_2 paddedMaterialized = g0.a_2.c(composer, paddedModifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            U.d_2.P(setMeasurePolicy, composer, paddedPolicy);
            U.d_2.P(setLocals, composer, paddedLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), paddedKey)) {
                x3.i_2.h(paddedKey, composer, paddedKey, setCompositeKey);
            }
            U.d_2.P(setModifier, composer, paddedMaterialized);
            o_2 textColumnModifier = androidx.compose.foundation.layout.d_2.l(
                    boxScope.a(modifier, new g0.g_2(-0.8F, -0.4F)), 320);
            g0.e_2 columnAlignment = g0.b.C;
            u_2 columnPolicy = s.a(E.i_2.d, columnAlignment, composer, 54);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            o_2 columnMaterialized = g0.a_2.c(composer, textColumnModifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            U.d_2.P(setMeasurePolicy, composer, columnPolicy);
            U.d_2.P(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                x3.i_2.h(columnKey, composer, columnKey, setCompositeKey);
            }
            U.d_2.P(setModifier, composer, columnMaterialized);
            // dirty >> 21 & 0x70 moves title's slot from bits 25 to 27 down to bits 4 to 6. That
            // is the slot of the second argument, which is where title sits in this call.
            W4.a_2.c(null, title, android.support.v4.media.session.a_2.B(36, composer),
                    o7.l.c(v3.g_2.c(2131296258)), 3, 0L, 0L, null, 0, composer, dirty >> 21 & 0x70, 481);
            long textColor = w_2.c;
            T0.l fontFamily = o7.l.c(v3.g_2.c(2131296260));
            long fontSize = android.support.v4.media.session.a_2.B(spacing, composer);
            long lineHeight = android.support.v4.media.session.a_2.B(17, composer);
            // dirty >> 27 & 0xe moves description's slot from bits 28 to 30 down to bits 1 to 3,
            // matching its first position in this call; 0x180 is added for the third argument.
            n0_2.b(description, null, textColor, fontSize, fontFamily, 0L, new Z0.g_2(3), lineHeight, 0, false, 0, 0,
                    null, composer, dirty >> 27 & 0xe | 0x180, 0, 129458);
            composer.p(true);
            o_2 cornerModifier = boxScope.a(modifier, imageAlignment);
            float edgePadding = 10;
            // The play area is anchored at the image's alignment, with 10 passed for the last two
            // padding values.
            o_2 playBoxModifier = androidx.compose.foundation.layout.c_2.k(cornerModifier, 0.0F, 0.0F, edgePadding,
                    edgePadding, 3);
            H_2 playPolicy = n_2.e(boxAlignment, false);
            int playKey = composer.P;
            i0_2 playLocals = composer.m();
            o_2 playMaterialized = g0.a_2.c(composer, playBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            U.d_2.P(setMeasurePolicy, composer, playPolicy);
            U.d_2.P(setLocals, composer, playLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), playKey)) {
                x3.i_2.h(playKey, composer, playKey, setCompositeKey);
            }
            U.d_2.P(setModifier, composer, playMaterialized);
            // When hidePlayButton is false, the raised ActionButton is shown; otherwise
            // playReplacement is rendered in the same box.
            if (!hidePlayButton) {
                composer.Q(960008884);
                o_2 buttonModifier = androidx.compose.foundation.layout.d_2.i(boxScope.a(modifier, g0.b.t), 200, 48);
                S2.m buttonColors = W2.a_2.c;
                composer.Q(1693545690);
                // invalid becomes 1 when the value 4 was recorded for onPlayClick's slot (bits 10
                // to 12, giving 2048) or for confirmPlay's slot (bits 22 to 24, giving 8388608).
                // In that case, or when nothing is stored yet, a new SetFlagAction over
                // confirmPlay, onPlayClick and the dialog holder replaces the stored click
                // handler.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
                Object clickValue = composer.G();
                Y_2 rememberedDialog;
                if (invalid == 0 && clickValue != emptyMarker) {
                    rememberedDialog = dialogState;
                } else {
                    clickValue = new app.shop.ui.SetFlagAction(confirmPlay, onPlayClick, rememberedDialog = dialogState);
                    composer.a0(clickValue);
                }
                H6.a_2 onClick = (H6.a_2) clickValue;
                dialogState = rememberedDialog;
                composer.p(false);
                // 120 sets bits 3 to 6 of ActionButton's defaults. ActionButton inspects only bits
                // 0x2, 0x4 and 0x10, so of these only 0x10 takes effect and enabled falls back to
                // true; modifier and colors are used as passed.
                ActionButton(onClick, buttonModifier, buttonColors, null, false, 0.0F, null, app.shop.ui.ComposableSlotsB.lambdaA, composer,
                        12583296, 120);
                composer.p(false);
            } else {
                composer.Q(960918052);
                playReplacement.f(composer, 6);
                composer.p(false);
            }
            composer.p(true);
            // The community and store actions go to a ResponsiveLayoutContent at g0.b.v, with 40
            // and 10 passed as padding values.
            E.b.a(androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, g0.b.v), 40, 0.0F, 0.0F, edgePadding,
                    6), null, c0.g_2.b(-1044510478, new app.shop.ui.ResponsiveLayoutContent(context, onCommunityClick, onStoreClick), composer),
                    composer, 3072);
            // dirty & 0xe | 0x180 forwards onSettingsClick's own slot unchanged as the first
            // argument's slot.
            s2.h_2.a(onSettingsClick, boxScope.a(modifier, boxAlignment),
                    c0.g_2.b(-1635505155, new app.shop.ui.ComposableVariants(7), composer), composer, dirty & 0xe | 0x180);
            o_2 rowAlignedModifier = boxScope.a(modifier, g0.b.r);
            L_2 rowPolicy = J_2.a(E.i_2.h(spacing), g0.b.z, composer, 54);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            o_2 rowMaterialized = g0.a_2.c(composer, rowAlignedModifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            U.d_2.P(setMeasurePolicy, composer, rowPolicy);
            U.d_2.P(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                x3.i_2.h(rowKey, composer, rowKey, setCompositeKey);
            }
            U.d_2.P(setModifier, composer, rowMaterialized);
            H_2 badgePolicy = n_2.e(boxAlignment, false);
            int badgeKey = composer.P;
            i0_2 badgeLocals = composer.m();
            o_2 badgeMaterialized = g0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            U.d_2.P(setMeasurePolicy, composer, badgePolicy);
            U.d_2.P(setLocals, composer, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), badgeKey)) {
                x3.i_2.h(badgeKey, composer, badgeKey, setCompositeKey);
            }
            U.d_2.P(setModifier, composer, badgeMaterialized);
            d2.a_2.p(6, badgeContent, composer, true);
            // dirty1 << 6 & 0x1c00 moves onSupportClick's slot from bits 4 to 6 up to bits 10 to
            // 12, matching its fourth position in this call.
            x0.c_2.c(modifier, "?", false, onSupportClick, composer, dirty1 << 6 & 0x1c00 | 0x36, 4);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Runs only while the dialog holder is true. A full-size layer filled with a fixed
            // color at alpha 0.8 is drawn first. The dialog then gets confirm content from
            // onPlayClick and checked, dismissal through StateResetAction on the same holder, and
            // checkbox content built from checked, interactionSource and setChecked.
            if ((Boolean) dialogState.getValue()) {
                n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, w_2.b(n0.L_2.d(4279769112L), 0.8F),
                        n0.L_2.a), composer, 6);
                composer.Q(73840743);
                Object dismissValue = composer.G();
                Y_2 rememberedDialog;
                // Unlike the click handler above, this dismiss action is created only when the
                // marker comes back and is reused afterwards; its one input, the holder, is itself
                // kept between passes.
                if (dismissValue == emptyMarker) {
                    dismissValue = new StateResetAction(rememberedDialog = dialogState, 3);
                    composer.a0(dismissValue);
                } else {
                    rememberedDialog = dialogState;
                }
                H6.a_2 onDismiss = (H6.a_2) dismissValue;
                composer.p(false);
                Z_2.a(onDismiss, c0.g_2.b(-651352904, new OptionListContent(onPlayClick, checked, rememberedDialog),
                        composer), null, c0.g_2.b(-535388358, new ScreenRenderer(rememberedDialog, 2), composer), app.shop.ui.ComposableSlotsB.lambdaE,
                        c0.g_2.b(-361441539, new OptionListContent(checked, interactionSource, setChecked), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        // Runs on both the skipped path and the full path. When composer.r() returns a scope, a
        // ConfigurableItemContent holding every argument plus both raw changed masks is stored in
        // its field d.
        U.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigurableItemContent(onSettingsClick, onCommunityClick, onStoreClick, onPlayClick, badgeContent,
                    hidePlayButton, playReplacement, confirmPlay, title, description, background, onSupportClick,
                    changed, changed1);
        }
    }

    /**
     * Bit 4 of defaults nulls key and bit 8 nulls extra, so defaults 12 gives a p_2 with both
     * null. Other bits are ignored, and location and storage always pass through unchanged.
     */
    public static p_2 create(t7.t_2 location, t7.k_2 storage, String key, c3.h_2 extra, int defaults) {
        String resolvedKey = (defaults & 4) != 0 ? null : key;
        c3.h_2 resolvedExtra = (defaults & 8) != 0 ? null : extra;
        return new p_2(location, storage, resolvedKey, resolvedExtra);
    }

    /**
     * Draws a raised button. A clickable outer box moves down by depth while pressed. Two shadow
     * layers appear only when it is not pressed. A surface box holds a face fill and three strips
     * in the color set chosen by enabled. A row holds content with fixed padding.
     */
    public static final void ActionButton(H6.a_2 onClick, o_2 modifier, S2.m colors, S2.m disabledColors,
            boolean enabled, float depth, F_2 contentPadding, H6.f_2 content, q_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.S(1793722865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x2 (modifier) and 0x4 (colors) of defaults mark arguments to replace. Their slots
        // are then forced to 0x30 or 0x180, so no composer comparison is made. The replacement
        // with g0.l.b or W2.a_2.a happens only in the branch that is not skipped.
        int modifierDefault = defaults & 2;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int colorsDefault = defaults & 4;
        S2.m actualColors;
        if (colorsDefault != 0) {
            dirty |= 0x180;
            actualColors = colors;
        } else if ((changed & 0x180) == 0) {
            actualColors = colors;
            dirty |= composer.f(colors) ? 256 : 128;
        } else {
            actualColors = colors;
        }
        // 0xc00 fills the disabledColors slot, and 0x1b0000 below fills the depth and
        // contentPadding slots. These three get fixed values in the executed branch whatever the
        // caller passes.
        int dirtyWithFlags = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyWithFlags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithFlags |= composer.g(enabled) ? 16384 : 8192;
        }
        int dirtyAll = dirtyWithFlags | 0x1b0000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 8388608 : 4194304;
        }
        S2.m actualDisabledColors;
        F_2 actualPadding;
        // Skipped only when every slot in 0x492493 has its value-2 bit set, bit 0 is clear, and
        // composer.x() returns true. The arguments then reach the scope capture at the end
        // unchanged.
        if ((0x492493 & dirtyAll) == 4793490 && composer.x()) {
            composer.L();
            actualDisabledColors = disabledColors;
            actualPadding = contentPadding;
        } else {
            o_2 base = g0.l.b;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (colorsDefault != 0) {
                actualColors = W2.a_2.a;
            }
            // Fixed values: disabled colors W2.a_2.d, depth 4, and padding of 16 horizontally and
            // 8 vertically. enabled becomes true only when defaults bit 0x10 is set; otherwise the
            // caller's value is kept.
            actualDisabledColors = W2.a_2.d;
            if (enabledDefault != 0) {
                enabled = true;
            }
            depth = 4;
            float horizontal = 16;
            float vertical = 8;
            actualPadding = new F_2(horizontal, vertical, horizontal, vertical);
            composer.Q(-963243812);
            Object sourceValue = composer.G();
            D.k_2 interactionSource = (D.k_2) (sourceValue == U.l.a ? d2.a_2.e(composer) : sourceValue);
            composer.p(false);
            // The same remembered interactionSource object is read by U3.b.d here and passed to
            // x0.c_2.l below together with enabled and onClick.
            R0_2 pressedState = U3.b.d(interactionSource, composer);
            // While pressed the button is shifted down by its depth.
            float offset = ((Boolean) pressedState.getValue()).booleanValue() ? depth : 0;
            // With depth 4: when pressedState is true, the offset is 4 and both shadow layers are
            // left out; when it is false, the offset is 0 and both layers are drawn.
            boolean pressed = (Boolean) pressedState.getValue();
            S0_2 localValue = D_2.a;
            // The modifiers are chained in this order on the outer box:
            // MinimumInteractiveModifier.b first, then the vertical offset, then the click
            // handling from x0.c_2.l.
            o_2 clickableModifier = x0.c_2.l(androidx.compose.foundation.layout.c_2.e(
                    actualModifier.i(MinimumInteractiveModifier.b), 0.0F, offset, 1), interactionSource, enabled,
                    onClick);
            g0.g_2 boxAlignment = g0.b.p;
            H_2 outerPolicy = n_2.e(boxAlignment, false);
            int outerKey = composer.P;
            i0_2 outerLocals = composer.m();
            o_2 outerMaterialized = g0.a_2.c(composer, clickableModifier);
            F0.j_2.a.getClass();
            F0.n_2 createNode = F0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            F0.h_2 setMeasurePolicy = F0.i_2.e;
            U.d_2.P(setMeasurePolicy, composer, outerPolicy);
            F0.h_2 setLocals = F0.i_2.d;
            U.d_2.P(setLocals, composer, outerLocals);
            F0.h_2 setCompositeKey = F0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), outerKey)) {
                x3.i_2.h(outerKey, composer, outerKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.d_2.P(setModifier, composer, outerMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.Q(-1653783808);
            d5.k_2 shape = n0.L_2.a;
            // Both shadow layers use color w_2.b at alpha 0.3 and the shape n0.L_2.a, the same
            // shape used by the face and the strips.
            if (!pressed) {
                o_2 shadowModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.k(boxScope.b(base), depth, depth, depth, 0.0F, 8),
                        0.0F, depth, 1);
                long shadowColor = w_2.b;
                n_2.a(androidx.compose.foundation.a_2.b(shadowModifier, w_2.b(shadowColor, 0.3F), shape), composer,
                        0);
                n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(boxScope.b(base),
                        0.0F, depth, 0.0F, 0.0F, 13), w_2.b(shadowColor, 0.3F), shape), composer, 0);
            }
            composer.p(false);
            o_2 surfaceModifier = boxScope.b(base);
            H_2 surfacePolicy = n_2.e(boxAlignment, false);
            int surfaceKey = composer.P;
            i0_2 surfaceLocals = composer.m();
            o_2 surfaceMaterialized = g0.a_2.c(composer, surfaceModifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            U.d_2.P(setMeasurePolicy, composer, surfacePolicy);
            U.d_2.P(setLocals, composer, surfaceLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), surfaceKey)) {
                x3.i_2.h(surfaceKey, composer, surfaceKey, setCompositeKey);
            }
            U.d_2.P(setModifier, composer, surfaceMaterialized);
            o_2 layerModifier = g0.a_2.d(base, 1.0F);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            o_2 fillModifier = androidx.compose.foundation.layout.c_2.g(layerModifier.i(fillMaxSize), depth);
            long fillColor;
            // Each of the four color fields of the chosen S2.m fills one layer: d fills the face,
            // and a, b and c fill three strips sized by depth. enabled selects actualColors;
            // otherwise actualDisabledColors is used.
            if (!enabled) {
                fillColor = actualDisabledColors.d;
            } else {
                fillColor = actualColors.d;
            }
            n_2.a(androidx.compose.foundation.a_2.b(fillModifier, fillColor, shape), composer, 0);
            o_2 topEdgeModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.d(
                    g0.a_2.d(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0.0F), depth), depth, 0.0F, 2);
            long topEdgeColor;
            if (!enabled) {
                topEdgeColor = actualDisabledColors.a;
            } else {
                topEdgeColor = actualColors.a;
            }
            n_2.a(androidx.compose.foundation.a_2.b(topEdgeModifier, topEdgeColor, shape), composer, 0);
            n_2.a(androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.d_2.d(g0.a_2.d(androidx.compose.foundation.layout.d_2.c(base,
                            1.0F), 0.0F), depth), depth, 0.0F, 2), g0.b.w),
                    !enabled ? actualDisabledColors.b : actualColors.b, shape), composer, 0);
            n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.d_2.l(g0.a_2.d(fillMaxSize, 0.0F), depth), 0.0F, depth, 1),
                    !enabled ? actualDisabledColors.c : actualColors.c, shape), composer, 0);
            composer.p(true);
            // The content row is passed 2.0F through g0.a_2.d, where the color layers were given
            // 1.0F or 0.0F. It is aligned with g0.b.t and padded by actualPadding.
            o_2 contentModifier = androidx.compose.foundation.layout.c_2.f(boxScope.a(g0.a_2.d(base, 2.0F), g0.b.t),
                    actualPadding);
            E.c_2 arrangement = E.i_2.d;
            g0.f_2 verticalAlignment = g0.b.z;
            // content's slot sits at bits 22 to 24 of dirtyAll. >> 12 brings it to bits 10 to 12
            // (0x1c00), and >> 6 at the call below brings it to bits 4 to 6 (0x70), the second
            // argument's slot of content.d. The 6 fills the first slot, which belongs to M_2.a.
            int contentChanged = dirtyAll >> 12 & 0x1c00 | 0x1b0;
            L_2 rowPolicy = J_2.a(arrangement, verticalAlignment, composer, 54);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            o_2 rowMaterialized = g0.a_2.c(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            U.d_2.P(setMeasurePolicy, composer, rowPolicy);
            U.d_2.P(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                x3.i_2.h(rowKey, composer, rowKey, setCompositeKey);
            }
            U.d_2.P(setModifier, composer, rowMaterialized);
            content.d(M_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
            composer.p(true);
        }
        // The capture stores the values as they stand after the branch: resolved defaults and
        // fixed depth and padding on the full path, raw arguments on the skipped path. It also
        // stores the caller's changed and defaults.
        U.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S2.n_2(onClick, actualModifier, actualColors, actualDisabledColors, enabled, depth,
                    actualPadding, content, changed, defaults);
        }
    }

    /**
     * Returns true for fewer than two nodes. Otherwise it builds one delta per neighbouring pair
     * from the absolute differences of the m0.c_2.d and m0.c_2.e parts of each node's e().a(),
     * packed with I3.f_2.c. The deltas are folded with m0.c_2.h starting from the last one. The
     * result is true only when the e part of the total is strictly smaller than its d part.
     * Example: two nodes whose d parts differ by 10 and e parts by 2 give true; equal parts give
     * false.
     */
    public static final boolean isHorizontallyStacked(ArrayList nodes) {
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() != 0 && nodes.size() != 1) {
                ArrayList offsets = new ArrayList<>();
                deltas = offsets;
                Object previous = nodes.get(0);
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(nodes);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object next = nodes.get(index);
                    M0.m current = (M0.m) next;
                    M0.m prior = (M0.m) previous;
                    long delta = I3.f_2.c(Math.abs(m0.c_2.d(prior.e().a()) - m0.c_2.d(current.e().a())),
                            Math.abs(m0.c_2.e(prior.e().a()) - m0.c_2.e(current.e().a())));
                    offsets.add(new m0.c_2(delta));
                    previous = next;
                }
            } else {
                deltas = kotlin.collections.CollectionsKt.emptyList();
            }
            long total;
            if (((Collection) deltas).size() == 1) {
                total = ((m0.c_2) kotlin.collections.CollectionsKt.last(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object sum = kotlin.collections.CollectionsKt.last(deltas);
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long value = ((m0.c_2) deltas.get(index)).a;
                        long added = m0.c_2.h(((m0.c_2) sum).a, value);
                        sum = new m0.c_2(added);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((m0.c_2) sum).a;
            }
            float horizontal = m0.c_2.d(total);
            if (!(m0.c_2.e(total) < horizontal)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Works only below API 28; from 28 on it always returns false. Each view keeps, under a view
     * tag, a record holding a weak reference to the last event seen and a SparseArray that maps
     * key codes to weak references of views. The same KeyEvent object seen a second time returns
     * false. Otherwise the event is remembered, and the method returns true whenever an entry
     * exists for its key code, even when the referenced view has been collected or detached.
     */
    public static boolean trackKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap viewMap = d0_2.a;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            ArrayList listeners = c0_2.d;
            // The record is created lazily with all three fields null and attached to the view, so
            // later events on this view share it.
            c0_2 keyEventTag = (c0_2) view.getTag(2131362434);
            Reference weakReference = null;
            if (keyEventTag == null) {
                keyEventTag = new c0_2();
                keyEventTag.a = null;
                keyEventTag.b = null;
                keyEventTag.c = null;
                view.setTag(2131362434, keyEventTag);
            }
            Reference lastEvent = keyEventTag.c;
            // The comparison is by identity, so a new KeyEvent with equal contents counts as a
            // different event.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                keyEventTag.c = new WeakReference<>(keyEvent);
                if (keyEventTag.b == null) {
                    keyEventTag.b = new SparseArray<>();
                }
                SparseArray capturedViews = keyEventTag.b;
                // On ACTION_UP the entry for the key code is removed, so the up event is the last
                // one routed through the captured view; other actions only read the entry.
                if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    int indexOfKey = capturedViews.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        weakReference = (WeakReference) capturedViews.valueAt(indexOfKey);
                        capturedViews.removeAt(indexOfKey);
                    }
                }
                // On an ACTION_UP the entry just removed is used; for other actions the entry is
                // only read and stays in place.
                if (weakReference == null) {
                    weakReference = (WeakReference) capturedViews.get(keyEvent.getKeyCode());
                }
                if (weakReference != null) {
                    View capturedView = (View) weakReference.get();
                    if (capturedView != null && capturedView.isAttachedToWindow()) {
                        ArrayList listenerList = (ArrayList) capturedView.getTag(2131362435);
                        if (listenerList != null) {
                            int lastIndex = listenerList.size() - 1;
                            if (lastIndex >= 0) {
                                throw vz.f(lastIndex, listenerList);
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns false when keyDispatcher is null, and from API 28 on goes straight to
     * keyDispatcher.superDispatchKeyEvent. Below 28, an Activity callback gets onUserInteraction,
     * then the action bar menu hook, the window, d0_2.c on the decor view and finally
     * KeyEvent.dispatch, stopping at the first step that handles the event. A Dialog callback
     * first offers the event to its key listener, then goes through the same window and decor
     * steps. Any other callback tries d0_2.c on view and then the dispatcher.
     */
    public static boolean dispatchKeyEventFromCallback(A1.n_2 keyDispatcher, View view, Window.Callback callback,
            KeyEvent keyEvent) {
        boolean handled = false;
        if (keyDispatcher != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return keyDispatcher.superDispatchKeyEvent(keyEvent);
            }
            if (callback instanceof Activity) {
                Activity activity = (Activity) callback;
                activity.onUserInteraction();
                Window window = activity.getWindow();
                // Only the menu key with an action bar offers the key to the action bar first.
                if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                        // The reflective lookup runs at most once per process. If it fails,
                        // onMenuKeyEventMethod stays null and the action bar step is skipped on
                        // every later menu key event.
                        if (!menuKeyMethodResolved) {
                            try {
                                onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException ignored) {
                            }
                            menuKeyMethodResolved = true;
                        }
                        Method method = onMenuKeyEventMethod;
                        if (method != null) {
                            try {
                                Object invoke = method.invoke(actionBar, keyEvent);
                                // A null return leaves handled false. IllegalAccessException and
                                // InvocationTargetException are swallowed and also leave it false,
                                // so the event continues to the window.
                                if (invoke != null) {
                                    handled = ((Boolean) invoke).booleanValue();
                                }
                            } catch (IllegalAccessException | InvocationTargetException ignored) {
                            }
                        }
                        if (handled) {
                            return true;
                        }
                    }
                }
                if (window.superDispatchKeyEvent(keyEvent)) {
                    return true;
                }
                View decorView = window.getDecorView();
                if (d0_2.c(decorView, keyEvent)) {
                    return true;
                }
                // decorView may be null here, in which case dispatch gets no dispatcher state; the
                // activity serves as both receiver and target.
                return keyEvent.dispatch(activity, decorView == null ? null : decorView.getKeyDispatcherState(), activity);
            } else if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                if (!dialogKeyListenerResolved) {
                    try {
                        // The field is looked up on Dialog.class itself, so instances of Dialog
                        // subclasses carry it too; setAccessible lets the non-public field be
                        // read.
                        Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                        dialogKeyListenerField = declaredField;
                        declaredField.setAccessible(true);
                    } catch (NoSuchFieldException ignored) {
                    }
                    dialogKeyListenerResolved = true;
                }
                Field field = dialogKeyListenerField;
                DialogInterface.OnKeyListener onKeyListener = null;
                if (field != null) {
                    try {
                        onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                    } catch (IllegalAccessException ignored) {
                    }
                }
                // A listener that reports the key as handled ends dispatch before the window sees
                // the event.
                if (onKeyListener != null && onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                    return true;
                }
                Window window2 = dialog.getWindow();
                if (window2.superDispatchKeyEvent(keyEvent)) {
                    return true;
                }
                View decorView2 = window2.getDecorView();
                if (d0_2.c(decorView2, keyEvent)) {
                    return true;
                }
                return keyEvent.dispatch(dialog, decorView2 == null ? null : decorView2.getKeyDispatcherState(), dialog);
            } else if (view != null && d0_2.c(view, keyEvent)) {
                return true;
            } else {
                return keyDispatcher.superDispatchKeyEvent(keyEvent);
            }
        }
        return false;
    }

    /**
     * For each stack frame, the class name is matched against a shared prefix table. Each matched
     * feature is written to a private preferences file under a key built from the feature name and
     * added to a set. If I_2.c() is true and the set is not empty, a report listing the features
     * as a JSON array is built and handed to report.b().
     */
    public static final void analyzeFeatureUsage(Throwable throwable) {
        if (featureUsageLoggingEnabled) {
            HashSet features = new HashSet<>();
            StackTraceElement[] stackTrace = throwable.getStackTrace();
            Intrinsics.checkNotNullExpressionValue(stackTrace, "e.stackTrace");
            for (StackTraceElement element : stackTrace) {
                String className = element.getClassName();
                Intrinsics.checkNotNullExpressionValue(className, "it.className");
                HashMap prefixes;
                // The shared table N3.q_2.b is filled once, under the lock N3.q_2.a, the first
                // time it is found empty. The lock is taken again for every frame, but the table
                // is not changed after that.
                synchronized (N3.q_2.a) {
                    prefixes = N3.q_2.b;
                    if (prefixes.isEmpty()) {
                        // Each feature maps to one prefix. Some prefixes end in a dot and cover a
                        // package; others name a single class, and startsWith also lets them match
                        // nested classes whose names begin with that class name followed by a
                        // dollar sign.
                        prefixes.put(N3.o_2.AAM, new String[]{"com.facebook.appevents.aam."});
                        prefixes.put(N3.o_2.CodelessEvents, new String[]{"com.facebook.appevents.codeless."});
                        prefixes.put(N3.o_2.CloudBridge, new String[]{"com.facebook.appevents.cloudbridge."});
                        prefixes.put(N3.o_2.ErrorReport,
                                new String[]{"com.facebook.internal.instrument.errorreport."});
                        prefixes.put(N3.o_2.AnrReport, new String[]{"com.facebook.internal.instrument.anrreport."});
                        prefixes.put(N3.o_2.PrivacyProtection, new String[]{"com.facebook.appevents.ml."});
                        prefixes.put(N3.o_2.SuggestedEvents,
                                new String[]{"com.facebook.appevents.suggestedevents."});
                        prefixes.put(N3.o_2.RestrictiveDataFiltering,
                                new String[]{"com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager"});
                        prefixes.put(N3.o_2.IntelligentIntegrity,
                                new String[]{"com.facebook.appevents.integrity.IntegrityManager"});
                        prefixes.put(N3.o_2.ProtectedMode,
                                new String[]{"com.facebook.appevents.integrity.ProtectedModeManager"});
                        prefixes.put(N3.o_2.MACARuleMatching,
                                new String[]{"com.facebook.appevents.integrity.MACARuleMatchingManager"});
                        prefixes.put(N3.o_2.BlocklistEvents,
                                new String[]{"com.facebook.appevents.integrity.BlocklistEventsManager"});
                        prefixes.put(N3.o_2.FilterRedactedEvents,
                                new String[]{"com.facebook.appevents.integrity.RedactedEventsManager"});
                        prefixes.put(N3.o_2.FilterSensitiveParams,
                                new String[]{"com.facebook.appevents.integrity.SensitiveParamsManager"});
                        prefixes.put(N3.o_2.EventDeactivation,
                                new String[]{"com.facebook.appevents.eventdeactivation."});
                        prefixes.put(N3.o_2.OnDeviceEventProcessing,
                                new String[]{"com.facebook.appevents.ondeviceprocessing."});
                        prefixes.put(N3.o_2.IapLogging, new String[]{"com.facebook.appevents.iap."});
                        prefixes.put(N3.o_2.Monitoring, new String[]{"com.facebook.internal.logging.monitor"});
                        prefixes.put(N3.o_2.GPSARATriggers,
                                new String[]{"com.facebook.appevents.gps.ara.GpsARAManager"});
                        prefixes.put(N3.o_2.GPSPACAProcessing,
                                new String[]{"com.facebook.appevents.gps.pa.PACustomAudienceClient"});
                        prefixes.put(N3.o_2.GPSTopicsObservation,
                                new String[]{"com.facebook.appevents.gps.topics.GpsTopicsManager"});
                    }
                }
                // The HashMap's iteration order decides which feature wins if two prefixes ever
                // match the same class name.
                Iterator iterator = prefixes.entrySet().iterator();
                N3.o_2 feature;
                // Finds the first feature whose package prefix matches the class name.
                outer: while (true) {
                    // A class name that matches no prefix yields N3.o_2.Unknown, which is neither
                    // stored nor reported.
                    if (!iterator.hasNext()) {
                        feature = N3.o_2.Unknown;
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    feature = (N3.o_2) entry.getKey();
                    String[] value = (String[]) entry.getValue();
                    int length = value.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            continue outer;
                        }
                        // The false argument makes the comparison case-sensitive.
                        if (kotlin.text.StringsKt.startsWith(className, value[index], false)) {
                            break;
                        }
                        index++;
                    }
                    break;
                }
                if (feature != N3.o_2.Unknown) {
                    Intrinsics.checkNotNullParameter(feature, "feature");
                    // Each matching frame rewrites the same key with the same fixed version
                    // string, so repeated frames of one feature collapse in the preferences just
                    // as they do in the HashSet.
                    u3.q_2.a().getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", Context.MODE_PRIVATE).edit()
                            .putString("FBSDKFeature" + feature, "18.1.3").apply();
                    features.add(feature.toString());
                }
            }
            u3.q_2 sdk = u3.q_2.a;
            if (I_2.c() && !features.isEmpty()) {
                JSONArray array = new JSONArray(features);
                P3.d_2 report = new P3.d_2();
                report.b = P3.b.Analysis;
                // The timestamp is the millisecond clock divided by 1000 with integer division.
                // For example, 42 seconds gives the file name analysis_log_42.json.
                Long timestamp = report.g = System.currentTimeMillis() / 1000;
                report.c = array;
                String fileName = new StringBuffer("analysis_log_").append(String.valueOf(timestamp)).append(".json")
                        .toString();
                Intrinsics.checkNotNullExpressionValue(fileName, "StringBuffer()\n         \u2026)\n            .toString()");
                report.a = fileName;
                report.b();
            }
        }
    }

    /**
     * isLoggable allows WARN unless the tag's level was raised.
     */
    public static void logWarning(String message) {
        // Both helpers share this one tag, so a single log level setting for it governs whether
        // either of them prints.
        if (Log.isLoggable("InstallReferrerClient", Log.WARN)) {
            Log.w("InstallReferrerClient", message);
        }
    }

    /**
     * VERBOSE is below the default INFO, so nothing is logged until the tag's level is lowered.
     */
    public static void logVerbose(String message) {
        if (Log.isLoggable("InstallReferrerClient", Log.VERBOSE)) {
            Log.v("InstallReferrerClient", message);
        }
    }

    /**
     * Falls back to the name wrapped in backticks when the plain lookup returns -1. For example, a
     * missing order column is retried as `order`, and if that is absent too, getColumnIndexOrThrow
     * throws IllegalArgumentException.
     */
    public static int getColumnIndexCompat(Cursor cursor, String name) {
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        return cursor.getColumnIndexOrThrow("`" + name + "`");
    }

    /**
     * Converts a text unit to pixels relative to fontSizePx. For type 4294967296, a density.q() of
     * at most 1.05 returns density.Z(textUnit); above 1.05 the value is divided by the value of
     * density.g0(fontSizePx) and multiplied by fontSizePx. For type 8589934592, the value is
     * multiplied by fontSizePx, so 1.5 with fontSizePx 20 gives 30. Any other type returns NaN.
     */
    public static final float textUnitToPx(long textUnit, float fontSizePx, b1.b density) {
        long type = b1.m.b(textUnit);
        float scale;
        if (b1.n_2.a(type, 4294967296L)) {
            if (!(density.q() > 1.05)) {
                return density.Z(textUnit);
            }
            long reference = density.g0(fontSizePx);
            scale = b1.m.c(textUnit) / b1.m.c(reference);
        } else {
            if (!b1.n_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = b1.m.c(textUnit);
        }
        return scale * fontSizePx;
    }

    /**
     * Stores owner under a fixed view tag, replacing any earlier owner; passing null clears it.
     */
    public static final void setViewTreeOwner(View view, B_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131362489, owner);
    }

    /**
     * Sets collection item info only when all of these hold: the parent has an entry under
     * M0.p_2.e; the parent's M0.p_2.f info is absent, or its a and b are both non-negative; and
     * the node has an M0.p_2.A entry. Siblings with an A entry are gathered from M0.m.h(parent,
     * 4), and the node's position is the count of those whose c.t() is smaller than its own.
     */
    public static final void setCollectionItemInfo(B1.j_2 nodeInfo, M0.m node) {
        M0.j_2 config = node.i();
        M0.s collectionInfoKey = M0.p_2.g;
        Object collectionInfo = config.p.get(collectionInfoKey);
        if (collectionInfo != null) {
            throw new ClassCastException();
        }
        M0.m parent = node.j();
        if (parent != null) {
            M0.j_2 parentConfig = parent.i();
            M0.s parentKey = M0.p_2.e;
            Object parentValue = parentConfig.p.get(parentKey);
            if (parentValue != null) {
                M0.j_2 parentInfoConfig = parent.i();
                M0.s parentInfoKey = M0.p_2.f;
                Object parentInfoValue = parentInfoConfig.p.get(parentInfoKey);
                M0.b parentInfo = (M0.b) parentInfoValue;
                if (parentInfo == null || parentInfo.a >= 0 && parentInfo.b >= 0) {
                    M0.j_2 nodeConfig = node.i();
                    M0.s selectedKey = M0.p_2.A;
                    if (nodeConfig.p.containsKey(selectedKey)) {
                        ArrayList siblings = new ArrayList<>();
                        List children = M0.m.h(parent, 4);
                        int size = children.size();
                        int precedingCount = 0;
                        for (int index = 0; index < size; index++) {
                            M0.m child = (M0.m) children.get(index);
                            M0.j_2 childConfig = child.i();
                            M0.s childKey = M0.p_2.A;
                            if (childConfig.p.containsKey(childKey)) {
                                siblings.add(child);
                                // The node itself is never counted, since its own c.t() is not
                                // smaller than itself; siblings with an equal value are not
                                // counted either.
                                if (child.c.t() < node.c.t()) {
                                    precedingCount++;
                                }
                            }
                        }
                        // isHorizontallyStacked picks the axis: true puts the count in the column
                        // with row 0, false puts it in the row with column 0. Example: three
                        // siblings stacked horizontally, two of them with a smaller c.t(), give
                        // row 0 and column 2, each spanning 1. The heading flag is false, and
                        // selected comes from the A value, or false when that value is null.
                        if (!siblings.isEmpty()) {
                            boolean horizontal = isHorizontallyStacked(siblings);
                            int rowIndex = horizontal ? 0 : precedingCount;
                            int columnIndex = horizontal ? precedingCount : 0;
                            M0.j_2 selectedConfig = node.i();
                            M0.s key = M0.p_2.A;
                            Object selected = selectedConfig.p.get(key);
                            AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                    rowIndex, 1, columnIndex, 1, false,
                                    ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            nodeInfo.a.setCollectionItemInfo(info);
                        }
                    }
                }
            }
        }
    }

    /**
     * A color value of 16 adds no span. Any other value is converted with n0.L_2.w and applied to
     * the range from start to end, exclusive at both edges for text inserted later.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(n0.L_2.w(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Type 4294967296 gives an AbsoluteSizeSpan in pixels (dip false) from density.Z passed
     * through K6.a_2.z. Type 8589934592 gives a RelativeSizeSpan of the raw value, so 1.5 makes
     * the text one and a half times its size. Any other type adds nothing.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, b1.b density, int start, int end) {
        long type = b1.m.b(fontSize);
        if (b1.n_2.a(type, 4294967296L)) {
            // Text inserted at either boundary does not take on the size.
            spannable.setSpan(new AbsoluteSizeSpan(K6.a_2.z(density.Z(fontSize)), false), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return;
        }
        if (b1.n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(b1.m.c(fontSize)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    // Obtains the context class loader of the shared "GmsDynamite" thread, creating the thread if needed.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // The method synchronizes on the class, so only one caller runs the search at a time. Once
        // a non-null loader is cached, later calls return it directly; a null result leaves the
        // cache empty and the next call tries again.
        if (dynamiteClassLoader == null) {
            Thread thread = AppUtils.dynamiteLoaderThread;
            ClassLoader loader = null;
            resolve: {
                // A cached thread skips the search. Only when none is cached is the thread group
                // of the main looper's thread searched.
                if (thread == null) {
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    // Without a main thread group, no thread is found and the loader stays null.
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // The group and thread search also holds the Void.class lock.
                        synchronized (Void.class) {
                            found: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        int activeGroupCount = mainGroup.activeGroupCount();
                                        // Arrays are sized from the active counts taken just
                                        // before enumerate, and only that many entries are
                                        // scanned.
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        // When no child group named dynamiteLoader exists, one is
                                        // created under the main group; that group is then
                                        // searched for a thread with the expected name.
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        // A thread that already exists with that name is reused as
                                        // it is, without touching its context class loader.
                                        if (thread != null) {
                                            break found;
                                        }
                                    } catch (SecurityException e) {
                                        failure = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // Otherwise a new DynamiteThread is created in that group,
                                        // its context class loader is set to null, and it is
                                        // started.
                                        thread = new DynamiteThread(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        failure = e;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break found;
                                    } catch (SecurityException e) {
                                        failure = e;
                                    }
                                }
                                // Each SecurityException is logged with its message. One thrown by
                                // setContextClassLoader or start leaves thread non-null, so that
                                // thread is still cached and its loader read below.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // The result is cached even when it is null; in that case the next call
                    // searches again.
                    AppUtils.dynamiteLoaderThread = thread;
                    if (thread == null) {
                        break resolve;
                    }
                }
                // The loader is read from the static field while holding the thread's monitor. A
                // SecurityException here is logged and leaves loader null.
                synchronized (thread) {
                    try {
                        loader = AppUtils.dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Acts only when M7_2.a.q() is true and the global development_settings_enabled value is
     * non-zero; a missing value counts as 0. A failure reading the setting is logged through
     * z4.g_2.j and ends the call. If z4.f_2.c, read under the z4.f_2.b lock, is false, a future
     * from new wd(context).i() is handed to K_2.m with a label; if it is true, nothing happens.
     */
    public static void updateAdDebugLogging(Context context) {
        Object lock = z4.f_2.b;
        if ((Boolean) M7_2.a.q()) {
            int developmentSettings;
            try {
                developmentSettings = Settings.Global.getInt(context.getContentResolver(),
                        "development_settings_enabled", 0);
            } catch (Exception e) {
                z4.g_2.j("Fail to determine debug setting.", e);
                return;
            }
            if (developmentSettings != 0) {
                boolean enabled;
                synchronized (z4.f_2.b) {
                    enabled = z4.f_2.c;
                }
                if (!enabled) {
                    O5.a_2 future = new wd(context).i();
                    z4.g_2.h("Updating ad debug logging enablement.");
                    K_2.m(future, "AdDebugLogUpdater.updateEnablement");
                    return;
                }
            }
        }
    }

    public abstract void apply(E5.u_2 target, float first, float second);

    public abstract void handleError(Throwable error);

    public abstract void handleResult(bd result);
}
