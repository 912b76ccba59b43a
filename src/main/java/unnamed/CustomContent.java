package unnamed;

/**
 * Content variant wrapping one composable function; equality compares that function by reference,
 * not through its equals.
 */
public final class CustomContent extends ContentVariant {

    public final ComposableFunction content;

    public CustomContent(ComposableFunction content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomContent)) {
            return false;
        }

        return content == ((CustomContent) other).content;
    }

    @Override
    public final int hashCode() {
        // Calls content.hashCode(), so content must be non-null; contents that are the same
        // reference always hash alike, which keeps hashCode consistent with equals.
        return content.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(content=" + content + ")";
    }
}
