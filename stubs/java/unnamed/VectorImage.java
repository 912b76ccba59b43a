// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name the files use.
package unnamed;

/**
 * A vector image under another name some files use; every image the stubs build is an
 * {@link ImageVector}, which has this type too.
 */
public interface VectorImage {
    /** The icon composable (IconImages.image) under the name some files call it by. */
    static void render(VectorIcon icon, String contentDescription, float third, Modifier2 modifier, long tint,
            long sixth, Object seventh, Composer composer, int changed, int defaults) {
        IconComposable.render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The image composable (HeaderUtils.image) in the form ComposeSwitchLambda2 calls. */
    static void render(ImageVector icon, String contentDescription, Composer composer, int changed, int defaults) {
        HeaderUtils.image(icon, contentDescription, composer, changed, defaults);
    }
}
