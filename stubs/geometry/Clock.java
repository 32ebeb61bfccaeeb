// Stand-in for the data transport library's clock: getTime() in milliseconds (f() under its shrunk
// name).
package geometry;

public interface Clock {
    long getTime();

    default long f() {
        return getTime();
    }
}
