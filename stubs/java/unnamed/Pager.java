// Stand-in for the paging library's pager (androidx.paging.Pager): a page source factory, an initial key and a config.
package unnamed;

/**
 * A pager built from a page source factory, an initial key and a paging config; {@link #c()} is
 * its flow of pages, which no file shows how to build.
 */
public final class Pager {
    public final Object sourceFactory;
    public final Object initialKey;
    public final Object config;
    public final int flags;

    public Pager(Object sourceFactory, Object initialKey, Object config, int flags) {
        this.sourceFactory = sourceFactory;
        this.initialKey = initialKey;
        this.config = config;
        this.flags = flags;
    }

    /** The flow of pages; not in the first commit. */
    public Object c() {
        throw new IllegalStateException("Pager.c: not in the first commit");
    }
}
