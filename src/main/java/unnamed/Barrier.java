/*
 * Keeps a type number and an ej2 widget, made by g, whose s0 flag and t0 margin the getters and
 * setters read and write, while h resolves the type into i and copies it onto an ej2's r0. g must
 * run before any accessor that touches j, since j is null until then.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public final class Barrier extends eo4 {
    public int h;
    public int i;
    public ej2 j;

    @Override
    public final void g(AttributeSet set) {
        ej2 widget = new ej2();
        widget.r0 = 0;
        widget.s0 = true;
        widget.t0 = 0;
        widget.u0 = false;
        j = widget;
        // The same widget is stored as j and as the inherited d.
        d = widget;
        i();
    }

    public boolean getAllowsGoneWidget() {
        return j.s0;
    }

    public int getMargin() {
        return j.t0;
    }

    public int getType() {
        return h;
    }

    @Override
    public final void h(to4 widget, boolean isRtl) {
        int type = this.h;
        // Types other than 5 and 6 pass through unchanged; type 2 gives i = 2 in either direction.
        i = type;
        // Types 5 and 6 are direction-relative and resolve to 0 or 1 depending on RTL.
        if (isRtl) {
            if (type == 5) {
                i = 1;
            } else if (type == 6) {
                i = 0;
            }
        } else if (type == 5) {
            i = 0;
        } else if (type == 6) {
            i = 1;
        }

        // For any other widget type, i is still updated but nothing is written to the widget.
        if (widget instanceof ej2) {
            ((ej2) widget).r0 = i;
        }
    }

    public void setAllowsGoneWidget(boolean allowsGoneWidget) {
        j.s0 = allowsGoneWidget;
    }

    public void setDpMargin(int dpMargin) {
        // Rounds dp to pixels: with density 2.0, a margin of 8 gives 16.5, truncated to 16.
        int px = (int) (dpMargin * getResources().getDisplayMetrics().density + 0.5F);
        j.t0 = px;
    }

    public void setMargin(int margin) {
        j.t0 = margin;
    }

    public void setType(int type) {
        this.h = type;
    }

    public Barrier(Context context) {
        super(context);
    }
}
