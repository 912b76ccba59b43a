package unnamed;

/**
 * Built by its users with holder and read back field by field; no file reads holder, so each is named after the argument its creator passes.
 */
public final class ComponentHolderG {
    public final WeighingMethodHolder holder;

    public ComponentHolderG(WeighingMethodHolder holder) {
        this.holder = holder;
    }
}
