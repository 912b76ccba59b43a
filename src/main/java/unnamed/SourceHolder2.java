/*
 * Holds one ClientRepository, set at construction and never reassigned because the field is final.
 */
package unnamed;

public final class SourceHolder2 {

    public final ClientRepository source;


    public SourceHolder2(final ClientRepository source) {
        this.source = source;
    }
}
