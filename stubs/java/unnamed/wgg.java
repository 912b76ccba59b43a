// Stand-in for androidx.work.impl.model.WorkTagDao_Impl, under the short name the files use.
package unnamed;

/** The DAO of work tags: {@code b} is its insert adapter. */
public final class wgg {
    public final EntityInsertAdapter b;

    public wgg(EntityInsertAdapter b) {
        this.b = b;
    }
}
