package unnamed;

public interface StubActions extends TimeFormatBuilder {

    /**
     * Each helper casts to StubState, so callers must pass an object that is also a StubState. All
     * three emit their action with WhitespaceMode.ZERO.
     */
    static void emitFieldZero(StubActions actions) {
        StubState state = (StubState) actions;

        WhitespaceMode direction = WhitespaceMode.ZERO;
        state.emit(new BasicFormatStructure(new FieldAction(direction)));
    }

    static void emitNumberZero(StubActions actions) {
        StubState state = (StubState) actions;

        WhitespaceMode direction = WhitespaceMode.ZERO;
        state.emit(new BasicFormatStructure(new NumberAction(direction)));
    }

    static void emitValueZero(StubActions actions) {
        StubState state = (StubState) actions;

        WhitespaceMode direction = WhitespaceMode.ZERO;
        state.emit(new BasicFormatStructure(new ValueAction(direction)));
    }

    /** Appends the hour with default (zero) padding to a format builder. */
    static void i(LocalDateFormatBuilder builder) {
        builder.hour();
    }

    /** Appends the minute with default (zero) padding to a format builder. */
    static void q(LocalDateFormatBuilder builder) {
        builder.minute();
    }

    /** Appends a zero-padded field to a format builder; no file shows which field. */
    static void emitFtcZero(FormatBuilder builder) {
        throw new IllegalStateException("StubActions.emitFtcZero: not in the first commit");
    }
}
