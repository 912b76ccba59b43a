// Stand-in for the generated Firebase object encoder of TypeRegistry, under the name the files use.
package unnamed;

/**
 * Encodes a TypeRegistry; its field descriptors are not in the first commit.
 */
public final class AbstractEntryEncoder implements ObjectEncoder {
    public static final AbstractEntryEncoder INSTANCE = new AbstractEntryEncoder();

    private AbstractEntryEncoder() {
    }

    @Override
    public void encode(Object value, Object target) {
        throw new IllegalStateException("AbstractEntryEncoder.encode: not in the first commit");
    }
}
