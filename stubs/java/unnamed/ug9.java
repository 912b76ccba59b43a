// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the name the files use.
package unnamed;

/**
 * The direction in which a layout places its children: left to right or right to left.
 */
public enum ug9 {
    Ltr,
    Rtl
}
