package unnamed;

/**
 * The state CodeInputExecutor keeps while a ten-character input is entered (DelegatingScope5 builds
 * the executor for the sign-in by phone): the text so far (null before any input) and whether all
 * ten characters are in. The files give the name CodeInputState to another class, so this one has
 * its own. The last constructor argument is the default mask of its creators' calls; the values it
 * leaves at their defaults are ones no file reads.
 */
public final class CodeEntryState implements CodeScreenState {
    public final CodeValue codeValue;
    public final boolean complete;

    public CodeEntryState(CodeValue codeValue, boolean complete, int defaults) {
        this.codeValue = codeValue;
        this.complete = complete;
    }

    /**
     * The copy CodeInputExecutor makes on DefaultScope: mask 15 keeps the code and the complete flag;
     * the value it sets is one this state does not keep, since no file reads it.
     */
    public static CodeEntryState copy$default(CodeEntryState state, boolean flag, Object unused, int mask) {
        return new CodeEntryState(state.codeValue, state.complete, 0);
    }
}
