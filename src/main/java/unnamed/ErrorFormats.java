/*
 * Creates one static CompositeAdapter of kind 27 around an ErrorFormatter of kind 2 when the class
 * loads.
 */
package unnamed;

public abstract class ErrorFormats {
    public static final CompositeAdapter errorFormatter;

    static {
        int i = ErrorFormatDefaults.DEFAULT_LENGTH;
        errorFormatter = new CompositeAdapter(27, new ErrorFormatter(2));
    }
}
