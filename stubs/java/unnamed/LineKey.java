// Stand-in for androidx.compose.ui.layout.AlignmentLine (its horizontal kind), under the name the files use.
package unnamed;

/**
 * An alignment line a layout can report: the key of its measure result's alignment lines map.
 * Tested with instanceof where the horizontal kind is told from the vertical one.
 */
public interface LineKey {
}
