// Stand-in for androidx.work.impl.model.WorkName, under the short name the files use.
package unnamed;

/** A work name row, as the files pass it to its DAO's insert adapter; no file reads its fields. */
public final class WorkName {
}
