/*
 * Click callback whose actionId picks what invoke does on the shared presenter. 0 reports a delete
 * click and dispatches ShowDeleteDialogIntent. 2 reports a confirmed delete and dispatches
 * StartAuthCheckIntent. 1, or any other value, only dispatches DismissDialogIntent. Every branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClickActionHandler implements KotlinFunction0 {
    public final int actionId;
    public final DelegatingComponent3 presenter;

    /**
     * actionId is fixed at construction, so each instance always runs the same branch; for
     * example, an instance built with 2 reports the confirm-delete event on every call.
     */
    public ClickActionHandler(DelegatingComponent3 workplaceDetailPresenter, int i) {
        this.actionId = i;
        this.presenter = workplaceDetailPresenter;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        DismissDialogIntent noAction = DismissDialogIntent.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                DelegatingComponent3 workplaceDetailPresenter = this.presenter;
                MultiKindHandler.reportMessage(workplaceDetailPresenter.config, "cabinet_detail_workplace_delete_clicked");
                workplaceDetailPresenter.viewModel.dispatch(ShowDeleteDialogIntent.INSTANCE);
                break;
            case 1:
                DelegatingComponent3 workplaceDetailPresenter2 = this.presenter;
                workplaceDetailPresenter2.viewModel.dispatch(noAction);
                break;
            case 2:
                DelegatingComponent3 workplaceDetailPresenter3 = this.presenter;
                MultiKindHandler.reportMessage(workplaceDetailPresenter3.config, "cabinet_detail_workplace_confirm_delete_clicked");
                workplaceDetailPresenter3.viewModel.dispatch(StartAuthCheckIntent.INSTANCE);
                break;
            default:
                DelegatingComponent3 workplaceDetailPresenter4 = this.presenter;
                workplaceDetailPresenter4.viewModel.dispatch(noAction);
                break;
        }
        return unit;
    }
}
