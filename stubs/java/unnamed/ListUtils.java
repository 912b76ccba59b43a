// Stand-in for kotlin.collections.CollectionsKt (listOf, firstOrNull, sortWith), under the name the files use.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * List helpers of the Kotlin standard library.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {

    private ListUtils() {
    }

    /** Kotlin {@code listOf(*elements)}: a fixed-size list of the array's elements. */
    public static List wrapArray(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Kotlin {@code listOf(element)}. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** Same as {@link #listOf(Object)}. */
    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    /** Same as {@link #listOf(Object)}. */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** Kotlin {@code list.firstOrNull()}. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Kotlin {@code list.sortWith(comparator)}: sorts in place, stably. */
    public static void sort(List list, Comparator comparator) {
        list.sort(comparator);
    }

    // kotlinx.coroutines.flow.launchIn, which the shrinker placed under this name too.

    /** Collects {@code flow} in a new coroutine of {@code scope}; see {@link AppUiHelpers#launchIn}. */
    public static ChildJobRef launchIn(Object flow, kotlinx.coroutines.CoroutineScope scope) {
        return AppUiHelpers.launchIn(flow, scope);
    }

    /** kotlinx.coroutines' stateIn; see {@link AppUiHelpers#stateIn}. */
    public static ReadonlyStateFlow stateIn(Object flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return AppUiHelpers.stateIn(flow, scope, started, initialValue);
    }

    public static ChildJobRef collectIn(Object flow, kotlinx.coroutines.CoroutineScope scope) {
        return AppUiHelpers.launchIn(flow, scope);
    }

    /**
     * A kotlinx flow (or a {@link ResultProducer}, passed on as is) as the files' collect-only
     * ResultProducer: collecting it collects the flow and hands each value to the action.
     */
    public static ResultProducer toResultProducer(Object flow) {
        if (flow instanceof ResultProducer) {
            return (ResultProducer) flow;
        }
        kotlinx.coroutines.flow.Flow source = FlowMerger.asFlow(flow);
        return (action, completion) -> source.collect(
                (value, continuation) -> action.execute(value, Continuation.of(continuation)),
                completion);
    }

    /** The same conversion as {@link #toResultProducer}, under the name SignGatewayViewModel uses. */
    public static ResultProducer toProducer(Object flow) {
        return toResultProducer(flow);
    }

    /** Kotlin {@code first.zip(second)}: KeyValue pairs at equal indexes, up to the shorter. */
    public static List zip(List first, List second) {
        int size = Math.min(first.size(), second.size());
        java.util.ArrayList pairs = new java.util.ArrayList(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new KeyValue(first.get(i), second.get(i)));
        }
        return pairs;
    }

    /** Flow.stateIn under the files' other name for it; see {@link cs4#b0}. */
    public static ReadonlyStateFlow getState(Object flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return cs4.b0(flow, scope, started, initialValue);
    }

    /** The modifier UiHelpers5.slotRow gives its divider; no file shows what it is. */
    public static Modifier2 dividerItems() {
        throw new IllegalStateException("ListUtils.dividerItems: not in the first commit");
    }

    // The form field composables of AcceptanceItemsContent, also under this name (lost bodies, in
    // the plainest form: the label, value and error shown, the rest kept on the node).

    /** A text input of field calling onValueChange with (text, field); disabled unless enabled. */
    public static void showInputField(InputField field, t78 onValueChange, boolean enabled, ItemCallbacks keyboardActions,
            Modifier3 modifier, Composer composer, int changed) {
        PlainWidgets.shown("InputField", modifier, composer, field.getLabel(), field.getValue(), field.getError(),
                field, onValueChange, enabled, keyboardActions);
    }

    /** The first name input of field, as showInputField. */
    public static void showFirstNameField(FirstNameField2 field, t78 onValueChange, boolean enabled,
            ItemCallbacks keyboardActions, Modifier3 modifier, Composer composer, int changed) {
        PlainWidgets.shown("FirstNameField", modifier, composer, field.getLabel(), field.getValue(), field.getError(),
                field, onValueChange, enabled, keyboardActions);
    }

    /** The password input of field with its state and strength level, as showInputField. */
    public static void showCountryField(PasswordField field, PasswordFieldState state, int strengthLevel, t78 onValueChange,
            boolean enabled, ItemCallbacks keyboardActions, Modifier3 modifier, Composer composer, int changed) {
        PlainWidgets.shown("PasswordField", modifier, composer, field.getLabel(), field.getValue(), field.getError(),
                field, state, strengthLevel, onValueChange, enabled, keyboardActions);
    }

    /** A pick among options showing label and value; onSelect receives the pick. */
    public static void showSelectField(String value, String label, List options, t78 onSelect, boolean enabled,
            Modifier3 modifier, Composer composer, int changed) {
        PlainWidgets.shown("SelectField", modifier, composer, label, value, options, onSelect, enabled);
    }
}
