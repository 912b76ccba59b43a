package unnamed;

/** A design-system button variant with its own colours (ContentLambda7 builds it with none). */
public final class CustomVariant {
    public final Object colors;

    public CustomVariant(Object colors) {
        this.colors = colors;
    }
}
