// Stand-in for the stack animation Decompose's predictiveBackAnimation makes
// (com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback), under a plain name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A child stack's back animation: while the stack shown with it (see {@link ps8#g}) has entries
 * behind the active one, a back press on backHandler calls onBack. Nothing animates here.
 */
public final class PredictiveBackAnimation {
    public final EssentyBackHandler backHandler;
    public final Object onBack;

    public PredictiveBackAnimation(EssentyBackHandler backHandler, Object onBack) {
        this.backHandler = backHandler;
        this.onBack = onBack;
    }

    /**
     * Keeps one back callback in the composition for the stack being shown: registered with the
     * back handler while in the composition, enabled only when the stack has a back stack.
     */
    public void attach(ChildStack stack, Composer composer) {
        Object remembered = composer.rememberedValue();
        BackPress callback;
        if (remembered instanceof BackPress existing) {
            callback = existing;
        } else {
            callback = new BackPress(onBack);
            composer.updateRememberedValue(callback);
        }
        callback.setEnabled(!stack.backStack.isEmpty());
        ComposeEffects.disposableEffect(composer, new Registration(backHandler, callback), backHandler, callback);
    }

    /** The back callback: a back press calls onBack. */
    static final class BackPress extends RegisteredCallback {
        private final Object onBack;

        BackPress(Object onBack) {
            super(false, 0);
            this.onBack = onBack;
        }

        @Override
        public void onBack() {
            LambdaInvoker.invoke(onBack);
        }
    }

    /** The effect body: registers the callback, and unregisters it when disposed. */
    public static final class Registration implements Function1<Object, Object> {
        private final EssentyBackHandler backHandler;
        private final RegisteredCallback callback;

        Registration(EssentyBackHandler backHandler, RegisteredCallback callback) {
            this.backHandler = backHandler;
            this.callback = callback;
        }

        @Override
        public Object invoke(Object scope) {
            backHandler.register(callback);
            return ((ComposeEffects.DisposableEffectScope) scope).onDispose(new Unregistration(backHandler, callback));
        }
    }

    /** The effect's cleanup: unregisters the callback. */
    public static final class Unregistration implements Function0<Object> {
        private final EssentyBackHandler backHandler;
        private final RegisteredCallback callback;

        Unregistration(EssentyBackHandler backHandler, RegisteredCallback callback) {
            this.backHandler = backHandler;
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            backHandler.unregister(callback);
            return Unit.INSTANCE;
        }
    }
}
