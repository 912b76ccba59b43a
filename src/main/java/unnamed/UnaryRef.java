/*
 * Forwards a one-argument call to a method of the stored receiver and returns Unit. Both the
 * receiver and the argument are cast to the types that method expects. The constructor passes the
 * reference's metadata to FunctionReferenceAdapter, and invoke switches on id to choose the call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ContentLambda7 and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class UnaryRef extends FunctionReferenceAdapter implements ValueMapper {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public UnaryRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The super call takes flags before owner and receiver after owner, so its argument order
        // differs from this constructor's own parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object p0) {
        // A receiver or argument of the wrong type throws ClassCastException from the cast. Ids 3
        // and 4 reach the same CodeConfirmationModel call, and ids 5 and 6 reach the same
        // CodeEntryModel call. Ids 7 to 11 have no case and fall to default.
        switch (id) {
            case 3: {
                ((CodeConfirmationModel) this.receiver).onCodeChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 4: {
                ((CodeConfirmationModel) this.receiver).onCodeChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 5: {
                ((CodeEntryModel) this.receiver).onCodeChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 6: {
                ((CodeEntryModel) this.receiver).onCodeChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 12: {
                ((CargoAcceptanceActions) this.receiver).onModeClicked((CargoAcceptanceMode) p0);
                return Unit.INSTANCE;
            }
            case 13: {
                ((CargoAcceptanceActions) this.receiver).onDateClicked((CargoAcceptanceDateTimeFieldType) p0);
                return Unit.INSTANCE;
            }
            case 14: {
                ((CargoAcceptanceActions) this.receiver).onTimeClicked((CargoAcceptanceDateTimeFieldType) p0);
                return Unit.INSTANCE;
            }
            case 15: {
                ((CargoAcceptanceActions) this.receiver).onCurrentDateTimeClicked((CargoAcceptanceDateTimeFieldType) p0);
                return Unit.INSTANCE;
            }
            case 16: {
                ((CargoAcceptanceActions) this.receiver).onCargoConditionChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 17: {
                ((CargoAcceptanceActions) this.receiver).onRejectReasonChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 18: {
                ((CargoConditionActions) this.receiver).onOptionToggled((CargoOptionType) p0);
                return Unit.INSTANCE;
            }
            case 19: {
                ((CargoConditionActions) this.receiver).onOtherTextChanged((TextInputValue) p0);
                return Unit.INSTANCE;
            }
            case 20: {
                ((CargoItemActions) this.receiver).onNameChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 21: {
                ((CargoItemActions) this.receiver).onConditionChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 22: {
                ((CargoItemActions) this.receiver).onRemoveMarkingClicked(((Integer) p0).intValue());
                return Unit.INSTANCE;
            }
            case 23: {
                ((NoteActions) this.receiver).onNoteChanged((TextInputValue) p0);
                return Unit.INSTANCE;
            }
            default:
                // The message is built from getName() of the adapter and the id. For example, id 7
                // gives "No function <name> with id 7 of arity 1".
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 1");
        }
    }

}
