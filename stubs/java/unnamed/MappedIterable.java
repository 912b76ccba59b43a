// Stand-in for Kotlin's TransformingSequence (Sequence.map), under the name the files use.
package unnamed;

import java.util.Iterator;

/**
 * The items of source, each passed through mapper as it is reached.
 */
public final class MappedIterable implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence source;
    public final ValueMapper mapper;

    public MappedIterable(kotlin.sequences.Sequence source, ValueMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator iterator() {
        Iterator items = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return mapper.invoke(items.next());
            }
        };
    }
}
