// Stand-in for the UI toolkit's Alignment constants under their shrunk name (nothing is laid out).
package g0;

public final class b {
    public static final g_2 p = new g_2(-1f, -1f);
    public static final g_2 q = new g_2(0f, -1f);
    public static final g_2 r = new g_2(1f, -1f);
    public static final g_2 s = new g_2(-1f, 0f);
    public static final g_2 t = new g_2(0f, 0f);
    public static final g_2 v = new g_2(1f, 0f);
    public static final g_2 w = new g_2(-1f, 1f);
    public static final g_2 x = new g_2(0f, 1f);
    public static final g_2 B = new g_2(1f, 1f);
    public static final e_2 C = new e_2(0f);
    public static final f_2 y = new f_2(-1f);
    public static final f_2 z = new f_2(0f);
}
