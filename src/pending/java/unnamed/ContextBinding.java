package unnamed;

public final class ContextBinding extends MessagingUtils {
    public final PathBuilder source;

    public ContextBinding(PathBuilder source) {
        this.source = source;
    }

    @Override
    public final Bounds getBounds() {
        return this.source.bounds();
    }
}
