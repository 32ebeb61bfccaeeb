package app.screens;

import kotlin.Unit;

/**
 * After the first back press the exit prompt stays armed for two seconds; then the flag is cleared,
 * so a later press asks again.
 */
public final class ExitPromptReset extends A6.j_2 implements H6.e_2 {
    public final U.Y_2 pressedOnce;
    private int label;

    public ExitPromptReset(U.Y_2 pressedOnce, y6.e_2 continuation) {
        super(2, continuation);
        this.pressedOnce = pressedOnce;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ExitPromptReset) l(scope, (y6.e_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final y6.e_2 l(Object scope, y6.e_2 continuation) {
        return new ExitPromptReset(this.pressedOnce, continuation);
    }

    @Override
    public final Object p(Object result) {
        v3.m.l(result);
        if (this.label == 0) {
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(2000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        this.pressedOnce.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
