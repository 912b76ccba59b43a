/*
 * Adapts one function-reference object to eight different callbacks. The kind value picks a branch
 * in invoke. That branch casts the single argument and the stored receiver to the types it
 * expects, then forwards the argument to the receiver's scope, event consumer, navigator store or
 * work-note store. Every branch returns Unit, and a receiver of the wrong type for the chosen kind
 * fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandlerFunction extends KotlinFunctionReferenceImpl implements ValueMapper {
    /**
     * Set once in the constructor; values 0 to 6 have their own branch, and any other value takes
     * the default branch, which treats the argument as a message id.
     */
    public final int kind;

    public ActionHandlerFunction(int arityCount, Object receiverObj, Class ownerClass, String funcName, String descriptor, int flags, int kind) {
        // The receiver passed here becomes the superclass receiver field that invoke reads as
        // obj2.
        super(arityCount, flags, ownerClass, receiverObj, funcName, descriptor);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                String value = (String) obj;
                // These getClass() calls act as null checks: a null argument or receiver throws
                // NullPointerException before anything is forwarded.
                value.getClass();
                ShopDetailsStubBuilder builder = (ShopDetailsStubBuilder) obj2;
                builder.getClass();
                builder.scope.invoke(value);
                return unit;
            case 1:
                WaybillIdentifier identifier = (WaybillIdentifier) obj;
                identifier.getClass();
                TabCallback tabCallback = (TabCallback) ((TabReceiver) obj2);
                tabCallback.getClass();
                // Kinds 1 and 4 both emit OnWaybillClicked, while kind 2 wraps the same identifier
                // type in OnCheckboxClicked.
                tabCallback.events.accept(new OnWaybillClicked(identifier));
                return unit;
            case 2:
                WaybillIdentifier identifier2 = (WaybillIdentifier) obj;
                identifier2.getClass();
                TabCallback messageCallback = (TabCallback) ((TabReceiver) obj2);
                messageCallback.getClass();
                messageCallback.events.accept(new OnCheckboxClicked(identifier2));
                return unit;
            case 3:
                String query = (String) obj;
                query.getClass();
                TabCallback action = (TabCallback) ((TabReceiver) obj2);
                action.getClass();
                StackNavigator relation = action.store;
                // Unlike the other TabCallback kinds, the query goes to the store navigator rather
                // than the events consumer, wrapped in a QrCode inside an ActionWrapper.
                QrCode requestWrapper = new QrCode(query);
                relation.enqueue(new ActionWrapper(23, requestWrapper), new ActionArgsAlt(18));
                return unit;
            case 4:
                WaybillIdentifier id = (WaybillIdentifier) obj;
                id.getClass();
                TabCallback tabReceiver = (TabCallback) ((TabReceiver) obj2);
                tabReceiver.getClass();
                tabReceiver.events.accept(new OnWaybillClicked(id));
                return unit;
            case 5:
                StateWrapper stateWrapper = (StateWrapper) obj;
                PasskeysComponent passkeysComponent = (PasskeysComponent) obj2;
                // The fixed event name is logged with the component's configValue before the state
                // is passed to preferences.
                CompositeAdapter.logMessage(passkeysComponent.configValue, "auth_welcome_registration");
                passkeysComponent.preferences.invoke(stateWrapper);
                return unit;
            case 6:
                TextInputValue value2 = (TextInputValue) obj;
                value2.getClass();
                WorkNoteComponent workNoteComponent = (WorkNoteComponent) ((WorkNoteHost) obj2);
                workNoteComponent.getClass();
                workNoteComponent.getStore5().accept(new SendRequestAction(value2));
                return unit;
            default:
                String messageId = (String) obj;
                messageId.getClass();
                WorkNoteComponent workNoteComponent2 = (WorkNoteComponent) ((WorkNoteHost) obj2);
                workNoteComponent2.getClass();
                workNoteComponent2.getStore5().accept(new RetryMessageAction(messageId));
                return unit;
        }
    }
}
