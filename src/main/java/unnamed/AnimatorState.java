package unnamed;

/** The state of a page whose title shows a date or a time (ConnectionStatusLambda). */
public interface AnimatorState {
    /** The date, time or empty value the page's title shows. */
    DateTime2 dateValue();
}
