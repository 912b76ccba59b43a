package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * A lazy flat map over a sequence: each source item goes through selector, transformer turns the
 * result into an iterator, and the inner iterators are walked one after another
 * (TransformingIterator mode 1).
 */
public final class FlatMapSequence implements Sequence {
    public final Sequence source;
    public final Function1 selector;
    public final Function1 transformer;

    public FlatMapSequence(Sequence source, Function1 selector, Function1 transformer) {
        source.getClass();
        selector.getClass();
        transformer.getClass();
        this.source = source;
        this.selector = selector;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return new TransformingIterator(this);
    }
}
