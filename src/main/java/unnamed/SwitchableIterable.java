package unnamed;

import java.util.Iterator;

public final class SwitchableIterable implements kotlin.sequences.Sequence {
    public final int kind;

    public final Object source;

    public final ValueMapper mapper;

    public SwitchableIterable(Object source, ValueMapper valueMapper, int kind) {
        this.kind = kind;
        this.source = source;
        this.mapper = valueMapper;
    }

    @Override
    public final Iterator iterator() {
        // Kind 0 gives a TransformingIterator and any other kind gives a
        // GeneratorSequenceIterator. Each call returns a new iterator.
        switch (this.kind) {
            case 0:
                return new TransformingIterator(this);
            default:
                return new GeneratorSequenceIterator(this);
        }
    }
}
