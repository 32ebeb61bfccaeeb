// The app's reward dialog under a readable name: its labels, a button that watches the
// rewarded ad and one that closes it.
package app.rewards;

import java.util.List;

public final class RewardDialogKt {
    public static void RewardDialog(List icons, List labels, Object onWatch, Object onDismiss, Object composer,
                                    int changed) {
        U.q_2 c = (U.q_2) composer;
        for (Object label : labels) {
            c.showText(String.valueOf(label), null);
        }
        c.endClickable(c.beginClickable("watch ad", true, onWatch));
        c.endClickable(c.beginClickable("close", true, onDismiss));
    }
}
