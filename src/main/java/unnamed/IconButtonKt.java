package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * SwitchedComposableLambda's icon button (a lost composable, written from its parameters in its
     * plainest form): a clickable "IconButton" calling onClick, with the icon and its description.
     */
    public static void IconButton(int changed, Composer composer, KotlinFunction0 onClick, Object icon, fia modifier,
            String contentDescription) {
        PlainWidgets.clickable("IconButton", onClick, modifier, composer,
                () -> PlainWidgets.icon(icon, contentDescription, null, composer));
    }
}
