/*
 * Builds a fixed sign-status list from signed and failed waybills, and otherwise acts as the given
 * component context by forwarding each of its five accessors to the wrapped instance. The list is
 * computed once in the constructor and held in mergedItems. The screen action handler and options
 * are kept alongside it unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SignStatusDelegate implements ComponentContext {
    public final ComponentContext delegate;
    public final ScreenActionHandler settings;
    public final SignStatusList mergedItems;
    public final ScreenOptions options;

    public SignStatusDelegate(ComponentContext componentContext, ScreenActionHandler screenActionHandler, List signedWaybills, List failedWaybills, ScreenOptions screenOptions) {
        this.delegate = componentContext;
        this.settings = screenActionHandler;
        this.options = screenOptions;
        // Every signed waybill gets SignSuccess, and these items come first in the merged list in
        // input order.
        ArrayList signedItems = new ArrayList<>(Padding.collectionSizeOrDefault(signedWaybills, 10));
        for (WaybillIdentifier waybill : (List<WaybillIdentifier>) signedWaybills) {
            String id = waybill.id;
            String number = waybill.number;
            SignStatus status = SignStatus.SignSuccess;
            signedItems.add(new WaybillSignStatusUi(id, number, status));
        }
        ArrayList failedItems = new ArrayList<>(Padding.collectionSizeOrDefault(failedWaybills, 10));
        for (WaybillAcceptanceError error : (List<WaybillAcceptanceError>) failedWaybills) {
            WaybillIdentifier waybill = error.waybill;
            SignStage stage = error.stage;
            String id = waybill.id;
            String number = waybill.number;
            // Failure stage ordinals 0, 1 and 2 map to rejected, has-revision and deferred; any
            // other stage goes to Failures.unreachable.
            int ordinal = stage.ordinal();
            SignStatus item;
            if (ordinal == 0) {
                item = SignStatus.SignRejected;
            } else if (ordinal == 1) {
                item = SignStatus.WaybillHasRevision;
            } else if (ordinal == 2) {
                item = SignStatus.SignDeferred;
            } else {
                Failures.unreachable();
                throw null;
            }
            failedItems.add(new WaybillSignStatusUi(id, number, item));
        }
        ArrayList items = ListOps.plus(signedItems, failedItems);
        this.mergedItems = new SignStatusList(items);
    }

    /**
     * Each accessor returns the wrapped context's value, so this wrapper adds no lifecycle
     * behaviour of its own.
     */
    @Override
    public final Lifecycle a() {
        return this.delegate.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return this.delegate.c();
    }

    @Override
    public final InstanceStore d() {
        return this.delegate.d();
    }

    @Override
    public final StateKeeper e() {
        return this.delegate.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.delegate.f();
    }
}
