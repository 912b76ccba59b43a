package unnamed;

/**
 * Shapes of the list items under the name some files read them by.
 */
public final class AppShapes {
    /** placeholder: no file shows its value; the default shape, closest in role. */
    public static final CornerShape itemShape = ComposeSupport.defaultShape;

    private AppShapes() {
    }
}
