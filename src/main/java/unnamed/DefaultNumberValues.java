package unnamed;

/**
 * Default values of the number kinds that Reducers supplies: a float default and a long
 * default.
 */
public interface DefaultNumberValues {

    /** The default float value. */
    float defaultFloat();

    /** The default long value. */
    long defaultLong();
}
