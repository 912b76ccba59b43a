// Stand-in for androidx.compose.foundation.layout.FlowLayoutOverflow.OverflowType, under the name
// the files use.
package unnamed;

/**
 * What a flow layout does with items that do not fit; Clip drops them. Only the constants the
 * files name are listed.
 */
public enum OverflowType {
    Clip
}
