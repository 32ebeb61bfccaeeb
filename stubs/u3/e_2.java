// Stand-in for the Facebook SDK's token refresh queue under its shrunk name: its in-progress flag and
// the shared token holder (compile-level).
package u3;

import java.util.concurrent.atomic.AtomicBoolean;

public class e_2 {
    public static d5.b f;

    public AtomicBoolean d = new AtomicBoolean();
}
