package unnamed;

/**
 * Built by its users with costFormComponent and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class CostWrapper {
    public final CostFormComponent costFormComponent;

    public CostWrapper(CostFormComponent costFormComponent) {
        this.costFormComponent = costFormComponent;
    }
}
