package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeUi and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class MethodReference0 extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public MethodReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 6: {
                ((DriverLicenseViewModel) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            }
            case 7: {
                ((DriverLicenseViewModel) this.receiver).onStartCertificateSelectionClicked();
                return Unit.INSTANCE;
            }
            case 8: {
                ((DriverLicenseFormHandler) this.receiver).onDriverLicenseTypeSwitched();
                return Unit.INSTANCE;
            }
            case 9: {
                ((DriverLicenseViewModel) this.receiver).onCreateOrganizationClicked();
                return Unit.INSTANCE;
            }
            case 10: {
                ((DriverLicenseViewModel) this.receiver).onSlotDismissed();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
