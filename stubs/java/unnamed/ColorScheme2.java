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

    /** The value serializer wrote into bytes as JSON text. */
    public static Object decodeState(byte[] bytes, KSerializer serializer) {
        return JsonCodec.DEFAULT.decodeFromString(serializer, new String(bytes, StandardCharsets.UTF_8));
    }
}
