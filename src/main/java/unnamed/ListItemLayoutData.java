package unnamed;

/**
 * Built by its users with measurePolicy and read back field by field; no file reads measurePolicy, so each is named after the argument its creator passes.
 */
public final class ListItemLayoutData {
    public final ComposeFunction3 measurePolicy;

    public ListItemLayoutData(ComposeFunction3 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }
}
