// Stand-in for androidx.work.impl.model.WorkTag, under the short name the files use.
package unnamed;

/** A work tag row, as the files pass it to its DAO's insert adapter; no file reads its fields. */
public final class WorkTag {
}
