// Stand-in for the image loader's disk cache snapshot under its shrunk name (compile-level).
package c3;

public class h_2 {
}
