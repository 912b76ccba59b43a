/*
 * Deferred call that passes a stored item to a stored one-argument function when invoked, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingAction implements Supplier {
    public final int model;
    public final Function1 action;
    public final ContactRequisiteUiItem value;

    public DelegatingAction(Function1 function1, ContactRequisiteUiItem contactRequisiteUiItem, int i2) {
        this.model = i2;
        this.action = function1;
        this.value = contactRequisiteUiItem;
    }

    @Override
    public final Object invoke() {
        int i2 = this.model;
        Unit unit2 = Unit.INSTANCE;
        ContactRequisiteUiItem contactRequisiteUiItem = this.value;
        Function1 function1 = this.action;
        // Model 0 passes the whole item and every other model value passes only its id, so the
        // function must accept the matching type.
        switch (i2) {
            case 0:
                function1.invoke(contactRequisiteUiItem);
                return unit2;
            default:
                function1.invoke(contactRequisiteUiItem.id);
                return unit2;
        }
    }
}
