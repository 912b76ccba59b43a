package unnamed;

/**
 * The design system's caption composable, as DispatchingLambda2 (case 3) calls it: its body is not
 * in the first commit, so it shows its text in the plainest form.
 */
public final class CaptionComponent {
    private CaptionComponent() {
    }

    /** render(changed, defaults, composer, modifier, text): shows text. */
    public static void render(int changed, int defaults, Composer composer, Modifier2 modifier, String text) {
        PlainWidgets.text(text, modifier, composer);
    }
}
