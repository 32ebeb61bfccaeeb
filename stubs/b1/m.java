// Stand-in for the UI toolkit's text-unit helpers under their shrunk name (c = value).
package b1;

public final class m {
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long b(long unit) {
        return unit;
    }
}
