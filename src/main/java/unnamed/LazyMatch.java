package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazily built message of a failed {@link PrefixTrieMatcher} match: "Expected CONTEXT but got
 * TEXT", where TEXT is the input from the match's start to where the walk through the trie
 * stopped. kind is the call site that made it (1: PrefixTrieMatcher.match).
 */
public final class LazyMatch implements Function0 {
    public final PrefixTrieMatcher matcher;
    public final CharSequence input;
    public final int start;
    public final IntBox end;
    public final int kind;

    public LazyMatch(PrefixTrieMatcher matcher, CharSequence input, int start, IntBox end, int kind) {
        this.matcher = matcher;
        this.input = input;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return "Expected " + this.matcher.context + " but got " + this.input.subSequence(this.start, this.end.value);
    }
}
