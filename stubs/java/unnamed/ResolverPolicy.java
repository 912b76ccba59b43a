// Stand-in for androidx.compose.foundation.layout.EmptyBoxMeasurePolicy, under the name the files use.
package unnamed;

import java.util.List;

/**
 * The measure policy of a box without content ({@link #e}, the one instance): it takes the least
 * size the constraints allow and places nothing.
 */
public final class ResolverPolicy implements BoxMeasurePolicy {
    public static final ResolverPolicy e = new ResolverPolicy();

    private ResolverPolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope2 scope, List measurables, long constraints) {
        return scope.layout(LayoutConstraints.getMinWidth(constraints), LayoutConstraints.getMinHeight(constraints),
                java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return "EmptyBoxMeasurePolicy";
    }
}
