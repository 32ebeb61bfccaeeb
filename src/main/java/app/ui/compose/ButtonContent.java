/*
 * Three-argument content callback whose kind picks one of three labels built from value. Every
 * branch first requires a non-null receiver. It then either draws the label or, when the flags
 * allow skipping and storage.x() returns true, calls storage.L() instead. The result is always
 * Unit.INSTANCE.
 */
package app.ui.compose;

import E.M_2;

import kotlin.jvm.internal.Intrinsics;

import R.n0_2;

import T0.l;

import U.Y_2;
import U.q_2;

import n0.L_2;
import n0.P_2;
import n0.w_2;

import kotlin.Unit;

import W4.AdManager;

// Kind 0: CustomButton label, kind 1: PixelButton label, otherwise a PixelButton label whose outline follows a boolean state.
public final class ButtonContent implements H6.f_2 {
    public final int kind;
    public final Object value;

    public ButtonContent(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object receiverArg, Object composerArg, Object changedArg) {
        String title;
        long outlineColor = 0;
        switch (this.kind) {
            case 0:
                M_2 scope = (M_2) receiverArg;
                q_2 storage = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CustomButton");
                // The mask 17 keeps bits 0 and 4. Only flags whose masked value is exactly 16,
                // e.g. 16 or 18, go on to ask storage.x(); flags 0 or 17 always draw.
                if ((intValue & 17) != 16 || !storage.x()) {
                    long color = w_2.c;
                    // value must be a String here, and it is the text passed to n0_2.b with color
                    // w_2.c.
                    n0_2.b((String) this.value, null, color, 0, o7.l.c(v3.g_2.c(2131296258)), 0, null, 0, 0, false, 1, 0, null, storage, 384, 3072, 122810);
                    break;
                } else {
                    storage.L();
                    break;
                }
            case 1:
                M_2 scope2 = (M_2) receiverArg;
                q_2 storage2 = (q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$PixelButton");
                if ((intValue2 & 17) != 16 || !storage2.x()) {
                    long fontSize = android.support.v4.media.session.a_2.B(16, storage2);
                    l fontFamily = o7.l.c(v3.g_2.c(2131296258));
                    // value is again the label text, forwarded to AdManager.c with a size from
                    // B(16, storage2) and the same font id as kind 0.
                    AdManager.c(null, (String) this.value, fontSize, fontFamily, 3, 0, 0, null, 0, storage2, 0, 481);
                    break;
                } else {
                    storage2.L();
                    break;
                }
            default:
                q_2 storage3 = (q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((M_2) receiverArg, "$this$PixelButton");
                if ((intValue3 & 17) != 16 || !storage3.x()) {
                    title = v3.m.k(2131951834, storage3);
                    l fontFamily2 = o7.l.c(v3.g_2.c(2131296258));
                    long fontSize2 = x3.b.p(20);
                    long color2 = w_2.c;
                    // Here value must be a Y_2 holding a Boolean: false picks the first color
                    // constant and true the second. The same choice is made again for the P_2
                    // argument below, so both places must be changed together.
                    if (!((Boolean) ((Y_2) this.value).getValue()).booleanValue()) {
                        outlineColor = L_2.d(4279384676L);
                    } else {
                        outlineColor = L_2.d(4284703587L);
                    }
                    AdManager.c(null, title, fontSize2, fontFamily2, 0, color2, outlineColor, new P_2(4, !((Boolean) ((Y_2) this.value).getValue()).booleanValue() ? L_2.d(4279384676L) : L_2.d(4284703587L), I3.f_2.c(0.0f, 2.0f)), 0, storage3, 196992, 273);
                    break;
                } else {
                    storage3.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
