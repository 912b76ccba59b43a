package unnamed;

/** The signing screen's configuration: the parameters the signing starts with (ComposeContentLambda kind 0). */
public final class SignConfig extends ScreenConfig {
    public final SignParams params;

    public SignConfig(SignParams params) {
        this.params = params;
    }
}
