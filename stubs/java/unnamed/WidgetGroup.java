// Stand-in for androidx.constraintlayout.core.widgets.analyzer.WidgetGroup, under the name the files use.
package unnamed;

import java.util.ArrayList;

/**
 * The widgets of a constraint layout linked together in one orientation (0 horizontal, 1
 * vertical). Ids come from the shared counter nextId.
 */
public class WidgetGroup {
    public static int nextId;
    public ArrayList widgets;
    public ArrayList results;
    public int moveTo = -1;
    public int id;
    public int orientation;

    /** Moves every widget of this group into target, marking each with target's id. */
    public void moveWidgets(int orientation, WidgetGroup target) {
        for (Object item : widgets) {
            to4 widget = (to4) item;
            if (!target.widgets.contains(widget)) {
                target.widgets.add(widget);
            }
            if (orientation == 0) {
                widget.horizontalGroupId = target.id;
            } else {
                widget.verticalGroupId = target.id;
            }
        }
        moveTo = target.id;
    }
}
