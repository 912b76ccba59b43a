// Stand-in for the app's CardParts icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through CardParts: placeholder vectors, one per getter. */
public final class CardParts {
    private CardParts() {
    }

    /** The icon transportIcon() stands for; a placeholder vector. */
    public static ImageVector transportIcon() {
        return PlaceholderIcons.named("CardParts.transportIcon");
    }

    /**
     * A card's colours: container, four further slots and content, then the composer and the
     * default mask. No file shows the defaults, so every colour is kept as passed.
     */
    public static CardSurfaceColors cardColors(long containerColor, long second, long third, long fourth, long fifth,
            long contentColor, Composer composer, int defaults) {
        return new CardSurfaceColors(containerColor, second, third, fourth, fifth, contentColor);
    }
}
