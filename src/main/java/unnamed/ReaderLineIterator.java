/*
 * Reads lines from the source's reader one at a time, holding at most one line read ahead. Because
 * of that buffer, hasNext can report whether a line exists without losing it, and next hands that
 * same line over.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class ReaderLineIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker
{
    public String nextLine;
    /**
     * Set once readLine returns null, so the reader is not read again after the end of input.
     */
    public boolean ended;
    public final LinesSequence source;
    
    public ReaderLineIterator(final LinesSequence source) {
        super();
        this.source = source;
    }
    
    @Override
    public final boolean hasNext() {
        try {
            // Reads only when no line is buffered and input has not ended, so repeated hasNext
            // calls consume at most one line.
            if (this.nextLine == null && !this.ended && (this.nextLine = this.source.reader.readLine()) == null) {
                this.ended = true;
            }
            return this.nextLine != null;
        }
        catch (final Throwable thrown) {
            // Lets a checked IOException from readLine pass through unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final Object next() {
        if (this.hasNext()) {
            final String nextLine = this.nextLine;
            // Clearing the buffer makes the next hasNext call read a fresh line.
            this.nextLine = null;
            nextLine.getClass();
            return nextLine;
        }
        ExceptionUtils.throwNoSuchElement();
        return null;
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
