package unnamed;

/** Nothing is shown beside the entry. */
public final class ButtonState2 extends PermissionsUi {
    public static final ButtonState2 INSTANCE = new ButtonState2();

    private ButtonState2() {
    }
}
