/*
 * No-argument callback whose action is chosen by kind and which always works on one
 * VehicleDataComponent. Kind 0 returns a one-item list with the screen config for the model's
 * current flow mode. Kind 1 sends a VehicleTypesConfig request through the model's action queue,
 * and any other kind sends a VehicleBrandsConfig request; both return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenActionLambda implements Function0 {

    /**
     * Only 0 and 1 have their own branches, and every other value falls into default.
     */
    public final int kind;

    public final VehicleDataComponent model;

    public ScreenActionLambda(VehicleDataComponent lp, int i) {
        this.kind = i;
        this.model = lp;
    }

    @Override  
    public final Object invoke() {

        final int kind = this.kind;
        final VehicleDataComponent lp = model;
        final Unit unit = Unit.INSTANCE;
        List list;
        switch (kind) {
            case 0:
                // EditTrailer and ViewTrailer map to LoadingConfig. ReadOnlyTrailer,
                // ArchivedTrailer and DeletedTrailer map to FillingMainVehicleInfo. Any
                // other state reaches Preconditions.fail(), and null is returned if that call
                // returns.
                final FlowMode entity = lp.strings;
                if (!(entity instanceof EditTrailer)) {
                    if (!(entity instanceof ViewTrailer)) {
                        if (!(entity instanceof ReadOnlyTrailer)) {
                            if (!(entity instanceof ArchivedTrailer)) {
                                if (!(entity instanceof DeletedTrailer)) {
                                    Preconditions.fail();
                                    list = null;
                                } else {
                                    list = ListUtils.singletonList(FillingMainVehicleInfo.INSTANCE);
                                }
                            } else {
                                list = ListUtils.singletonList(FillingMainVehicleInfo.INSTANCE);
                            }
                        } else {
                            list = ListUtils.singletonList(FillingMainVehicleInfo.INSTANCE);
                        }
                    } else {
                        list = ListUtils.singletonList(LoadingConfig.INSTANCE);
                    }
                } else {
                    final List loadingList = ListUtils.singletonList(LoadingConfig.INSTANCE);
                    list = loadingList;
                }
                return list;
            case 1:
                // Kind 1 builds ActionRequest 21 around VehicleTypesConfig with NavigationCallback
                // 20, while default uses 22 with 21. A new kind therefore needs its own case
                // before default, or it would send the brands request.
                final HandlerRegistry registry = lp.actionQueue;
                VehicleTypesConfig hp = VehicleTypesConfig.INSTANCE;
                final ActionRequest handler = new ActionRequest(21, hp);
                registry.a(handler, new NavigationCallback(20));
                return unit;
            default:
                final HandlerRegistry registry1 = lp.actionQueue;
                VehicleBrandsConfig gp = VehicleBrandsConfig.INSTANCE;
                final ActionRequest handler1 = new ActionRequest(22, gp);
                registry1.a(handler1, new NavigationCallback(21));
                return unit;
        }
    }
}
