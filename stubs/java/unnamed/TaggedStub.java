// Stand-in for org.slf4j.helpers.NOPMDCAdapter, under the name the files use.
package unnamed;

/**
 * A no-operation stand-in chosen by a kind number; the files create only kind 7, the
 * mapped-diagnostic-context adapter used when no logging backend is found, which keeps nothing.
 */
public final class TaggedStub implements MdcBackend {
    /** Which stand-in this is; 7 is the no-operation MDC adapter. */
    public final int kind;

    public TaggedStub(int kind) {
        this.kind = kind;
    }
}
