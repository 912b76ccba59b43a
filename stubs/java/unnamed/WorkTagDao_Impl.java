// Stand-in for androidx.work.impl.model.WorkTagDao_Impl, under the short name the files use.
package unnamed;

/** The DAO of work tags: {@code b} is its insert adapter. */
public final class WorkTagDao_Impl {
    public final EntityInsertAdapter b;

    public WorkTagDao_Impl(EntityInsertAdapter b) {
        this.b = b;
    }
}
