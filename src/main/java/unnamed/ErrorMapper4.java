/*
 * Maps an exception to an app error by reading a numeric code out of its message with a lazily
 * built regex. Codes 15, 16 and 50157 map to shared singleton errors. Any other case is wrapped in
 * WrappedException, including a missing message, no match or a non-numeric group.
 */
package unnamed;

import java.util.regex.Matcher;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public abstract class ErrorMapper4 {

    /**
     * LazyThreadSafetyMode.NONE builds the regex on first use without locking, so concurrent first
     * calls may build it more than once.
     */
    public static final Lazy lazyPattern = UiHelpers2.createInputHandler(LazyThreadSafetyMode.NONE, new CabinetConfigValues(13));

    public static final WrappedErrorType mapToAppError(Exception e) {
        Long code = null;
        String message = e.getMessage();
        if (message != null) {
            kotlin.text.Regex regex = (kotlin.text.Regex) lazyPattern.getValue();
            regex.getClass();
            Matcher matcher = regex.toPattern().matcher(message);
            matcher.getClass();
            PatternMatch match;
            // find(0) searches from the start of the message, and only the first match is used.
            if (!matcher.find(0)) {
                match = null;
            } else {
                match = new PatternMatch(matcher, message);
            }
            if (match != null) {
                // the error code is taken from the first capture group
                String group = (String) CollectionUtils.getOrNull(1, match.groupValues());
                if (group != null) {
                    // A group that is not a valid long, such as "12a" or a number beyond Long
                    // range, leaves code null and falls through to the wrapped error.
                    code = StringOps.toLongOrNull(group);
                }
            }
        }
        // The checks run 15, then 16, then 50157. For example, code 16 fails the first test,
        // passes the second, and returns Code16Error.
        if (code == null || code.longValue() != 15) {
            if (code == null || code.longValue() != 16) {
                if (code == null || code.longValue() != 50157) {
                    return new WrappedException(e);
                }
                return Code50157Error.INSTANCE;
            }
            return Code16Error.INSTANCE;
        }
        return Code15Error.INSTANCE;
    }
}
