package unnamed;

/**
 * The icon image composable the screens call under this name (a lost composable, written from its
 * parameters in its plainest form).
 */
public final class IconImages {
    private IconImages() {
    }

    /**
     * An icon: the vector, its content description, modifier and tint; records an icon node. What
     * the third, sixth and seventh arguments do is not in the first commit.
     */
    public static void image(ImageVector icon, String contentDescription, float third, Modifier2 modifier, long tint,
            long sixth, Object seventh, Composer composer, int changed, int defaults) {
        IconComposable.render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
