package unnamed;

/** A callback capturing the auth module (ComponentFactory2 case 7, kind 6); no file calls it. */
public final class AuthModuleCallback {
    public final int kind;
    public final AuthModule authModule;

    public AuthModuleCallback(int kind, AuthModule authModule) {
        this.kind = kind;
        this.authModule = authModule;
    }
}
