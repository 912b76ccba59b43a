// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name the files use
// (the same name also carries other libraries' helpers, added beside it).
package unnamed;

/**
 * nullable(serializer) (also getNullable and n) wraps a serializer to accept null.
 */
public final class BuiltinSerializers {
    /** Icon cache slot of ActionRowContent's arrow icon (merged under this name): null until the first composition builds the icon. */
    public static ItemDescriptor2 arrowIcon;


    private BuiltinSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return NullableSerializer.of(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return NullableSerializer.of(serializer);
    }

    public static KSerializer n(KSerializer serializer) {
        return NullableSerializer.of(serializer);
    }

    // CompositionLocalProvider, which the shrinker placed under this name too.

    /** Composes content with values (provided values) set for their locals. */
    public static void provideValues(Object[] values, Object content, Composer composer, int changed) {
        ln4.g(values, content, composer, changed);
    }

    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        ln4.g(values, content, composer, changed);
    }

    /** Composes content with one provided value set for its local. */
    public static void provide(Object value, Object content, Composer composer, int changed) {
        ln4.f(value, content, composer, changed);
    }

    public static void provideValue(Object value, Object content, Composer composer, int changed) {
        ln4.f(value, content, composer, changed);
    }

    // Tink's Android key store access, which the shrinker placed under this name too.

    /**
     * The Android key store ("AndroidKeyStore"), loaded. Off-device, where the platform has no
     * such key store, an in-memory stand-in is registered first (AndroidKeyStoreFallback).
     */
    public static java.security.KeyStore androidKeyStore() throws java.security.GeneralSecurityException, java.io.IOException {
        AndroidKeyStoreFallback.install();
        java.security.KeyStore keyStore = java.security.KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        return keyStore;
    }

    // Compose foundation's clickable(interactionSource, indication, enabled, role, onClick), in
    // the argument order of its one caller (ScreenContent3).

    /**
     * Appends a click handler to {@code modifier}; the node records it only while enabled. The
     * interaction source, indication and role only shape the ripple and semantics, which nothing
     * draws here.
     */
    public static UnifiedModifier clickable(Modifier2 modifier, boolean enabled, Object interactionSource,
            Object indication, boolean indicationEnabled, Object role, Object onClick) {
        return modifier.then(new ClickableElement(onClick, null, enabled));
    }

    /**
     * AnchoredDraggableState.animateTo(target, velocity): moves the draggable state to target. The
     * stand-in does not animate, so the state settles there at once; returns Unit.
     */
    public static Object animateToValue(SheetAnchorState state, Object target, float velocity,
            kotlin.coroutines.Continuation<?> continuation) {
        state.settle(target, velocity);
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend call a frame re-enters under this name; its body is not in the first commit. */
    public static Object resume(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("BuiltinSerializers.resume: not in the first commit");
    }

    /** The clear button's icon content (a composable singleton; body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda clearIcon = new BodilessSlotLambda() {
    };

    /**
     * Runs effect once while this point of the composition keeps key (SideEffect keyed as the
     * files call it; the last two arguments are the changed flags and the default mask).
     */
    public static void runEffectOnce(boolean key, Supplier effect, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Boolean ran) || ran.booleanValue() != key) {
            composer.updateRememberedValue(key);
            effect.invoke();
        }
    }

    /**
     * The shared item a paged list (the readings list, DispatchingLambda) adds after its rows in its last load
     * state; its body is not in the first commit, so it shows nothing.
     */
    public static final BodilessSlotLambda STATE_ITEM = new BodilessSlotLambda() {
    };

    /** The child content of ComposeUiUtils.StatefulScreen's stack (a composable singleton; body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda defaultContent = new BodilessSlotLambda() {
    };
}
