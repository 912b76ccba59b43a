// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: the locals the hosting view
// provides to its composition.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

/**
 * The locals a {@link ComposeView} provides to what it composes: its context, the view itself,
 * the configuration, the activity, the lifecycle owner and back-press owner (the activity), the
 * layout direction (from the configuration), the URI handler, which opens a link as a view intent,
 * and the density. The density is the UI library's
 * type: the UI library sets {@link #densityFactory} to make it ({@link #layoutDirectionFactory}
 * can replace the layout-direction value). Other
 * libraries can add locals of their own with {@link #register}.
 */
public final class HostLocals {
    public static final StaticProvidableCompositionLocal CONTEXT = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal VIEW = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal CONFIGURATION = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal ACTIVITY = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal LIFECYCLE_OWNER = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal BACK_DISPATCHER_OWNER = new StaticProvidableCompositionLocal(null);
    /** The layout direction as the files that read it through CompositionLocalsKt.n. */
    public static final StaticProvidableCompositionLocal LAYOUT_DIRECTION_UG9 = new StaticProvidableCompositionLocal(null);

    /** Makes the density value from the host's context; null leaves the local unprovided. */
    public static volatile java.util.function.Function<Context, Object> densityFactory;
    /** Makes the layout-direction value from the host's context; null leaves it unprovided. */
    public static volatile java.util.function.Function<Context, Object> layoutDirectionFactory;

    private static final List<Object[]> REGISTERED = new ArrayList<>();

    private HostLocals() {
    }

    /** Adds a local the host provides, its value made from the host view and its context. */
    public static synchronized void register(Object local, BiFunction<View, Context, Object> value) {
        REGISTERED.add(new Object[] {local, value});
    }

    /** The provided values for a host view. */
    @SuppressWarnings("unchecked")
    public static synchronized Object[] provide(View view) {
        Context context = view.getContext();
        Activity activity = findActivity(context);
        List<Object> values = new ArrayList<>();
        values.add(CONTEXT.provides(context));
        values.add(VIEW.provides(view));
        values.add(CONFIGURATION.provides(context.getResources().getConfiguration()));
        values.add(ACTIVITY.provides(activity));
        values.add(LIFECYCLE_OWNER.provides(activity));
        values.add(BACK_DISPATCHER_OWNER.provides(activity));
        java.util.function.Function<Context, Object> density = densityFactory;
        if (density != null) {
            values.add(CompositionLocals.localDensity.provides(density.apply(context)));
        }
        java.util.function.Function<Context, Object> direction = layoutDirectionFactory;
        boolean rtl = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        values.add(CompositionLocals.layoutDirection.provides(
                direction != null ? direction.apply(context) : rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr));
        values.add(LAYOUT_DIRECTION_UG9.provides(rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr));
        // The URI handler (CompositionLocalsKt.r) opens a link as a view intent from the host's context.
        UriHandler uriHandler = uri -> context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
        values.add(CompositionLocalsKt.r.provides(uriHandler));
        for (Object[] entry : REGISTERED) {
            BiFunction<View, Context, Object> factory = (BiFunction<View, Context, Object>) entry[1];
            values.add(new ComposeProvidedValue(entry[0], factory.apply(view, context), true));
        }
        return values.toArray();
    }

    /** The activity context wraps, or null. */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof Activity activity) {
                return activity;
            }
            current = current instanceof ContextWrapper wrapper ? wrapper.getBaseContext() : null;
        }
        return null;
    }
}
