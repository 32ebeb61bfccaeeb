// Stand-in for the UI toolkit's packed time value class: the value.
package geometry;

public class TimeStamp {
    public final long value;

    public TimeStamp(long value) {
        this.value = value;
    }
}
