// Stand-in for androidx.compose.ui.layout.Measurable as the row and column measuring names it.
package unnamed;

/** A child a row or column measures: measuring with constraints gives a {@link MeasuredChild}; parentData is what its modifiers give the parent. */
public interface MeasurableChild {
    MeasuredChild measure(long constraints);

    Object parentData();
}
