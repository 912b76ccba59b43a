// Stand-in for androidx.work.impl.model.WorkNameDao_Impl, under the short name the files use.
package unnamed;

/** The DAO of work names: {@code b} is its insert adapter. */
public final class WorkNameDao_Impl {
    public final EntityInsertAdapter b;

    public WorkNameDao_Impl(EntityInsertAdapter b) {
        this.b = b;
    }
}
