// Stand-in for the data transport library's priority enum.
package c4;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
