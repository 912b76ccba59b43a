package unnamed;

/** The {@link ComponentSize} values under the name AppUtils' toggle group reads them by. */
public final class ButtonSizes {
    public static final ComponentSize Small = ComponentSize.Small;

    private ButtonSizes() {
    }
}
