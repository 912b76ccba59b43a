package unnamed;

/**
 * A custom slot of ScreenLambda3 (kind 12): the content it renders with the value captured beside
 * it. The implementation supplies the content.
 */
public final class CustomCallback {
    /** Renders a value into the composition. */
    public interface Renderer {
        void render(Object value, Composer composer, int changed);
    }

    public final Renderer content;

    public CustomCallback(Renderer content) {
        this.content = content;
    }
}
