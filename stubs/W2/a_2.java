// Stand-in for shrunk button-colour defaults of the UI toolkit (colours are not drawn).
package W2;

import S2.m;

public final class a_2 {
    public static final m a = new m(0xFF3C8527L, 0xFF1D4D13L, 0xFFFFFFFFL, 0xFF000000L);
    public static final m c = new m(0xFF48494AL, 0xFF313233L, 0xFFFFFFFFL, 0xFF000000L);
    public static final m d = new m(0xFF8C8D90L, 0xFF58585AL, 0xFFD0D1D4L, 0xFF000000L);
}
