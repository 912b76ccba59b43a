/*
 * Routes one value into the cabinet view model's store according to the kind fixed at
 * construction. Kind 0 dispatches a lock click for a FeatureConfig, kind 1 dispatches a reset, and
 * any other kind handles a failed photo upload. The failure path dispatches the event, reports a
 * cabinet_add_photo_failed analytics event carrying an errorType, and then navigates to the photo
 * destination.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;

public final class CabinetAddPhotoHandler implements ValueMapper {

    public final int kind;

    public final CabinetViewModel viewModel;

    public CabinetAddPhotoHandler(CabinetViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CabinetViewModel vm = this.viewModel;
        final Object arg = o;

        switch (kind) {
            case 0:
                FeatureConfig config = (FeatureConfig) arg;
                // getClass() is used only to throw a NullPointerException on a null argument; the
                // same idiom recurs below.
                config.getClass();
                vm.store.dispatch(new OnLockClicked(config));
                return unit;

            case 1:
                FeatureConfig config2 = (FeatureConfig) arg;
                config2.getClass();
                vm.store.dispatch(ResetAction.INSTANCE);
                return unit;

            default:
                PhotoUploadFailure event = (PhotoUploadFailure) arg;
                event.getClass();
                vm.store.dispatch(new OnPhotoUploadFailed(event));

                MultiKindHandler analytics = vm.analytics;
                String reason;
                // The reported errorType comes from the event's ordinal; for example, ordinal 2
                // gives unknown_server_error.
                switch (event.ordinal()) {
                    case 0:
                        reason = "pick_error";
                        break;
                    case 1:
                    case 2:
                        reason = "unknown_server_error";
                        break;
                    default:
                        Preconditions.unreachable();
                        return null;
                }

                Map params = Collections.singletonMap("errorType", reason);
                params.getClass();
                analytics.reportToCabinet("cabinet_add_photo_failed", params);

                vm.router.navigate(CabinetDestination.PHOTO, new ActionArgsAlt(18));
                return unit;
        }
    }
}
