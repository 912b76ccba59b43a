package unnamed;

/**
 * Built by its users with lambda1, lambda2 and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ContentPair {
    public final WaybillSlotLambda lambda1;
    public final WaybillSlotLambda lambda2;

    public ContentPair(WaybillSlotLambda lambda1, WaybillSlotLambda lambda2) {
        this.lambda1 = lambda1;
        this.lambda2 = lambda2;
    }
}
