package unnamed;

/** The auth library's pipeline (ComponentFactory2 case 7): its frozen extensions and client settings. */
public final class AuthPipeline {
    public final IntList extensions;
    public final SharedStateHolder settings;

    public AuthPipeline(IntList extensions, SharedStateHolder settings) {
        this.extensions = extensions;
        this.settings = settings;
    }
}
