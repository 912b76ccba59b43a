package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in AppComposables, ComposeScreenLambda2, ContentLambda and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class MethodReference extends FunctionReferenceAdapter implements NoArgFunction, ValueMapper {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 13: {
                ((DelegatingComponent3) this.receiver).onDismissClicked();
                return Unit.INSTANCE;
            }
            case 14: {
                ((DelegatingComponent3) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            }
            case 19: {
                ((NextStepComponent) this.receiver).onNextClicked();
                return Unit.INSTANCE;
            }
            case 25: {
                ((SignComponent) this.receiver).onSignClicked();
                return Unit.INSTANCE;
            }
            case 26: {
                ((FlowNavigator) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            }
            case 29: {
                ((OnboardingComponent) this.receiver).onNextClicked();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

    @Override
    public Object invoke(Object p0) {
        switch (id) {
            case 29: {
                ((ParameterSearchViewModel) this.receiver).onQueryChanged((String) p0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 1");
        }
    }

}
