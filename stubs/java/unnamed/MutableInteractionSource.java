// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, under the name the files use.
package unnamed;

/**
 * The source of a widget's interactions (presses, focus, hover) that its callers create, remember
 * and hand to widgets so that several share one. The stand-in widgets emit no interactions, so it
 * is an identity only: two sources are equal only when they are the same.
 */
public class MutableInteractionSource {
    /** The interactions emitted to this source, oldest first. */
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    public MutableInteractionSource() {
    }

    /** tryEmit(interaction): keeps it; the buffer has no bound, so it always succeeds. */
    public boolean b(Object interaction) {
        emitted.add(interaction);
        return true;
    }

    @Override
    public String toString() {
        return "MutableInteractionSource@" + Integer.toHexString(System.identityHashCode(this));
    }
}
