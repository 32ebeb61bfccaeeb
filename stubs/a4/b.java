// Stand-in for the data transport library's backend response under its shrunk name: status, redirect
// and the wait before the next request.
package a4;

import java.net.URL;

public class b {
    public final int a;
    public final URL b;
    public final long c;

    public b(int status, URL redirect, long nextRequestMillis) {
        this.a = status;
        this.b = redirect;
        this.c = nextRequestMillis;
    }
}
