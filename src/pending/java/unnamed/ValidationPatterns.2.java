package unnamed;

public abstract class ValidationPatterns {

    /**
     * The point is required, but both digit runs may be empty. A trailing "!" is optional.
     */
    public static final Regex DECIMAL_PATTERN = new Regex("\\d{0,6}\\.\\d{0,3}!?");

    public static final Regex INTEGER_PATTERN = new Regex("\\d{0,6}!?");

}
