/*
 * A no-argument function whose behaviour depends on kind. Kind 0 turns the view model's current
 * state into a list: either just the services list when there is no detail, or the services list
 * followed by a detail item built from the detail's inn, kpp and productId. Any other kind sends a
 * navigation event through the view model's event sink and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateMapperFunction implements Supplier {
    public final int kind;
    public final ServiceDetailsViewModel viewModel;

    public StateMapperFunction(ServiceDetailsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ServiceDetailsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                ServiceDetailsState state = viewModel.state;
                // State equal to NoDetail yields a one-element list holding only ServicesList.
                if (ObjectEquality.equal(state, NoDetail.INSTANCE)) {
                    return Padding.singletonList(ServicesList.INSTANCE);
                }
                if (!(state instanceof ServiceDetail)) {
                    // Any state that is neither NoDetail nor ServiceDetail goes to
                    // Preconditions.fail; the null return matters only if that call returns.
                    Preconditions.fail();
                    return null;
                }
                ServiceDetail serviceDetail = (ServiceDetail) state;
                ServiceDetailItem detailItem = new ServiceDetailItem(new ServiceDetailInfo(serviceDetail.inn, serviceDetail.kpp, serviceDetail.productId));
                return Padding.listOf(new ServicesContract[]{ServicesList.INSTANCE, detailItem});
            default:
                // This send is the only effect of the non-zero kinds, and the caller gets Unit
                // back.
                viewModel.eventSink.send(ListPassthroughMapper.VARIANT_29, new NavigationCallback(10));
                return Unit.INSTANCE;
        }
    }
}
