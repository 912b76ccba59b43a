package unnamed;

/**
 * Built by its users with context, values, popReference and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class OdometerListComponent {
    public final ComponentContext context;
    public final ValueTriple values;
    public final PopFunctionReference popReference;

    public OdometerListComponent(ComponentContext context, ValueTriple values, PopFunctionReference popReference) {
        this.context = context;
        this.values = values;
        this.popReference = popReference;
    }
}
