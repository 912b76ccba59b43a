// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl, under the short name the files use.
package unnamed;

/** The DAO of work specs: {@code b} is its insert adapter. */
public final class veg {
    public final EntityInsertAdapter b;

    public veg(EntityInsertAdapter b) {
        this.b = b;
    }
}
