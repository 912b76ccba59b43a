package unnamed;

import java.util.Set;

/**
 * A drawable resource (id and files) built by the resource accessors; it adds nothing to
 * DrawableResource. The name and set pass straight to it.
 */
public final class StringSetWrapper extends DrawableResource {
    /** The icon the screens show through defaultIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector defaultIcon() { return PlaceholderIcons.named("StringSetWrapper.defaultIcon"); }

    public StringSetWrapper(String str, Set set) {
        super(str, set);
    }
}
