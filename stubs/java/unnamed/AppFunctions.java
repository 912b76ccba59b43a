// Stand-in for com.arkivanov.decompose.router.stack.StackNavigatorExt's navigate(transformer),
// under the name the files use.
package unnamed;

/**
 * Navigation with a transformer only: the completion callback is Decompose's default, which does
 * nothing with the new and old stack.
 */
public final class AppFunctions {
    private AppFunctions() {
    }

    /** Sends transformer to navigation with an empty completion. */
    public static void navigate(SlotNavigation navigation, Object transformer) {
        navigation.navigate(transformer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (newStack, oldStack) -> kotlin.Unit.INSTANCE);
    }
}
