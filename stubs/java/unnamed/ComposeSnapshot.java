// Stand-in for androidx.compose.runtime.snapshots.Snapshot, under the shrunk name the files use.
package unnamed;

/** A snapshot seen by its id (g()); {@link Snapshot} is the same type by its plain name. */
public interface ComposeSnapshot {
    long g();
}
