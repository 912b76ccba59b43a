// Stand-in for Material3's DatePickerColors (a cell's content colour), under the name the files use.
package unnamed;

/**
 * The colours of a picker cell; the cell reads its content colour as a state.
 */
public interface DayColors {
    /** The cell's content colour, as a state whose value is a {@link ColorCompat}. */
    ContentSlot2 colorState(Composer composer);
}
