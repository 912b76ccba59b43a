// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance, under the name the files use.
package unnamed;

/**
 * The box scope's child alignment under the names some files use: {@code align} and
 * {@code withAction} both append an {@link AlignElement}.
 */
public final class ActionModifiers {
    public static final ActionModifiers INSTANCE = new ActionModifiers();
    public static final ActionModifiers instance = INSTANCE;

    private ActionModifiers() {
    }

    public UnifiedModifier align(Modifier2 modifier, Object alignment) {
        return modifier.then(new AlignElement(alignment));
    }

    public UnifiedModifier withAction(Modifier2 modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
