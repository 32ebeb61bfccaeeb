// Stand-in for a shrunk text-layout type of the UI toolkit; nothing of it is called.
package P0;

public class w_2 {
}
