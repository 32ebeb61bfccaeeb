// Stand-in for a Facebook SDK codeless-events class under its shrunk name (only its class is named).
package y3;

public class c_2 {
}
