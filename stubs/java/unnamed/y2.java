// Stand-in for kotlinx.datetime's truncateForErrorMessage (the input quoted in a parse error), under the name the files use.
package unnamed;

/**
 * Shortens text quoted in an error message.
 */
public final class y2 {
    private y2() {
    }

    /** A composable singleton SharedUtils passes as a slot (body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda u = new BodilessSlotLambda() {
    };

    /** A composable singleton SharedUtils passes as a slot (body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda w = new BodilessSlotLambda() {
    };

    /** A composable singleton SharedUtils passes as a slot (body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda x = new BodilessSlotLambda() {
    };

    /** A composable singleton SharedUtils passes as a slot (body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda y = new BodilessSlotLambda() {
    };

    /**
     * text itself when it has at most maxLength characters; otherwise its first maxLength
     * characters followed by "...".
     */
    public static String L(CharSequence text, int maxLength) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        return text.subSequence(0, maxLength).toString() + "...";
    }

    /**
     * Called by a support chat message (TechnicianConnection) at the end of its constructor with
     * itself; returns nothing. Body not in the first commit, so it does nothing.
     */
    public static void r(Object message) {
    }

    /**
     * The modifier ComposeScreens3.AnnotatedTextBody adds before clipping its clickable text; no
     * file shows which one it is, so the text keeps the modifier it is given.
     */
    public static fia t(fia modifier) {
        return modifier;
    }
}
