// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer, under the name the files use.
package unnamed;

/** Measures a constraint widget as request asks, writing the results into request. */
public interface Measurer {
    void b(ConstraintWidget widget, WidgetMeasure request);
}
