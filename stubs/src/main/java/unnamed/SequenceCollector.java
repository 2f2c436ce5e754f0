// Stand-in for kotlin's Sequence.toList() as SupplierByIndex names it.
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceCollector {
    private SequenceCollector() {
    }

    public static List<Object> collect(Sequence<Object> sequence) {
        return SequencesKt.toList(sequence);
    }
}
