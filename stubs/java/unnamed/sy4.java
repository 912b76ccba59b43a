// Stand-in for kotlin.jvm.JvmClassMappingKt (KClass.java), under the name the files use.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * {@code y(kClass)}: the Java class of a Kotlin class. Its instances are float properties of a
 * target (AndroidX's FloatPropertyCompat, which the shrinker merged under this name): {@link #D}
 * reads the value, {@link #J} writes it (CornerRadiusProperty).
 */
public abstract class sy4 {
    /** The property's value on target. */
    public abstract float D(p8d target);

    /** Sets the property's value on target. */
    public abstract void J(p8d target, float value);

    /** What ComposeScreenLambda kind 1 does with its context, value and holder; no file shows it. */
    public static void j(Object context, Object value, Object holder) {
        throw new IllegalStateException("sy4.j: not in the first commit");
    }

    /** The Java class kClass stands for. */
    public static Class<?> y(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /**
     * A pull-to-refresh box (ComposeScreenLambda kind 28; a lost composable, written from its parameters in its
     * plainest form): a "PullToRefresh" node keeping whether it is refreshing and the refresh callback, holding the
     * content.
     */
    public static void i(boolean refreshing, KotlinFunction0 onRefresh, Modifier2 modifier, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("PullToRefresh", modifier, composer, () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("refreshing", refreshing);
            node.setProperty("onRefresh", onRefresh);
        }
    }

    /** The cache of ComposeLambdaWrapper's document icon: null until the first composition builds it. */
    public static fm8 b_2;
}
