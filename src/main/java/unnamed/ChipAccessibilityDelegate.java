/*
 * Supplies accessibility text for a time chip, where kind chooses both the resource id given to
 * the superclass and which part of model the node description reads.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public final class ChipAccessibilityDelegate extends ActionButtonAccessibility {
    public final int kind;
    public final Resources resources;
    public final TimeModel model;

    public ChipAccessibilityDelegate(Context context, Resources resources, TimeModel model, int kind) {
        // kind 1 passes one resource id to the superclass, and any other value of kind passes the
        // other.
        super(context, kind == 1 ? 2131886326 : 2131886324);
        this.kind = kind;
        this.resources = resources;
        this.model = model;
    }

    @Override
    public void c(View host, AccessibilityNodeInfoCompat info) {
        String string;
        switch (this.kind) {
            // Kind 0 reads the hour from model.hourForDisplay; every other kind falls to the
            // default branch and reads model.minute instead.
            case 0:
                super.c(host, info);
                StringBuilder sb = new StringBuilder();
                sb.append(this.resources.getString(2131886338));
                sb.append(" ");
                // model.format equal to 1 selects one format string, and any other value selects the
                // other.
                int i = this.model.format == 1 ? 2131886323 : 2131886325;
                Resources resources = host.getResources();
                TimeModel timeModel = this.model;
                sb.append(resources.getString(i, String.valueOf(timeModel.hourForDisplay())));
                info.j(sb.toString());
                return;
            default:
                super.c(host, info);
                // Same shape as case 0: a label resource, one space, then a format resource filled
                // with the number as a string.
                string = this.resources.getString(2131886339) + " " + host.getResources().getString(2131886327, String.valueOf(this.model.minute));
                info.j(string);
                return;
        }
    }
}
