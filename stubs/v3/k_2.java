// Stand-in for the Facebook SDK's internal app events logger under its shrunk name (compile-level;
// nothing is logged or sent).
package v3;

import android.content.Context;
import android.os.Bundle;

public class k_2 {
    public static String c;

    public k_2(Context context, String applicationId) {
    }

    public void d(Bundle parameters, String eventName) {
    }

    public void g(Bundle parameters, String eventName) {
    }
}
