// Stand-in for kotlin.text.Regex, under the name the files use.
package unnamed;

import java.util.regex.Pattern;

/**
 * A compiled regular expression (java.util.regex syntax, as Kotlin's Regex on the JVM):
 * {@code c(input)} tells whether the whole input matches.
 */
public final class KotlinRegex {
    private final Pattern nativePattern;

    public KotlinRegex(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** findAll(input): the matches of this expression in input, in order, found lazily. */
    public static qu7 a(KotlinRegex regex, CharSequence input) {
        return new qu7(regex.nativePattern, input);
    }

    /** Whether the entire input matches this expression. */
    public boolean c(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
