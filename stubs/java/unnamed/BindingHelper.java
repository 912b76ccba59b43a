// Stand-in for the design system's icons as the sign-in card names them, under the name the files use.
package unnamed;

/** {@link #infoIcon}: the information icon; its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
public final class BindingHelper {
    public static final ImageVector infoIcon = PlaceholderIcons.named("BindingHelper.infoIcon");

    private BindingHelper() {
    }
}
