package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeContentLambda4, ContentLambda3, ResultFactory and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class ActionDispatcher8 extends FunctionReferenceAdapter implements NoArgFunction, ValueMapper {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public ActionDispatcher8(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 13: {
                ((DetailScreenController) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            }
            case 23: {
                ((DriverLicenseFormHandler) this.receiver).onDriverLicenseTypeSwitched();
                return Unit.INSTANCE;
            }
            case 24: {
                ((DriverLicenseFormHandler) this.receiver).onDriverLicenseIssueDateClicked();
                return Unit.INSTANCE;
            }
            case 25: {
                ((DriverLicenseFormHandler) this.receiver).onAddClicked();
                return Unit.INSTANCE;
            }
            case 26: {
                ((DriverLicenseFormHandler) this.receiver).onRefreshClicked();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

    @Override
    public Object invoke(Object p0) {
        switch (id) {
            case 28: {
                ((NoteEditorActions) this.receiver).onPresetSelected((OtherNotePreset) p0);
                return Unit.INSTANCE;
            }
            case 29: {
                ((NoteEditorActions) this.receiver).onNoteChanged((TextInputValue) p0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 1");
        }
    }

}
