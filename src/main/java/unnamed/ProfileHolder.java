package unnamed;

/**
 * Built by its users with deps, profileSource and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ProfileHolder {
    public final AuthSettings deps;
    public final ColorSwatchBase profileSource;
    public final int kind;

    public ProfileHolder(AuthSettings deps, ColorSwatchBase profileSource, int kind) {
        this.deps = deps;
        this.profileSource = profileSource;
        this.kind = kind;
    }
}
