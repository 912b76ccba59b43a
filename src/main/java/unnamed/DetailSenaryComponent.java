package unnamed;

/**
 * Built by its users with context, screen, popAction, staticAction, variants and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class DetailSenaryComponent {
    public final ComponentContext context;
    public final Object screen;
    public final PopFunctionReference popAction;
    public final Object staticAction;
    public final VariantHolder variants;

    public DetailSenaryComponent(ComponentContext context, Object screen, PopFunctionReference popAction, Object staticAction, VariantHolder variants) {
        this.context = context;
        this.screen = screen;
        this.popAction = popAction;
        this.staticAction = staticAction;
        this.variants = variants;
    }
}
