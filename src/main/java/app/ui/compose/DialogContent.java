/*
 * Two-argument content callback with three shared singletons. Each call draws one fixed text
 * through n0_2.b, choosing the text id, font id and size by kind. When the flags allow skipping
 * and storage.x() returns true, storage.L() runs instead. Only kind is read, so the singletons
 * hold no per-use state.
 */
package app.ui.compose;

import R.n0_2;

import T0.l;

import U.q_2;

import n0.w_2;

import kotlin.Unit;

import v3.m;

public final class DialogContent implements H6.e_2 {
    /**
     * secondTitleContent (kind 2) falls into the default branch, which renders exactly like
     * titleContent.
     */
    public static final DialogContent titleContent = new DialogContent(0);
    public static final DialogContent messageContent = new DialogContent(1);
    public static final DialogContent secondTitleContent = new DialogContent(2);
    public final int kind;

    public DialogContent(int kind) {
        this.kind = kind;
    }

    /**
     * This is the two-argument form: composerArg is the composer and changedArg the flags, so the test masks
     * with 3 and compares to 2. For example, flags 2 reach storage.x(), while flags 3 always
     * render.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        String title;
        long color;
        switch (this.kind) {
            case 0:
                q_2 storage = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !storage.x()) {
                    // Kind 0 draws with color w_2.c, size x3.b.p(22) and font id 2131296261, the
                    // same font id ButtonLabelContent uses for its text labels.
                    title = m.k(2131951840, storage);
                    color = w_2.c;
                    l fontFamily = o7.l.c(v3.g_2.c(2131296261));
                    long fontSize = x3.b.p(22);
                    n0_2.b(title, null, color, fontSize, fontFamily, 0, null, 0, 0, false, 0, 0, null, storage, 3456, 0, 130994);
                    break;
                } else {
                    storage.L();
                    break;
                }
            case 1:
                q_2 storage2 = (q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) != 2 || !storage2.x()) {
                    // Kind 1 differs from the title kinds in three arguments: its own text id, a
                    // different font id, and size p(12) instead of p(22). Color and the trailing
                    // arguments are shared.
                    title = m.k(2131952386, storage2);
                    color = w_2.c;
                    l fontFamily2 = o7.l.c(v3.g_2.c(2131296260));
                    long fontSize2 = x3.b.p(12);
                    n0_2.b(title, null, color, fontSize2, fontFamily2, 0, null, 0, 0, false, 0, 0, null, storage2, 3456, 0, 130994);
                    break;
                } else {
                    storage2.L();
                    break;
                }
            default:
                q_2 storage3 = (q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) != 2 || !storage3.x()) {
                    // This call is identical to kind 0, so a change to one title branch has to be
                    // copied here for secondTitleContent to stay in step.
                    title = m.k(2131951840, storage3);
                    color = w_2.c;
                    l fontFamily3 = o7.l.c(v3.g_2.c(2131296261));
                    long fontSize3 = x3.b.p(22);
                    n0_2.b(title, null, color, fontSize3, fontFamily3, 0, null, 0, 0, false, 0, 0, null, storage3, 3456, 0, 130994);
                    break;
                } else {
                    storage3.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
