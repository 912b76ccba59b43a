// Stand-in for androidx.constraintlayout.core.widgets.Guideline, under the name the files use.
package unnamed;

/** A guideline: a widget with one anchor, laid out across its orientation (0 or 1). */
public class GuideWidget extends to4 {
    public WidgetAnchor anchor;
    public int orientation;
}
