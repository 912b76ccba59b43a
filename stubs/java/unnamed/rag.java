// Stand-in for an obfuscated selection status, under the name the files use.
package unnamed;

/** The status toDisplayModel reports through its second flag; it carries nothing. */
public final class rag implements SelectionStatus {
    public static final rag INSTANCE = new rag();

    private rag() {
    }
}
