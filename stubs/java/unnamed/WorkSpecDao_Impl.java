// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl, under the short name the files use.
package unnamed;

/** The DAO of work specs: {@code b} is its insert adapter. */
public final class WorkSpecDao_Impl {
    public final EntityInsertAdapter b;

    public WorkSpecDao_Impl(EntityInsertAdapter b) {
        this.b = b;
    }
}
