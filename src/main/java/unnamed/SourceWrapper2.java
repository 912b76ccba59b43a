/*
 * SourceBase subclass holding one SourceData reference fixed at construction.
 */
package unnamed;

public final class SourceWrapper2 extends SourceBase {

    public final SourceData source;

    public SourceWrapper2(SourceData source) {
        this.source = source;
    }
}
