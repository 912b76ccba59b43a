// Stand-in for functions of the Kotlin and Compose libraries merged under one name: buildList's
// builder (createListBuilder, build) and Modifier.border.
package unnamed;

/**
 * The builder behind {@code buildList { }} ({@link #create}, {@link #build}) and the border
 * modifier ({@link #border}).
 */
public final class ListBuilderHolder {
    private ListBuilderHolder() {
    }

    /** Starts a {@code buildList { }}: an empty builder. */
    public static WaybillUiList create() {
        return new ListBuilder();
    }

    /** Finishes a {@code buildList { }}: the built list. */
    public static WaybillUiList build(WaybillUiList builder) {
        return ((ListBuilder) builder).build();
    }

    /** modifier followed by a border of width dp in a packed colour along shape. */
    public static UnifiedModifier border(float width, long color, Modifier2 modifier, Object shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }
}
