// Stand-in for Kotlin's sequence helpers under a readable name; hands on to kotlin-stdlib.
package P6;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    public static Sequence asSequence(Iterator<?> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static java.util.List toList(Sequence<?> sequence) {
        return SequencesKt.toList(sequence);
    }
}
