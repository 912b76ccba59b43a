/*
 * Gives PersonalDataContent no-argument callbacks that each call one Presenter method. The
 * constructor hands the reference details to FunctionReferenceAdapter and keeps the id; invoke
 * switches on that id, casts the stored receiver to Presenter and calls the matching handler. Ids
 * 6 to 17 are handled, and the receiver must be a Presenter for any of them.
 */
package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in PersonalDataContent and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class ActionReference extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The adapter takes flags before owner and receiver, so the arguments are reordered here;
        // the id is kept only in this class.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 6: {
                ((Presenter) this.receiver).onDeleteUserClicked();
                return Unit.INSTANCE;
            }
            case 7: {
                ((Presenter) this.receiver).onSecurityClicked();
                return Unit.INSTANCE;
            }
            case 8: {
                ((Presenter) this.receiver).onServicesClicked();
                return Unit.INSTANCE;
            }
            case 9: {
                ((Presenter) this.receiver).onPasskeysClick();
                return Unit.INSTANCE;
            }
            case 10: {
                ((Presenter) this.receiver).onConfigureLatterClicked();
                return Unit.INSTANCE;
            }
            case 11: {
                ((Presenter) this.receiver).onRetryClicked();
                return Unit.INSTANCE;
            }
            // Ids 7 and 12 both call onSecurityClicked, just as ids 16 and 17 both call
            // onDismissModalClicked, so the same handler is reachable under two ids.
            case 12: {
                ((Presenter) this.receiver).onSecurityClicked();
                return Unit.INSTANCE;
            }
            case 13: {
                ((Presenter) this.receiver).onSsoLockClicked();
                return Unit.INSTANCE;
            }
            case 14: {
                ((Presenter) this.receiver).onDeviceClicked();
                return Unit.INSTANCE;
            }
            case 15: {
                ((Presenter) this.receiver).onConfirmDeletePhoneClicked();
                return Unit.INSTANCE;
            }
            case 16: {
                ((Presenter) this.receiver).onDismissModalClicked();
                return Unit.INSTANCE;
            }
            case 17: {
                ((Presenter) this.receiver).onDismissModalClicked();
                return Unit.INSTANCE;
            }
            default:
                // Ids outside 6 to 17 land here, so id 5 throws rather than calling anything. The
                // message names the reference and the id.
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
