// Stand-in for helpers the app's shrinker merged under one name; here androidx.compose.animation's
// expandVertically, shrinkVertically and fadeOut, under the name the files use.
package unnamed;

/**
 * The appear and disappear transitions some files call under this name (CargoScreenContent); see
 * {@link EnterExit}. Other helpers merged under the same name belong beside them.
 */
public final class Transitions {
    private Transitions() {
    }

    /**
     * The enter transition ComposeComponents derives from a container's alignment and duration;
     * how is not in the first commit.
     */
    public static androidx.compose.animation.EnterTransition enterFrom(BoxAlignment alignment, long duration) {
        throw new IllegalStateException("Transitions.enterFrom: not in the first commit");
    }

    /** The exit transition derived the same way; see {@link #enterFrom}. */
    public static androidx.compose.animation.ExitTransition exitTo(BoxAlignment alignment, long duration) {
        throw new IllegalStateException("Transitions.exitTo: not in the first commit");
    }

    public static EnterExit expandVertically(Object animationSpec, Object expandFrom, int mask) {
        return EnterExit.enter(animationSpec, expandFrom, mask);
    }

    public static EnterExit shrinkVertically(Object animationSpec, Object shrinkTowards, int mask) {
        return EnterExit.exit(animationSpec, shrinkTowards, mask);
    }

    public static EnterExit fadeOut(Object animationSpec, int mask) {
        return EnterExit.fadeOut(animationSpec, mask);
    }

    /**
     * androidx.compose.animation's AnimatedContent in the form UiHelpers5 calls: the target state,
     * the transition spec, four slots left at their defaults, the label, one more defaulted slot,
     * the content key selector (target to key), the content (a composable lambda called with the
     * scope, the target, the composer and changed flags), composer, changed flags and default mask.
     * Nothing animates: the node records the target and its key, and holds what the content emits
     * for the target.
     */
    public static void animatedContent(Object target, Object transitionSpec, Object modifier, Object contentAlignment,
            Object unused4, Object unused5, Object label, Object unused7, kotlin.jvm.functions.Function1<Object, Object> contentKey,
            Object content, Composer composer, int changed, int defaults) {
        UiNode node = LayoutEmitter.emit(composer, modifier instanceof Modifier2 given ? given : ModifierCompanion.INSTANCE,
                "AnimatedContent", () -> LambdaInvoker.invoke(content, ScopeInstance.INSTANCE, target, composer, 0));
        if (node != null) {
            node.setProperty("kind", "AnimatedContent");
            node.setProperty("target", target);
            node.setProperty("key", contentKey == null ? target : contentKey.invoke(target));
        }
    }

    /**
     * The step that begins transition on the views under sceneRoot (TransitionManager's
     * beginDelayedTransition), run when the caller runs it.
     */
    public static Runnable begin(android.view.ViewGroup sceneRoot, android.transition.Transition transition) {
        return () -> android.transition.TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }

    /**
     * The design system's button with a state and an icon as ComposeComponents calls it: click
     * handler, modifier, state, icon, size, an unused slot, label, composer, changed flags and
     * default mask. Records a button (see {@link WidgetEmitter#button}) keeping the icon.
     */
    public static UiNode StatefulButton(Object onClick, Modifier2 modifier, ButtonState state, ButtonIcon icon,
            ButtonSize size, Object unused, Object label, Composer composer, int changed, int defaults) {
        UiNode node = WidgetEmitter.button("Button", onClick, modifier, state, null, size, label, composer, 0);
        if (node != null) {
            node.setProperty("icon", icon);
        }
        return node;
    }

    /**
     * transition.createDeferredAnimation(typeConverter, label) as the compiled call passes it (the
     * mask leaves the label at its default, "DeferredAnimation").
     */
    public static DeferredAnimation createDeferredAnimation(Object transition, Object typeConverter, String label,
            Composer composer, int changed, int mask) {
        return new DeferredAnimation(transition, typeConverter, (mask & 2) != 0 ? "DeferredAnimation" : label);
    }
}
