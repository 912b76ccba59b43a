package unnamed;

/** A sign flow screen's configuration carrying the target the signing is for (ComposeContentLambda kind 0). */
public final class SignScreenConfig extends ScreenConfig {
    public final Object target;

    public SignScreenConfig(Object target) {
        this.target = target;
    }
}
