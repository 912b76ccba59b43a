package unnamed;

/**
 * Built by its users with context, id, detailHolder, popReference and read back field by field; no file reads context, id, detailHolder, popReference, so each is named after the argument its creator passes.
 */
public final class DetailTertiaryComponent {
    public final ComponentContext context;
    public final String id;
    public final DetailHolder detailHolder;
    public final PopFunctionReference popReference;

    public DetailTertiaryComponent(ComponentContext context, String id, DetailHolder detailHolder, PopFunctionReference popReference) {
        this.context = context;
        this.id = id;
        this.detailHolder = detailHolder;
        this.popReference = popReference;
    }
}
