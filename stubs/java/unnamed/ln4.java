// Stand-in for an obfuscated class the files call under this name: n(serializer) is
// kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the same name also carries
// other libraries' helpers, added beside it).
package unnamed;

/**
 * Static helpers the files call under this name; n wraps a serializer to accept null.
 */
public class ln4 {

    /**
     * The marker kotlinx.coroutines' flow internals keep in a slot for "no value yet" (its NULL
     * symbol); a slot holding it is emitted as null.
     */
    public static final Object r = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    /** The app's composable singletons l and n: the paged list's refresh button contents. */
    /** The single-line text field's slot ComposeUiHelpers passes; its body is not in the first commit. */
    public static final ComposableLambdaImpl h = ScreenSlotLambdas.named("ln4.h");
    public static final ComposableLambdaImpl l = new ComposableLambdaImpl(0, new RefreshButtonContent(0), false);
    public static final ComposableLambdaImpl n = new ComposableLambdaImpl(0, new RefreshButtonContent(1), false);

    public static KSerializer n(KSerializer serializer) {
        return NullableSerializer.of(serializer);
    }

    /**
     * CompositionLocalProvider: composes content (a composable lambda taking the composer and
     * the changed flags) with values (provided values) set for their locals.
     */
    public static void g(Object[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        LambdaInvoker.invoke(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** CompositionLocalProvider with one provided value. */
    public static void f(Object value, Object content, Composer composer, int changed) {
        g(value instanceof Object[] values ? values : new Object[] {value}, content, composer, changed);
    }

    /**
     * A helper SuspendTask (kind 0) calls with a reading function and a suspend listener; which
     * library call it is is not in the first commit.
     */
    public static Object h(Object read, Object listener) {
        throw new IllegalStateException("ln4.h: not in the first commit");
    }

    /**
     * SwitchedComposableLambda's list with its section (a lost composable, written from its
     * parameters in its plainest form): a "ListSection" node keeping the items, the section and the
     * item callback.
     */
    public static void c(java.util.List items, ListSection section, p78 onItem, fia modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("ListSection", modifier, composer, null);
        if (node != null) {
            node.setProperty("items", items);
            node.setProperty("section", section);
            node.setProperty("onItem", onItem);
        }
    }
}
