package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A validation rule over one regular expression: StringPatternValidator builds it from its shared
 * pattern and accepts an input when {@code lazyPattern}'s expression matches the whole input.
 */
public final class PatternMatcher {
    /** The rule's expression, already at hand when the rule is built. */
    public final Lazy lazyPattern;

    public PatternMatcher(KotlinRegex pattern) {
        pattern.getClass();
        this.lazyPattern = LazyKt.lazyOf(pattern);
    }
}
