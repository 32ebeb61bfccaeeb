package net.telvira.pojavlaunch.utils;

/** Ranking helpers: a value with its rank, and how to read a number from an item. */
public final class MathUtils {
    private MathUtils() {
    }

    public static class RankedValue {
        public final Object value;
        public final int rank;

        public RankedValue(Object value, int rank) {
            this.value = value;
            this.rank = rank;
        }
    }

    public interface ValueProvider {
        int getValue(Object value);
    }
}
