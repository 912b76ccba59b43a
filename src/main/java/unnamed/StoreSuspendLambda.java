/*
 * Implements four two-argument suspend callbacks that push values into an
 * EmployeeWaybillsViewModel, chosen by label: an order list, a page request, a filter selection or
 * a nameplate map. invoke builds a fresh copy through p, which stores the incoming value in
 * argument, and then runs that copy's r with Unit. r casts argument back to the label's type and
 * turns it into a reduce or dispatch call on the receiver. The page-request case also hands a
 * CoroutineTask2 built from the repository to fkg.l0 with the view model's scope.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class StoreSuspendLambda extends SuspendLambdaBase implements t78 {
    /**
     * Only p sets this field, and r reads it; r on an instance not made by p would see null.
     */
    public Object argument;
    /**
     * Values 0 to 2 each have their own case. Any other value falls to the map case in invoke and
     * r, and p always rebuilds such a lambda with label 3.
     */
    public final int label;
    public final EmployeeWaybillsViewModel receiver;

    public StoreSuspendLambda(EmployeeWaybillsViewModel receiver, KotlinContinuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0:
                {
                    // Each call makes a new instance, so one call's argument never overwrites
                    // another's on this shared lambda.
                    OrderList orderList = (OrderList) obj;
                    ((StoreSuspendLambda) p(KotlinContinuation.of(obj2), orderList)).r(unit);
                    return unit;
                }
            case 1:
                {
                    PageRequest pageRequest = (PageRequest) obj;
                    ((StoreSuspendLambda) p(KotlinContinuation.of(obj2), pageRequest)).r(unit);
                    return unit;
                }
            case 2:
                {
                    FilterSelection filterSelection = (FilterSelection) obj;
                    ((StoreSuspendLambda) p(KotlinContinuation.of(obj2), filterSelection)).r(unit);
                    return unit;
                }
            default:
                {
                    Map map = (Map) obj;
                    ((StoreSuspendLambda) p(KotlinContinuation.of(obj2), map)).r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final KotlinContinuation p(KotlinContinuation continuation, Object value) {
        int label = this.label;
        EmployeeWaybillsViewModel employeeWaybillsViewModel = this.receiver;
        switch (label) {
            case 0:
                {
                    StoreSuspendLambda storeSuspendLambda = new StoreSuspendLambda(employeeWaybillsViewModel, continuation, 0);
                    storeSuspendLambda.argument = value;
                    return storeSuspendLambda;
                }
            case 1:
                {
                    StoreSuspendLambda storeSuspendLambda2 = new StoreSuspendLambda(employeeWaybillsViewModel, continuation, 1);
                    storeSuspendLambda2.argument = value;
                    return storeSuspendLambda2;
                }
            case 2:
                {
                    StoreSuspendLambda storeSuspendLambda3 = new StoreSuspendLambda(employeeWaybillsViewModel, continuation, 2);
                    storeSuspendLambda3.argument = value;
                    return storeSuspendLambda3;
                }
            default:
                {
                    StoreSuspendLambda storeSuspendLambda4 = new StoreSuspendLambda(employeeWaybillsViewModel, continuation, 3);
                    storeSuspendLambda4.argument = value;
                    return storeSuspendLambda4;
                }
        }
    }

    @Override
    public final Object r(Object obj) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        EmployeeWaybillsViewModel employeeWaybillsViewModel = this.receiver;
        Object argument = this.argument;
        switch (label) {
            case 0:
                {
                    OrderList orderList = (OrderList) argument;
                    hs4.O(obj);
                    employeeWaybillsViewModel.reduce(new SetOrderList(orderList));
                    return unit;
                }
            case 1:
                {
                    PageRequest pageRequest = (PageRequest) argument;
                    hs4.O(obj);
                    employeeWaybillsViewModel.reduce(new ChangeViewModeState(pageRequest));
                    // Besides changing state, this is the only case that starts further work,
                    // using the view model's scope and repository.
                    fkg.l0(employeeWaybillsViewModel.scope, null, null, new CoroutineTask2(employeeWaybillsViewModel.repository, pageRequest, null, 19), 3);
                    return unit;
                }
            case 2:
                {
                    FilterSelection filterSelection = (FilterSelection) argument;
                    hs4.O(obj);
                    // This case calls dispatch instead of reduce and passes false along with the
                    // selection.
                    employeeWaybillsViewModel.dispatch(new SelectFilter(filterSelection, false));
                    return unit;
                }
            default:
                {
                    Map map = (Map) argument;
                    hs4.O(obj);
                    employeeWaybillsViewModel.reduce(new UpdateEmployeeWaybillNameplates(map));
                    return unit;
                }
        }
    }
}
