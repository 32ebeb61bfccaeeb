// Stand-in for shrunk helpers: the UI toolkit's rememberSaveable (w) and a string filter (o) that
// keeps only the first line.
package a;

public final class a_2 {
    public static String o(String text) {
        int end = text.indexOf('\n');
        return end < 0 ? text : text.substring(0, end);
    }

    /** rememberSaveable: nothing is saved across activities, so it is remember. */
    public static Object w(Object[] inputs, Object saver, H6.a_2 initializer, U.q_2 composer, int changed, int defaults) {
        Object slot = composer.G();
        if (slot == U.l.a) {
            slot = initializer.invoke();
            composer.a0(slot);
        }
        return slot;
    }
}
