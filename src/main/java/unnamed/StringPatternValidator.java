/*
 * Mapper that checks a string against a regex built once on first use and returns ValidResult or
 * InvalidResult.
 */
package unnamed;

public final class StringPatternValidator implements Mapper {
    public static final StringPatternValidator INSTANCE;
    public static final SynchronizedLazyImpl patternMatcher;

    static {
        StringPatternValidator stringPatternValidator = new StringPatternValidator();
        INSTANCE = stringPatternValidator;
        JsonFactory matcherFactory = new JsonFactory(28);
        // SynchronizedLazyImpl runs the factory once, under a lock, on the first getValue call,
        // and then shares the regex across threads.
        patternMatcher = new SynchronizedLazyImpl(matcherFactory);
    }

    @Override
    public Validatable map(Object value) {
        String input = (String) value;
        input.getClass();
        PatternMatcher matcher = new PatternMatcher((KotlinRegex) patternMatcher.getValue());
        // Returns ValidResult when c returns true for the input and InvalidResult otherwise. A
        // null input fails at getClass before this check.
        if (((KotlinRegex) matcher.lazyPattern.getValue()).c(input)) {
            return ValidResult.INSTANCE;
        }
        return InvalidResult.INSTANCE;
    }
}
