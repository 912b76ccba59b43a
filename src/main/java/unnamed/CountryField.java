package unnamed;

/**
 * The country input field a text change is reported for (SwitchLambda kind 25); the files only
 * cast it and pass it on.
 */
public interface CountryField {
}
