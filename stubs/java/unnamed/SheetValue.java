// Stand-in for androidx.compose.material3.SheetValue, under the name the files use.
package unnamed;

/** Where a bottom sheet rests: hidden, fully expanded or partially expanded. */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
