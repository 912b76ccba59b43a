package unnamed;

/** Icon cache slot of WaybillNameplateContent's arrow icon: null until the first composition builds it. */
public final class StarIconSource {
    public static fm8 sinkFactory;

    /** The empty array of item animations a lazy layout's animator starts with (ColumnsLayoutState). */
    public static final Cell[] emptyModifierArray = new Cell[0];

    /** A delete button's icon in the primary colour (PersonalDataContent); its body is not in the first commit. */
    public static final ComposableContent ColorPrimary = ScreenSlotLambdas.named("StarIconSource.ColorPrimary");

    private StarIconSource() {
    }
}
