package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ShowTariffsAction.INSTANCE}
 * (ComponentActionReference); it carries no data, so it equals only itself.
 */
public final class ShowTariffsAction {
    public static final ShowTariffsAction INSTANCE = new ShowTariffsAction();

    private ShowTariffsAction() {
    }

    @Override
    public String toString() {
        return "ShowTariffsAction";
    }
}
