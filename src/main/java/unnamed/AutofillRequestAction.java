/*
 * Four-integer callback that stores the given bounds in the holder's rectangle and asks the
 * platform AutofillManager to start autofill for this node's id over that rectangle. It returns
 * Unit.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;

public final class AutofillRequestAction extends LambdaBase implements QuadFunction {
    public final AutofillHolder holder;
    public final MarkerNode node;

    public AutofillRequestAction(AutofillHolder autofillHolder, MarkerNode markerNode) {
        // Arity 4 matches the four arguments that apply takes.
        super(4);
        this.holder = autofillHolder;
        this.node = markerNode;
    }

    @Override // unnamed.QuadFunction
    public final Object apply(Object p0, Object p1, Object p2, Object p3) {
        // Arguments arrive in Rect.set order: left, top, right, bottom.
        int intValue = ((Number) p0).intValue();
        int intValue2 = ((Number) p1).intValue();
        int intValue3 = ((Number) p2).intValue();
        int intValue4 = ((Number) p3).intValue();
        AutofillHolder autofillHolder = this.holder;
        // The holder's rectangle is changed in place and then passed on, so each call overwrites
        // the bounds from the previous call.
        autofillHolder.bounds.set(intValue, intValue2, intValue3, intValue4);
        TypedWrapper typedWrapper = autofillHolder.wrapper;
        AndroidComposeView view = autofillHolder.view;
        int id = this.node.id;
        Rect bounds = autofillHolder.bounds;
        ((AutofillManager) typedWrapper.value).requestAutofill(view, id, bounds);
        return Unit.INSTANCE;
    }
}
