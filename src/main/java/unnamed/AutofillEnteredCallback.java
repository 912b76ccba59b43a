/*
 * Adapts a four-argument callback into an autofill notification: the four numeric bounds become a
 * Rect, and the platform AutofillManager is told that the captured virtual child of the compose
 * view was entered.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;

public final class AutofillEnteredCallback extends LambdaBase implements QuadFunction {

    public final AutofillHolder autofill;
    public final int virtualId;

    public AutofillEnteredCallback(AutofillHolder autofill, int i) {
        // Arity 4 matches the left, top, right and bottom arguments that apply receives, each of
        // which must be a Number.
        super(4);
        this.autofill = autofill;
        this.virtualId = i;
    }

    @Override
    public final Object apply(Object left, Object top, Object right, Object bottom) {
        int intValue = ((Number) left).intValue();
        int intValue2 = ((Number) top).intValue();
        int intValue3 = ((Number) right).intValue();
        int intValue4 = ((Number) bottom).intValue();
        AutofillHolder holder = this.autofill;
        TypedWrapper platformAutofillType = holder.wrapper;
        AndroidComposeView androidComposeView = holder.view;
        Rect rect = new Rect(intValue, intValue2, intValue3, intValue4);
        int i = this.virtualId;
        // The wrapper's payload must be an AutofillManager, or this cast throws
        // ClassCastException.
        AutofillManager autofillManager = (AutofillManager) platformAutofillType.payload;
        autofillManager.notifyViewEntered(androidComposeView, i, rect);
        return Unit.INSTANCE;
    }

}
