/*
 * Four shared instances, each labelled with its own name, make up a fixed set of prefix types.
 * toString returns that label.
 */
package unnamed;

public final class OutputPrefixType {
    public final static OutputPrefixType CRUNCHY;
    public final static OutputPrefixType LEGACY;
    public final static OutputPrefixType NO_PREFIX;
    public final static OutputPrefixType TINK;
    public final String prefixName;

    static {
        TINK = new OutputPrefixType("TINK");
        CRUNCHY = new OutputPrefixType("CRUNCHY");
        LEGACY = new OutputPrefixType("LEGACY");
        NO_PREFIX = new OutputPrefixType("NO_PREFIX");
    }

    public OutputPrefixType(String arg2) {
        super();
        this.prefixName = arg2;
    }

    /**
     * Returns the label given at construction; for example, the TINK constant prints as TINK.
     */
    @Override
    public final String toString() {
        return this.prefixName;
    }
}
