// Stand-in for the data transport's PriorityMapping (a stored priority value to its Priority),
// under the name the files use.
package unnamed;

/**
 * Maps a priority as stored in the event table back to the priority. No file shows the stored
 * values.
 */
public final class PriorityMapper {
    private PriorityMapper() {
    }

    public static EventPriority fromValue(int value) {
        throw new IllegalStateException("PriorityMapper.fromValue: not in the first commit");
    }
}
