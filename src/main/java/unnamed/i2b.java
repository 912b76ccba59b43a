package unnamed;

public final class i2b extends j3b {
    public static final i2b c = new i2b(0, 2, 1);

    // Invokes the function stored in slot 0 with the value stored in slot 1.
    @Override
    public final void a(k88 stackFrame, ChangeSink second, SlotWriter writeObserver, ApplyContext recomposeScopeImpl, OperationErrorContext collectScope) {
        ((p78) stackFrame.c(0)).invoke((ze4) stackFrame.c(1));
    }

    /**
     * Arguments pass to j3b unchanged. The shared instance c uses 0, 2 and 1.
     */
    public i2b(int first, int second, int third) {
        super(first, second, third);
    }
}
