/*
 * Turns a no-argument call into a method call on the stored receiver: invoke switches on the id
 * the call site chose, casts the receiver to the type that id implies and returns Unit. The
 * constructor hands arity, flags, owner, receiver, name and signature to FunctionReferenceAdapter
 * in that order, which differs from its own parameter order.
 */
package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeContentLambda4, ScreenLambda3 and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class ActionDispatcherReference extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public ActionDispatcherReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The receiver's type must match the id, because a receiver of another type fails its cast
        // with a ClassCastException and never reaches the default branch.
        switch (id) {
            case 1: {
                ((HostState) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            }
            case 6: {
                ((SecondFactorViewModel) this.receiver).onRetryClicked();
                return Unit.INSTANCE;
            }
            case 7: {
                ((SecondFactorViewModel) this.receiver).onAddMissingFactorClicked();
                return Unit.INSTANCE;
            }
            case 8: {
                ((SecondFactorViewModel) this.receiver).onAddConnectClicked();
                return Unit.INSTANCE;
            }
            // Ids 8 and 9 call the same method, as do 17 and 20, so two references can share one
            // target.
            case 9: {
                ((SecondFactorViewModel) this.receiver).onAddConnectClicked();
                return Unit.INSTANCE;
            }
            case 10: {
                ((SecondFactorViewModel) this.receiver).onAddPhoneClicked();
                return Unit.INSTANCE;
            }
            case 11: {
                ((SecondFactorViewModel) this.receiver).onGenerateBackupCodesClicked();
                return Unit.INSTANCE;
            }
            case 12: {
                ((SecondFactorViewModel) this.receiver).onDismissModalClicked();
                return Unit.INSTANCE;
            }
            case 14: {
                ((ArchiveActions) this.receiver).onDeleteClicked();
                return Unit.INSTANCE;
            }
            case 15: {
                ((ArchiveActions) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            }
            case 17: {
                ((TariffViewModel) this.receiver).onRetryClicked();
                return Unit.INSTANCE;
            }
            case 18: {
                ((TariffViewModel) this.receiver).onHelpDetailsClicked();
                return Unit.INSTANCE;
            }
            case 19: {
                ((TariffViewModel) this.receiver).onProlongationClicked();
                return Unit.INSTANCE;
            }
            case 20: {
                ((TariffViewModel) this.receiver).onRetryClicked();
                return Unit.INSTANCE;
            }
            // Ids with no branch here, such as 2 or 13, throw with the reference's name and id, so
            // the unknown id shows up in the message.
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
