// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the short name the files use.
package unnamed;

import java.util.List;

/**
 * A measure policy written with the short member names: {@code d} measures (under either form of
 * the measure scope) and {@code a}, {@code e}, {@code g}, {@code i} give the intrinsic sizes.
 * A policy overrides the members it has; {@link #measure} runs its {@code d}.
 */
@SuppressWarnings("rawtypes")
public interface ComposeMeasurePolicy extends MeasurePolicy {

    /** Measures the children under scope; a policy written with this name overrides it. */
    default ComposeMeasureResult d(MeasureScope2 scope, List measurables, long constraints) {
        throw new IllegalStateException(getClass().getName() + " does not measure under this scope");
    }

    /** Measures the children under the short-named scope; a policy written with it overrides it. */
    default ComposeMeasureResult d(MeasureScope scope, List measurables, long constraints) {
        throw new IllegalStateException(getClass().getName() + " does not measure under this scope");
    }

    /** One of the intrinsic sizes of the children at the given size (the policy names which). */
    default int a(LayoutAware scope, List measurables, int size) {
        throw new IllegalStateException(getClass().getName() + " gives no intrinsic size a");
    }

    default int e(LayoutAware scope, List measurables, int size) {
        throw new IllegalStateException(getClass().getName() + " gives no intrinsic size e");
    }

    default int g(LayoutAware scope, List measurables, int size) {
        throw new IllegalStateException(getClass().getName() + " gives no intrinsic size g");
    }

    default int i(LayoutAware scope, List measurables, int size) {
        throw new IllegalStateException(getClass().getName() + " gives no intrinsic size i");
    }

    @Override
    default MeasureResult measure(MeasureScope2 scope, List measurables, long constraints) {
        ComposeMeasureResult result = d(scope, measurables, constraints);
        if (result instanceof MeasureResult measureResult) {
            return measureResult;
        }
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return result.b();
            }

            @Override
            public int getHeight() {
                return result.a();
            }

            @Override
            public java.util.Map getExtraValues() {
                return result.c();
            }

            @Override
            public void place() {
                result.d();
            }
        };
    }
}
