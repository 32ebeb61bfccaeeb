package app.screens;

import ads.AdManager;
import com.kdt.mcgui.ProgressLayout;
import kotlin.Unit;
import functions.Task;
import state.CategorySelection;

/**
 * One Task class for several button actions, chosen by variant; each writes to state.
 */
public final class StateResetAction implements app.functions.Task {
    public final int variant;
    public final CategorySelection state;

    public StateResetAction(CategorySelection categorySelection, int variant) {
        this.variant = variant;
        this.state = categorySelection;
    }

    @Override
    public final Object invoke() {
        // Variant 0 also sets AdManager.updatePromptShown, and 1 also clears the "captcha" progress.
        // Variant 8 writes a String, the others a Boolean, so state must hold the matching type.
        // Any unlisted variant writes FALSE.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                AdManager.updatePromptShown = true;
                return Unit.INSTANCE;
            case 1:
                MainScreenContent2.setFlagState((U.Y_2) this.state, false);
                ProgressLayout.clearProgress("captcha");
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
