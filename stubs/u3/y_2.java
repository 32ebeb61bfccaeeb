// Stand-in for the Facebook SDK's graph request under its shrunk name (compile-level; nothing is sent).
package u3;

import android.os.Bundle;

public class y_2 {
    public y_2(a_2 accessToken, String graphPath, Bundle parameters, C_2 method, N3.O_2 callback) {
    }
}
