// Stand-in for kotlinx.coroutines' resumeCancellableWith (DispatchedContinuationKt), under the name
// the files use.
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Library helpers the files call under this name. */
public abstract class upa {
    /** A button's label slot (ComposeUiHelpers.CounterRow); its body is not in the first commit. */
    public static final ComposableLambdaImpl l = ScreenSlotLambdas.named("upa.l");

    /** ComposeUiHelpers.ContentCard's trailing slot; its body is not in the first commit. */
    public static final ComposableLambdaImpl k = ScreenSlotLambdas.named("upa.k");

    /** ComposeUiHelpers.DividerLine's surface content; its body is not in the first commit. */
    public static final ComposableLambdaImpl m = ScreenSlotLambdas.named("upa.m");

    /** The class a type stands for (KType.classifier as a KClass). */
    public static kotlin.reflect.KClass<?> l(KotlinKType type) {
        return type.classifier;
    }


    /**
     * Resumes continuation with value the cancellable way: through its dispatcher, and with a
     * CancellationException instead when its Job was cancelled meanwhile. kotlinx.coroutines does
     * the work.
     */
    public static void o(kotlin.coroutines.Continuation continuation, Object value) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }

    /**
     * The serial names of descriptor's elements (kotlinx.serialization's cachedSerialNames), as
     * UiUtilsKt.checkDiscriminatorConflict checks a class discriminator against them.
     */
    public static java.util.Set<String> f(SerialDescriptor descriptor) {
        int count = descriptor.getElementsCount();
        java.util.Set<String> names = new java.util.HashSet<>(count);
        for (int i = 0; i < count; i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }

    /** bringIntoViewRequester: modifier followed by requester's element (a {@link ViewRequester}). */
    public static UnifiedModifier e(Modifier2 modifier, BringIntoViewRequester requester) {
        return modifier.then(new BringIntoView.RequesterNodeElement((ViewRequester) requester));
    }

    /** The content of ComposeScreens3.SwitchRow's cancel button; its body is not in the first commit. */
    public static final ComposableLambdaImpl d = ScreenSlotLambdas.named("upa.d");
}
