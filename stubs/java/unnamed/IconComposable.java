// Stand-in for androidx.compose.material3.IconKt, under the name the files use.
package unnamed;

/**
 * The icon composable under the names some files use; each records an icon node through
 * {@link IconEmitter}. The six-argument forms take (icon, modifier, tint, composer, changed,
 * default mask) and show a decorative icon; the seven-argument forms also take the content
 * description after the icon.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Object icon, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        IconEmitter.emit(icon, null, modifier, tint, composer, mask);
    }

    public static void Render(Object icon, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        IconEmitter.emit(icon, null, modifier, tint, composer, mask);
    }

    public static void a(Object icon, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        IconEmitter.emit(icon, null, modifier, tint, composer, mask);
    }

    public static void fromDescriptor(Object icon, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        IconEmitter.emit(icon, null, modifier, tint, composer, mask);
    }

    public static void fromPainter(Object icon, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        IconEmitter.emit(icon, null, modifier, tint, composer, mask);
    }

    public static void icon(Object icon, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        IconEmitter.emit(icon, null, modifier, tint, composer, mask);
    }

    public static void render(Object icon, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        IconEmitter.emit(icon, null, modifier, tint, composer, mask);
    }

    public static void Icon(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer,
            int changed, int mask) {
        IconEmitter.emit(icon, contentDescription, modifier, tint, composer, mask);
    }

    public static void render(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer,
            int changed, int mask) {
        IconEmitter.emit(icon, contentDescription, modifier, tint, composer, mask);
    }

    public static void icon(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer,
            int changed, int mask) {
        IconEmitter.emit(icon, contentDescription, modifier, tint, composer, mask);
    }
}
