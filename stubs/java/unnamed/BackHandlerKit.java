// Stand-in for the design system's back-handler binding, under the name the files use.
package unnamed;

/** withBack(dispatcher, onBack): the back handling a screen host takes; not in the first commit. */
public final class BackHandlerKit {
    private BackHandlerKit() {
    }

    public static Object withBack(BackDispatcher dispatcher, kotlin.jvm.functions.Function0 onBack) {
        throw new IllegalStateException("BackHandlerKit.withBack: not in the first commit");
    }
}
