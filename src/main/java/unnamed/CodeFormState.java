package unnamed;

/**
 * The state of the code form screen (FormViewModel) as ActionContinuation (kind 5) copies it with
 * a new expiration time and dialog state; its fields and copy are not in the first commit.
 */
public abstract class CodeFormState {
    public static CodeFormState copy$default(CodeFormState state, Object first, Object second, boolean third,
            boolean fourth, String expirationTime, FormDialog dialog, Object seventh, int mask) {
        throw new IllegalStateException("CodeFormState.copy: not in the first commit");
    }
}
