package unnamed;

/**
 * An input mask whose placeholders are '#', as the mask's offset mapping reads it.
 */
public final class PatternHolder {
    public final String pattern;

    public PatternHolder(String pattern) {
        this.pattern = pattern;
    }
}
