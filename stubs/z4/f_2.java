// Stand-in for the Mobile Ads SDK's debug-logging state under a shrunk name: c = enabled, read under lock b.
package z4;

public class f_2 {
    public static final Object b = new Object();
    public static boolean c;
}
