// Stand-in for the view properties of androidx.transition.ViewUtils, under the name the files use.
package unnamed;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

/**
 * A named property of a View, chosen by kind: 5 is the transition alpha (a Float), 6 the clip
 * bounds (a Rect).
 */
public final class ViewProperty extends Property<View, Object> {
    public final int kind;

    public ViewProperty(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        switch (kind) {
            case 5:
                return view.getTransitionAlpha();
            case 6:
                return view.getClipBounds();
            default:
                throw new IllegalStateException("Unknown view property kind " + kind);
        }
    }

    @Override
    public void set(View view, Object value) {
        switch (kind) {
            case 5:
                view.setTransitionAlpha((Float) value);
                break;
            case 6:
                view.setClipBounds((Rect) value);
                break;
            default:
                throw new IllegalStateException("Unknown view property kind " + kind);
        }
    }
}
