// Stand-in for kotlin.time.TimeSource.WithComparableMarks, under the name the files use.
package unnamed;

/** A clock that hands out comparable marks of the current moment. */
public interface TimeMarkSource {
    /** A mark of now; marks of the same source compare by the time they were taken. */
    ValueTimeMark markNow();
}
