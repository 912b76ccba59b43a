package unnamed;

/**
 * Built by its users with context, orderStore, sectionTitle, lambda3, dismiss and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class SlotContentComponent {
    public final ComponentContext context;
    public final SignatureSelectionDependencies orderStore;
    public final String sectionTitle;
    public final WaybillSlotLambda lambda3;
    public final SlotDismissLambda dismiss;

    public SlotContentComponent(ComponentContext context, SignatureSelectionDependencies orderStore, String sectionTitle, WaybillSlotLambda lambda3, SlotDismissLambda dismiss) {
        this.context = context;
        this.orderStore = orderStore;
        this.sectionTitle = sectionTitle;
        this.lambda3 = lambda3;
        this.dismiss = dismiss;
    }
}
