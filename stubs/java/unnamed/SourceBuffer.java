// Stand-in for okio's Buffer as a source hands it out through buffer(), under the name the files use.
package unnamed;

/**
 * The buffer of a ByteSource: a SegmentedBuffer that the files also name SourceBuffer, so that
 * {@code source.buffer()} can be held under either name.
 */
public class SourceBuffer extends SegmentedBuffer {
}
