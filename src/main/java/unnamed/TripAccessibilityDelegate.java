/*
 * Accessibility delegate that runs the base setup in c and then sets the node's text through
 * info.j to a string resource formatted with a trip value. Variant 0 picks one of two templates by
 * tripInfo.mode and inserts primaryValue. Any other variant uses one fixed template with
 * secondaryValue. The constructor also passes the base class one resource id for variant 1 and
 * another for every other variant.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public final class TripAccessibilityDelegate extends ActionButtonAccessibility {
    public final int variant;

    public final TripInfoHolder trip;

    public TripAccessibilityDelegate(TripInfoHolder tripState, Context context, int i) {
        super(context, i == 1 ? 2131886326 : 2131886324);
        this.variant = i;
        this.trip = tripState;
    }

    @Override
    public final void c(View host, AccessibilityNodeInfoCompat info) {
        TripInfoHolder tripState = this.trip;
        switch (this.variant) {
            case 0:
                super.c(host, info);
                Resources resources = host.getResources();
                TripInfo tripInfo = tripState.info;
                info.j(resources.getString(tripInfo.mode == 1 ? 2131886323 : 2131886325, new Object[]{String.valueOf(tripInfo.primaryValue())}));
                return;
            default:
                super.c(host, info);
                info.j(host.getResources().getString(2131886327, new Object[]{String.valueOf(tripState.info.secondaryValue)}));
                return;
        }
    }
}
