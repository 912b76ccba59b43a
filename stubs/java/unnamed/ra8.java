// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot, under the shrunk name the files use.
package unnamed;

/** Marks the global snapshot (see ComposeGlobalSnapshot, the global snapshot the stand-in keeps). */
public interface ra8 extends ComposeSnapshot {
}
