/*
 * State variant that only wraps one Content value.
 */
package unnamed;

public final class ContentHolder extends VariantState2 {
    public final Content content;

    public ContentHolder(Content content) {
        this.content = content;
    }
}
