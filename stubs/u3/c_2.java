// Stand-in for the Facebook SDK's pending token refresh under its shrunk name: the refresh fields,
// the token, the permission sets and the queue (compile-level).
package u3;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class c_2 {
    public G.M_2 a;
    public a_2 b;
    public AtomicBoolean c;
    public Set d;
    public Set e;
    public Set f;
    public e_2 g;
}
