// Stand-in for the state of a Material3 date picker's year grid, under the name the files use.
package unnamed;

/**
 * Which cell of a picker grid is selected and which is the current one (today's year), as a
 * cell compares its own number against them.
 */
public interface CalendarState {
    /** The number of the selected cell. */
    int selected();

    /** The number of the current cell. */
    int current();
}
