// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure, under a descriptive name (MeasureRequest names Compose's request elsewhere).
package unnamed;

/**
 * One measure of a constraint widget: the behaviours and dimensions asked for, and the measured
 * size and baseline that the Measurer writes back.
 */
public class WidgetMeasure {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean hasBaseline;
}
