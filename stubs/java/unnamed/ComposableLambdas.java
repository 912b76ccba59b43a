// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under
// the name the files use.
package unnamed;

/** Makes the composable lambdas of a call site, remembered with the composition. */
public final class ComposableLambdas {
    /**
     * The sheet content UiHelpers5.slotScreen hands its modal slot (called with the slot value, the
     * composer and changed flags); the shrinker placed this app lambda in this class. It captures
     * nothing a body could be derived from, so it renders nothing.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> slotContent =
            (value, composer, changed) -> kotlin.Unit.INSTANCE; // body not in the first commit

    /**
     * The sign-in screen's registration button content and an icon button's content: app
     * singletons whose bodies are not in the first commit (see {@link ScreenSlotLambdas}).
     */
    public static final ComposableContent registrationContent =
            ScreenSlotLambdas.named("ComposableLambdas.registrationContent");
    public static final ComposableContent iconContent =
            ScreenSlotLambdas.named("ComposableLambdas.iconContent");

    private ComposableLambdas() {
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent X(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent composable(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent create(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent lambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent lambdaOf(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent remember(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /**
     * The content of DriversContentLambda's add-driver button: the app's shared lambda, which
     * captures nothing and whose body is not in the first commit, so it emits nothing. Its group
     * key is not in the first commit either; the hash of its qualified name stands in for it.
     */
    public static final ComposableFunction buttonContent = new ComposableFunction(
            ("ComposableLambdas.buttonContent").hashCode(), new SharedContent(SharedContent.UNNUMBERED), false);

    /**
     * ComposableInvoker.invokeComposable (ui-tooling's preview content; the shrinker placed it
     * here): calls the static composable methodName of className with args, then the composer and
     * 0 for the changed flags and each default mask after them.
     */
    public static void previewContent(String className, String methodName, Composer composer, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(className).getDeclaredMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (!method.getName().equals(methodName) || !java.lang.reflect.Modifier.isStatic(method.getModifiers())
                        || params.length < args.length + 2 || !params[args.length].isInstance(composer)) {
                    continue;
                }
                Object[] call = new Object[params.length];
                System.arraycopy(args, 0, call, 0, args.length);
                call[args.length] = composer;
                for (int i = args.length + 1; i < params.length; i++) {
                    call[i] = 0;
                }
                method.setAccessible(true);
                method.invoke(null, call);
                return;
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " could not be invoked", e);
        }
    }

    /** Empty content (ComposeLambda6): shows nothing. */
    public static final BodilessSlotLambda emptyContent = new BodilessSlotLambda() {
    };

    /**
     * The personal data screen's loading placeholder (a lost composable, written from its
     * parameters in its plainest form): a "Placeholder" node with the modifier.
     */
    public static void placeholder(Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("Placeholder", modifier, composer, null);
    }
}
