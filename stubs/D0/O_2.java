// Stand-in for a shrunk layout type of the UI toolkit; nothing of it is called.
package D0;

public class O_2 {
}
