// Stand-in for the data transport library's priority mapping: b(int) and toValue(priority); m4.a_2 is
// its shrunk name.
package m4;

import c4.Priority;

public class PriorityMapping {
    public static Priority b(int value) {
        return Priority.values()[value];
    }

    public static int toValue(Priority priority) {
        return priority.ordinal();
    }
}
