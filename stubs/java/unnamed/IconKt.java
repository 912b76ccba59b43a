// Stand-in for androidx.compose.material3.IconKt, under the name the files use.
package unnamed;

/**
 * The icon composable under the short name some files use: {@code a} for an image vector,
 * {@code b} for a painter; both take (icon, modifier, tint, composer, changed, default mask).
 */
public final class IconKt {
    private IconKt() {
    }

    public static void a(Object icon, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        IconComponent.icon(icon, modifier, tint, composer, changed, mask);
    }

    public static void b(Object painter, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        IconComponent.icon(painter, modifier, tint, composer, changed, mask);
    }
}
