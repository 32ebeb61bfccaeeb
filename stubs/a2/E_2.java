// Stand-in for the navigation library's Navigator type under its shrunk name.
package a2;

public class E_2 {
}
