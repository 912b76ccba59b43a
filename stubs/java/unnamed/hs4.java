// Stand-in for kotlin.ResultKt (coroutine result helpers), under the name the files use.
package unnamed;

import kotlin.ResultKt;

/**
 * Helper for the raw result objects that coroutine continuations pass around: a failure is a
 * wrapped throwable, anything else is the value itself.
 */
public final class hs4 {
    /**
     * kotlinx.coroutines' emitAll(channel): emits every value received from channel into
     * collector until the channel is closed; with consume the channel is cancelled when emitting
     * stops. Returns the suspension marker while it waits.
     */
    public static Object C(CoroutinesFlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume,
            kotlin.coroutines.Continuation continuation) {
        return ChannelFlows.emitAll(collector, channel, consume, continuation);
    }

    /** Icon cache slot of PasswordVisibilityIcon's second icon: null until the first composition builds the icon. */
    public static fm8 c;


    private hs4() {
    }

    /**
     * Compose's Image(imageVector, modifier) as the files call it here (image, modifier, composer,
     * changed flags, default mask): records the image's icon node with the modifier.
     */
    public static void a(Object image, Modifier2 modifier, Composer composer, int changed, int defaults) {
        PlainWidgets.icon(image, null, modifier, composer);
    }

    /**
     * Compose's Image(painter, ...) as ScreenLambda calls it (painter, modifier, two unused values,
     * a float, composer, changed flags, default mask): records the image's icon node with the modifier.
     */
    public static void b(Object painter, Modifier2 modifier, Object unused1, Object unused2, float value,
            Composer composer, int changed, int defaults) {
        PlainWidgets.icon(painter, null, modifier, composer);
    }

    /**
     * Compose's {@code state.intValue = value} as MessengerEventHandler calls it: sets the mutable
     * state's value (a {@link FloatState}, the files' mutable state).
     */
    public static void N(Object state, int value) {
        ((FloatState) state).setIntValue(value);
    }

    /** Kotlin {@code result.throwOnFailure()}: rethrows the throwable of a failed result. */
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Appends a short tag for object to out, as LoaderInfoListener.toString uses it: the object's
     * simple class name, '{' and its identity hash in hex (the caller closes the brace); "null"
     * for null.
     */
    public static void y(Object object, StringBuilder out) {
        if (object == null) {
            out.append("null");
            return;
        }
        String name = object.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = object.getClass().getName();
            name = name.substring(name.lastIndexOf('.') + 1);
        }
        out.append(name).append('{').append(Integer.toHexString(System.identityHashCode(object)));
    }

    /** Whether a scroll delta is too small to animate: not a number, or under half a pixel. */
    public static boolean u(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
