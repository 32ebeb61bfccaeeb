/*
 * Three-argument content callback shared through five static instances, one per kind. Kind 0 calls
 * I3.f_2.b, and kinds 1 to 4 call n0_2.b with a title, color, size and font. Either call is
 * replaced by storage.L() when the flags allow skipping and storage.x() returns true. No state
 * beyond kind is read, so the singletons can be reused at every call site.
 */
package app.ui.compose;

import E.M_2;

import kotlin.jvm.internal.Intrinsics;

import R.n0_2;

import U.q_2;

import g0.l;

import n0.w_2;

import kotlin.Unit;

public final class ButtonLabelContent implements H6.f_2 {
    /**
     * Declaration order differs from kind: okButton is 1, cancelButton 2, dismissButton 3,
     * primaryButton 4 and customButton 0. primaryButton, like any kind above 3, is handled by the
     * default branch.
     */
    public static final ButtonLabelContent cancelButton = new ButtonLabelContent(2);
    public static final ButtonLabelContent okButton = new ButtonLabelContent(1);
    public static final ButtonLabelContent dismissButton = new ButtonLabelContent(3);
    public static final ButtonLabelContent primaryButton = new ButtonLabelContent(4);
    public static final ButtonLabelContent customButton = new ButtonLabelContent(0);
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiverArg, Object composerArg, Object changedArg) {
        String title;
        long color;
        switch (this.kind) {
            case 0:
                M_2 scope = (M_2) receiverArg;
                q_2 storage = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CustomButton");
                // Same skip test as the other three-argument callbacks: after masking with 17,
                // only a value of 16 consults storage.x().
                if ((intValue & 17) != 16 || !storage.x()) {
                    // Kind 0 receives the CustomButton scope and is the only kind that does not
                    // call n0_2.b; its first argument is the result of v3.j_2.o with a fixed id.
                    I3.f_2.b(v3.j_2.o(2131230926, storage, 0), "", androidx.compose.foundation.layout.d_2.h(l.b, 25), null, null, 0.0f, null, storage, 432, 120);
                    break;
                } else {
                    storage.L();
                    break;
                }
            case 1:
                M_2 scope2 = (M_2) receiverArg;
                q_2 storage2 = (q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !storage2.x()) {
                    // android.R.string.ok is the platform's OK string. Kinds 1 and 2 both pass
                    // color 0 and differ only in the platform string, ok versus cancel.
                    title = v3.m.k(android.R.string.ok, storage2);
                    T0.l fontFamily = o7.l.c(v3.g_2.c(2131296261));
                    long fontSize = x3.b.p(12);
                    color = 0;
                    n0_2.b(title, null, color, fontSize, fontFamily, 0, null, 0, 0, false, 0, 0, null, storage2, 3072, 0, 130998);
                    break;
                } else {
                    storage2.L();
                    break;
                }
            case 2:
                M_2 scope3 = (M_2) receiverArg;
                q_2 storage3 = (q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !storage3.x()) {
                    title = v3.m.k(android.R.string.cancel, storage3);
                    T0.l fontFamily2 = o7.l.c(v3.g_2.c(2131296261));
                    long fontSize2 = x3.b.p(12);
                    color = 0;
                    n0_2.b(title, null, color, fontSize2, fontFamily2, 0, null, 0, 0, false, 0, 0, null, storage3, 3072, 0, 130998);
                    break;
                } else {
                    storage3.L();
                    break;
                }
            case 3:
                M_2 scope4 = (M_2) receiverArg;
                q_2 storage4 = (q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if ((intValue4 & 17) != 16 || !storage4.x()) {
                    // Kinds 3 and 4 pass color w_2.b instead of 0, and their trailing int
                    // arguments, 3456 and 130994, differ from the 3072 and 130998 used by kinds 1
                    // and 2.
                    color = w_2.b;
                    T0.l fontFamily3 = o7.l.c(v3.g_2.c(2131296261));
                    title = v3.m.k(2131951855, storage4);
                    n0_2.b(title, null, color, x3.b.p(12), fontFamily3, 0, null, 0, 0, false, 0, 0, null, storage4, 3456, 0, 130994);
                    break;
                } else {
                    storage4.L();
                    break;
                }
            default:
                M_2 scope5 = (M_2) receiverArg;
                q_2 storage5 = (q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$Button");
                if ((intValue5 & 17) != 16 || !storage5.x()) {
                    color = w_2.b;
                    T0.l fontFamily4 = o7.l.c(v3.g_2.c(2131296261));
                    // The default branch uses the same platform OK text as kind 1 but with color
                    // w_2.b, so okButton and primaryButton pass the same title with different
                    // color values.
                    title = v3.m.k(android.R.string.ok, storage5);
                    n0_2.b(title, null, color, x3.b.p(12), fontFamily4, 0, null, 0, 0, false, 0, 0, null, storage5, 3456, 0, 130994);
                    break;
                } else {
                    storage5.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
