/*
 * Acts as a zero- or one-argument callback that calls a method on a captured receiver. The
 * constructor hands arity, owner, receiver, name and signature to FunctionReferenceAdapter, and
 * each invoke overload switches on id, casts the receiver and calls one handler. The same id means
 * different methods in the two overloads: 12 calls onRetrustedToggled with no argument but
 * onPoaNumberChanged with one. Each handler returns Unit, and an id with no case throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeLambdaContent and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class ComposeLambdaContentReference extends FunctionReferenceAdapter implements NoArgFunction, ValueMapper {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    /**
     * The super constructor takes flags second and owner third, so its argument order differs from
     * this constructor's.
     */
    public ComposeLambdaContentReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        // id must match a case in the overload the caller uses, or that call throws.
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 12: {
                ((FormHolder) this.receiver).onRetrustedToggled();
                return Unit.INSTANCE;
            }
            case 13: {
                ((EditingNote) this.receiver).onAboutCargoClicked();
                return Unit.INSTANCE;
            }
            case 14: {
                ((EditingNote) this.receiver).onNotesClicked();
                return Unit.INSTANCE;
            }
            // Any receiver that is not an EditingNote is cast to FormHolder, so a receiver of a
            // third type fails with ClassCastException.
            case 15: {
                // Two call sites share id 15; the receiver's type tells them apart.
                if (this.receiver instanceof EditingNote) {
                    ((EditingNote) this.receiver).onContactsClicked();
                    return Unit.INSTANCE;
                }
                ((FormHolder) this.receiver).onAddClicked();
                return Unit.INSTANCE;
            }
            case 16: {
                // Two call sites share id 16; the receiver's type tells them apart.
                if (this.receiver instanceof EditingNote) {
                    ((EditingNote) this.receiver).onCommentsClicked();
                    return Unit.INSTANCE;
                }
                ((FormHolder) this.receiver).onDismissModalClicked();
                return Unit.INSTANCE;
            }
            // Ids 21 to 23 cast the receiver to FormHolder2; a receiver of another type fails the
            // cast.
            case 21: {
                ((FormHolder2) this.receiver).onPermissionsClicked();
                return Unit.INSTANCE;
            }
            case 22: {
                ((FormHolder2) this.receiver).onNextClicked();
                return Unit.INSTANCE;
            }
            case 23: {
                ((FormHolder2) this.receiver).onDismissModalClicked();
                return Unit.INSTANCE;
            }
            case 25: {
                ((VehicleTypeOwner) this.receiver).onTypeClicked();
                return Unit.INSTANCE;
            }
            case 26: {
                ((VehicleTypeOwner) this.receiver).onBrandClicked();
                return Unit.INSTANCE;
            }
            case 27: {
                ((PoaListHolder) this.receiver).onPermissionsClicked();
                return Unit.INSTANCE;
            }
            case 29: {
                ((PoaListScreen) this.receiver).onRetryClicked();
                return Unit.INSTANCE;
            }
            default:
                // getName() from the adapter puts the referenced name in the message; an id such
                // as 24, which has no case here, ends up in this branch.
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

    @Override
    public Object invoke(Object p0) {
        // p0 is cast to the type each handler takes: String for 12 to 16, MchdListPoaUi for 17 and
        // TextInputValue for 22. A value of another type fails with ClassCastException.
        switch (id) {
            case 12: {
                ((FormHolder) this.receiver).onPoaNumberChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 13: {
                ((FormHolder) this.receiver).onPrincipalInnChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 14: {
                ((FormHolder) this.receiver).onRepresentativeInnChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 15: {
                ((PoaListHolder) this.receiver).onCopyClicked((String) p0);
                return Unit.INSTANCE;
            }
            case 16: {
                ((PoaListScreen) this.receiver).onPoaClicked((String) p0);
                return Unit.INSTANCE;
            }
            case 17: {
                ((PoaListScreen) this.receiver).onDetailClicked((MchdListPoaUi) p0);
                return Unit.INSTANCE;
            }
            case 22: {
                ((NoteEditorViewModel) this.receiver).onNoteChanged((TextInputValue) p0);
                return Unit.INSTANCE;
            }
            default:
                // Ids that are valid only with no argument, such as 21 or 25, have no case here
                // and throw.
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 1");
        }
    }

}
