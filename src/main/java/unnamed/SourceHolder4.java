/*
 * Holds one SourceData as its source, assigned once in the constructor.
 */
package unnamed;

public final class SourceHolder4 extends SourceHolderBase {
    public final SourceData source;

    public SourceHolder4(SourceData source) {
        this.source = source;
    }
}
