// Stand-in for a receiver of activity results (h.a_2) reached from a merged dispatch branch;
// compile-level only.
package results;

public interface EventSink {
    void accept(h.a_2 result);
}
