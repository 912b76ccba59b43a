// Stand-in for androidx.compose.foundation.layout.FlowLayoutOverflow, under the shrunk name the files use.
package unnamed;

/** What a flow layout does with items that do not fit; the files only store, compare and pass it. */
public interface FlowLayoutOverflow {
}
