// Stand-in for the User Messaging Platform's ConsentForm under its shrunk name: a() shows it. There is no
// form UI here: showing reports the form dismissed without error.
package d5;

import android.app.Activity;

public class j_2 {
    public void a(Activity activity, N5.a_2 onDismissed) {
        onDismissed.a(null);
    }
}
