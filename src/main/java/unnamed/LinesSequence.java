package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * The lines of a reader as a sequence (Kotlin's {@code BufferedReader.lineSequence()}): each
 * iterator reads the next line only when asked for it, so the sequence can be walked once.
 */
public final class LinesSequence implements Sequence {
    public final BufferedReader reader;

    public LinesSequence(BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator iterator() {
        return new ReaderLineIterator(this);
    }
}
