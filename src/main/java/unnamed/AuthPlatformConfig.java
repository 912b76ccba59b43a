package unnamed;

/** The platform part of the auth configuration: its OAuth client settings. */
public final class AuthPlatformConfig {
    public Object authSettings;
}
