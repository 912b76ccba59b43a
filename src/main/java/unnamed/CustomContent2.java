/*
 * Wraps one composable lambda as a NearPlacemarkManager variant, passing 0 to the superclass.
 * equals compares the lambda by reference and hashCode uses the lambda's own hash, so two equal
 * wrappers always hash alike.
 */
package unnamed;

public final class CustomContent2 extends NearPlacemarkManager {
    public final ComposableLambdaImpl content;

    public CustomContent2(final ComposableLambdaImpl content) {
        super(0);
        this.content = content;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CustomContent2 && this.content == ((CustomContent2) o).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(content=" + this.content + ")";
    }
}
