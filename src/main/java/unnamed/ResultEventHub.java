package unnamed;

/**
 * Where a component sends the results it hands back to whoever listens (a ResultEvent with its
 * label and result).
 */
public interface ResultEventHub {
    /** Hands the listeners one result. */
    void dispatch(ResultEvent event);
}
