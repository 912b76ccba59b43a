package unnamed;

/**
 * Built by its users with deps and read back field by field; no file reads deps, so each is named after the argument its creator passes.
 */
public final class MenuSource {
    public final AuthSettings deps;

    public MenuSource(AuthSettings deps) {
        this.deps = deps;
    }
}
