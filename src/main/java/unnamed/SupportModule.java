package unnamed;

/**
 * Built by its users with components and read back field by field; no file reads components, so each is named after the argument its creator passes.
 */
public final class SupportModule {
    public final SupportModuleComponents components;

    public SupportModule(SupportModuleComponents components) {
        this.components = components;
    }
}
