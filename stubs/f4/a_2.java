// Stand-in for the data transport library's client metrics under its shrunk name; LogSourceStats is
// the same thing (its readable name).
package f4;

public class a_2 {
    public static int e;
}
