// Stand-in for the data transport library's function applied to a database or a cursor.
package j4;

public interface StoreFunction {
    Object apply(Object value);
}
