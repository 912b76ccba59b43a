package unnamed;

public final class EndCompositionScope extends ChangeListOperation {
    public static final EndCompositionScope c = new EndCompositionScope(0, 2, 1);

    // Invokes the function stored in slot 0 with the value stored in slot 1.
    @Override
    public final void a(OpIterator stackFrame, ChangeSink second, SlotWriter writeObserver, ApplyContext recomposeScopeImpl, OperationErrorContext collectScope) {
        ((p78) stackFrame.c(0)).invoke((ze4) stackFrame.c(1));
    }

    /**
     * Arguments pass to ChangeListOperation unchanged. The shared instance c uses 0, 2 and 1.
     */
    public EndCompositionScope(int first, int second, int third) {
        super(first, second, third);
    }
}
