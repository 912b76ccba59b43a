package unnamed;

/**
 * The state InfoSection shows: a is the field text, b whether the field is disabled, d whether it
 * shows an error and f the status shown below it (EmptyInfoStatus, NoInternetInfoStatus, InfoLoadingStatus or null). Only these members are
 * read.
 */
public interface InfoSectionState {
    /** The field text. */
    String getA();

    /** Whether the field is disabled. */
    boolean getB();

    /** Whether the field shows its error. */
    boolean getD();

    /** The status below the field, or null. */
    Object getF();
}
