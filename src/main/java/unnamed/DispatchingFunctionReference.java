package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeContentLambda5, ErrorStateLambda, ScreenContentLambda3, SlotContentRenderer and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class DispatchingFunctionReference extends FunctionReferenceAdapter implements NoArgFunction, Callback {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public DispatchingFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 5: {
                ((PagedListModel) this.receiver).onNextPageRetry();
                return Unit.INSTANCE;
            }
            case 6: {
                ((PagedListModel) this.receiver).onRefreshClicked();
                return Unit.INSTANCE;
            }
            case 7: {
                ((PagedListModel) this.receiver).onRefreshClicked();
                return Unit.INSTANCE;
            }
            case 17: {
                ((TripTicketHandler) this.receiver).onQrCodeClicked();
                return Unit.INSTANCE;
            }
            case 18: {
                ((TripTicketHandler) this.receiver).onSyncDataClicked();
                return Unit.INSTANCE;
            }
            case 19: {
                ((TripTicketHandler) this.receiver).onAddIndicationClicked();
                return Unit.INSTANCE;
            }
            case 23: {
                ((ChatEvents) this.receiver).onChatClicked();
                return Unit.INSTANCE;
            }
            case 25: {
                ((SlotHostComponent) this.receiver).onSlotDismissed();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

    /** Called as the screen's {@code () -> Unit} callback, it runs this reference. */
    @Override
    public void onResult2(Payload result) {
        invoke();
    }
}
