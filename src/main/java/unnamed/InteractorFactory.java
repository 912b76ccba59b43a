package unnamed;

/**
 * The dependency definitions of the document and cargo-space use cases the app registers in its
 * domain module, merged into one function: kind picks the class whose instance invoke builds (none
 * of them takes a constructor argument). Kinds are numbered as the module registrations number
 * them.
 */
public final class InteractorFactory implements SuspendTwoArgFunction {
    public final int kind;

    public InteractorFactory(int kind) {
        this.kind = kind;
    }

    /**
     * scope is the scope the definition runs in and params its definition parameters (unused:
     * no definition here takes any).
     */
    @Override
    public final Object invoke(Object scope, Object params) {
        ContextArgs contextArgs = (ContextArgs) scope;
        contextArgs.getClass();
        switch (this.kind) {
            case 0:
                return new GetDocumentUseCaseImpl();
            case 1:
                return new GetCargoSpacesUseCaseImpl();
            case 2:
                return new UpdateCargoUseCaseImpl();
            case 3:
                return new DeleteCargoUseCaseImpl();
            case 4:
                return new AddCargoUseCaseImpl();
            case 5:
                return new DeleteDocumentUseCaseImpl();
            default:
                throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
        }
    }
}
