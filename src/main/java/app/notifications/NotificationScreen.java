// The app's welcome screen composable under a readable name (its body is not in the project): a
// title, a note on notifications and a button that goes on.
package app.notifications;

import net.telvira.pojavlaunch.R;

public final class NotificationScreen {
    public static void Content(H6.a_2 onContinue, U.q_2 composer, int changed) {
        composer.showText(v3.m.k(R.string.welcome_title, composer), null);
        composer.showText(v3.m.k(R.string.welcome_message, composer), null);
        U.Screen.Clickable next = composer.beginClickable("button", true, onContinue);
        composer.showText(v3.m.k(R.string.next, composer), null);
        composer.endClickable(next);
    }
}
