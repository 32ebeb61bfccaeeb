// Stand-in for the data transport library's priority mapping under its shrunk name (the same thing
// as PriorityMapping).
package m4;

public class a_2 extends PriorityMapping {
}
