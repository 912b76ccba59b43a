// Stand-in for androidx.compose.material3.DisplayMode (the date picker's display mode), under the
// name the files use.
package unnamed;

/** How a date picker shows its dates; Picker is the only constant the files name. */
public enum DisplayMode {
    Picker
}
