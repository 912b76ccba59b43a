// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt, under the plain name the files use.
package unnamed;

/**
 * The property setters on a semantics receiver, each writing one key of {@link SemanticsKeys}, and
 * the delegated-properties array the semantics blocks read (and do not use) by index.
 */
public final class SemanticsAccessors {
    /** Metadata slots, as many as the indexes the files read (up to 22); the entries are unused. */
    public static final PropertyRef[] properties = new PropertyRef[23];

    private SemanticsAccessors() {
    }

    /** Sets the node's role (Role's int value). */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.role, role);
    }

    /** Sets the node's click action. */
    public static void onClick(SemanticsReceiver receiver, kotlin.jvm.functions.Function0 action) {
        receiver.set(SemanticsKeys.onClick, action);
    }
}
