// Stand-in for a packed value class of the UI toolkit under a readable name.
package unit;

public final class Packed {
    public final long value;

    public Packed(long value) {
        this.value = value;
    }
}
