// Stand-in for one of the library facades the files name ColorScheme2: here Essenty's
// state-keeper serialization helpers (ByteArray.deserialize(strategy)), under the name the files use.
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Static helpers the files call on ColorScheme2. decodeState reads saved state back from the
 * bytes a parcelable container carries: UTF-8 JSON text, decoded through the given serializer.
 */
public class ColorScheme2 {
    /** The icon the screens show through create(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector create() { return PlaceholderIcons.named("ColorScheme2.create"); }

    /** The icon the screens show through defaultIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector defaultIcon() { return PlaceholderIcons.named("ColorScheme2.defaultIcon"); }

    /** The icon the screens show through getStatusIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector getStatusIcon() { return PlaceholderIcons.named("ColorScheme2.getStatusIcon"); }

    /** The icon the screens show through getIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector getIcon() { return PlaceholderIcons.named("ColorScheme2.getIcon"); }


    public ColorScheme2() {
    }

    /**
     * Text helper merged under this name: Compose's resolveDefaults(style, direction). Every
     * unspecified value takes the text default: colour black, font size 14 sp, weight normal,
     * letter spacing 0 sp, text align start; the line height stays as it is (its default is
     * unspecified). The font family is kept, null being the default family. This style carries no
     * text direction, so the layout direction changes nothing in the result.
     */
    public static TextStyleSpan withDirection(TextStyleSpan style, LayoutDirection layoutDirection) {
        long color = style.color == ColorMath.UNSPECIFIED ? ColorMath.BLACK : style.color;
        long fontSize = isUnspecified(style.fontSize) ? ComposeUtils.sp(14) : style.fontSize;
        FontWeight fontWeight = style.fontWeight == null ? FontWeight.Normal : style.fontWeight;
        long letterSpacing = isUnspecified(style.letterSpacing) ? ComposeUtils.sp(0) : style.letterSpacing;
        // TextAlign 0 is Unspecified and 5 is Start (see TextStyle).
        int textAlign = style.textAlign == 0 ? 5 : style.textAlign;
        return new jfe(color, fontSize, fontWeight, style.fontFamily, letterSpacing, style.lineHeight,
                style.lineHeightStyle, textAlign);
    }

    /** A TextUnit is unspecified when its unit-type bits (32 to 39) are 0. */
    private static boolean isUnspecified(long textUnit) {
        return (textUnit & (0xFFL << 32)) == 0L;
    }

    /** The value serializer wrote into bytes as JSON text. */
    public static Object decodeState(byte[] bytes, KSerializer serializer) {
        return JsonCodec.DEFAULT.decodeFromString(serializer, new String(bytes, StandardCharsets.UTF_8));
    }

    /** kotlinx-io's Segment.isEmpty(): no readable bytes between pos and limit. */
    /** What LambdaDispatcher (kind 12) makes of a serialization strategy and a layout strategy; not in the first commit. */
    public static Object resolve(Object strategy, Object layoutStrategy) {
        throw new IllegalStateException("ColorScheme2.resolve: not in the first commit");
    }

    public static boolean isEmpty(Segment segment) {
        return segment.pos == segment.limit;
    }

    /**
     * The screen of a scoped store holder
     * (its lost composable, written from its parameters): the holder, modifier, composer and
     * changed flags. Records a "ScopedStoreView" keeping the holder.
     */
    public static void ScopedStoreView(Object holder, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ScopedStoreView", modifier, composer, null);
        if (node != null) {
            node.setProperty("holder", holder);
        }
    }

    /** A labelled value of a component (a lost composable of the app, written from its parameters): a "LabeledValue" node showing the label and the value. */
    public static void labeledProvider(DelegatingComponent4 component, String label, String value, Composer composer,
            int changed) {
        PlainWidgets.layout("LabeledValue", null, composer, () -> {
            PlainWidgets.text(label, null, composer);
            PlainWidgets.text(value, null, composer);
        });
    }

    // placeholder: no file shows which transition the flow stacks use
    private static final Object DEFAULT_TRANSITION = new Object();

    /** The transition ComposeScreenLambda2's child stacks animate with. */
    public static Object defaultTransition() {
        return DEFAULT_TRANSITION;
    }

    /** A workplaces row, a lost named composable: its click, texts and icon. */
    public static void render(kotlin.jvm.functions.Function0 onClick, String title, String subtitle, String hint, IconSource icon,
            Modifier2 modifier, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.shown("WorkplaceRow", modifier, composer, title, subtitle, hint);
        if (node != null) {
            node.setProperty("icon", icon);
            node.setProperty("onClick", onClick);
        }
    }

    /** An icon DividerFactory shows; placeholder: no file shows which icon this is. */
    private static final IconResource ICON_I = new IconResource() {
    };

    public static IconResource i() {
        return ICON_I;
    }
}
