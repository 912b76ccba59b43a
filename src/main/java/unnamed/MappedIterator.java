/*
 * Applies the source's transformer to each element of the source sequence only as next takes it,
 * so no transformation runs ahead of demand. The underlying iterator is opened once, in the
 * constructor, and removal is always refused.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker
{
    public final MappedSequence source;
    public final Iterator iterator;
    
    public MappedIterator(final MappedSequence source) {
        super();
        this.source = source;
        this.iterator = source.sequence.iterator();
    }
    
    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }
    
    @Override
    public final Object next() {
        return this.source.transformer.invoke(this.iterator.next());
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
