// Stand-in for kotlinx-coroutines' Job element under its shrunk name.
package R6;

public interface q_2 extends y6.h_2 {
}
