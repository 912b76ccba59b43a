package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * The values of source after its first count values (kotlin's dropping sequence); the skipping
 * happens lazily, as DroppingIterator walks it.
 */
public final class DroppingSequence implements Sequence {
    public final Sequence source;
    public final int count;

    public DroppingSequence(Sequence source, int count) {
        this.source = source;
        this.count = count;
    }

    @Override
    public Iterator iterator() {
        return new DroppingIterator(this);
    }
}
