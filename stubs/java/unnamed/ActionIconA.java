// Stand-in for helpers the app's shrinker merged under one name; here kotlin.collections'
// listOf and toSet, and foundation's ContextMenuArea, under the name the files use.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Collection helpers the files call under this name: Kotlin {@code listOf(*elements)} and
 * {@code array.toSet()}, and a selection container's context-menu area. Other helpers merged
 * under the same name belong beside them.
 */
public final class ActionIconA {
    /** Composable singletons ComposeHelpers6 uses as a default content and a top bar slot; their bodies are not in the first commit, so they emit nothing. */
    /**
     * A single-state child's screen over its component (ComposeLambda3 kind 27; a lost composable,
     * written from its parameters in its plainest form): a node keeping the component.
     */
    public static void drawComponent(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("drawComponent", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    public static final ComposableContent lambdaB = ScreenSlotLambdas.named("ActionIconA.lambdaB");
    public static final ComposableContent lambdaC = ScreenSlotLambdas.named("ActionIconA.lambdaC");
    /** The same kind of singletons: the trailing icon of a date field and a delete action's icon (ScreenContentRenderer2). */
    public static final ComposableContent dateTrailing = ScreenSlotLambdas.named("ActionIconA.dateTrailing");
    public static final ComposableContent deleteAction = ScreenSlotLambdas.named("ActionIconA.deleteAction");

    private ActionIconA() {
    }

    /** A read-only list of the elements in order. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return List.of(elements);
    }

    /**
     * The context-menu area of a selection container (foundation's ContextMenuArea) as
     * ComposeContentLambda2 calls it: the selection manager, the content slot, composer and changed
     * flags. No menu is recorded here; the area runs its content.
     */
    public static void render(Object selectionManager, Object content, Composer composer, int changed) {
        PlainWidgets.slot(content, composer);
    }

    /** A read-only set of the elements in their first order. */
    public static <T> Set<T> toSet(T[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    /**
     * ScreenLambda3's action icon (a lost composable, written from its parameters in its plainest
     * form): a "ActionIcon" node keeping the state.
     */
    public static void ActionIcon(Object state, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ActionIcon", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /**
     * The first action state's view (ContentRenderer; a lost composable, written from its parameters in its plainest form): a
     * "content" node keeping the value.
     */
    public static void content(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("content", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
