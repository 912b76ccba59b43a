// Stand-in for the theme's accent choice (Brand or Gray) and a few Compose modifier functions
// (materialize, composed, background, drawBehind) and Essenty's BackCallback factory, under the name the files use.
package unnamed;

/**
 * The accent a theme is built with, Brand or Gray (AccentColorScheme keys its schemes by brand
 * colour and accent), and the modifier functions the files reach under this name: materialising a
 * modifier for a layout node, composed modifiers, backgrounds and draw-behind.
 */
public enum ColorPalette {
    Brand,
    Gray;

    /** The cargo items list's fixed first item (ActionDispatcher3 kind 21); its body is not in the first commit. */
    public static final BodilessSlotLambda firstItem = new BodilessSlotLambda() {
    };

    /** The icon the screens show through defaultIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector defaultIcon() { return PlaceholderIcons.named("ColorPalette.defaultIcon"); }

    /**
     * A list item's default colours (ListItemKt.ListItem): the container, text and icon colours
     * given, each left at 0 taken from ListItemTokens.DEFAULT_COLORS, and the trailing colour from
     * there too (no file shows the theme's defaults).
     */
    public static ListItemColors defaultColors(long containerColor, long textColor, long iconColor,
            Composer composer, int defaults) {
        ListItemColors tokens = ListItemTokens.DEFAULT_COLORS;
        return new ListItemColors(containerColor == 0L ? tokens.containerColor : containerColor,
                textColor == 0L ? tokens.textColor : textColor,
                iconColor == 0L ? tokens.iconColor : iconColor,
                tokens.trailingColor);
    }

    /** The modifier a layout node receives, composed parts made in composer. */
    public static UnifiedModifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static UnifiedModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static UnifiedModifier composeModifier(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static UnifiedModifier applyWindowInsetsRemembered(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.applyWindowInsetsRemembered(composer, modifier);
    }

    /** modifier followed by one whose elements factory makes when a node receives it. */
    public static UnifiedModifier thenComposed(Modifier2 modifier, Object factory) {
        return ModifierCompanion.unify(modifier).then(new ComposedElement(factory));
    }

    /** modifier followed by a background of a packed colour inside shape. */
    public static UnifiedModifier colorBackground(Modifier2 modifier, long color, Object shape) {
        return ModifierMath.background(modifier, color, shape);
    }

    /** modifier followed by drawing onDraw behind the content (kept, not drawn). */
    public static UnifiedModifier drawWith(Modifier2 modifier, Object onDraw) {
        return ModifierCompanion.unify(modifier).then(new DrawBehindElement(onDraw));
    }

    /** Essenty's BackCallback factory with defaults (the same as {@link ActionConfig#create}): only onBack is given. */
    public static ActionConfig callbacks(int flags, kotlin.jvm.functions.Function0<?> onBack) {
        return ActionConfig.create(flags, onBack);
    }

    /** Sends a support chat message payload through client; which call it is is not in the first commit. */
    public static Object sendMessage(ChatClient client, boolean flag, MessagePayload payload) {
        throw new IllegalStateException("ColorPalette.sendMessage: not in the first commit");
    }
}
