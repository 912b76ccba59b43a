// Stand-in for kotlinx.serialization.internal's PluginExceptionsKt (throwUnknownIndex), under the
// shrunk name the files use.
package unnamed;

/**
 * The error a hand-written serializer raises for an element index its descriptor does not have.
 */
public final class FormContent {

    private FormContent() {
    }

    /** Throws {@link UnknownFieldException} for index. */
    public static void T(int index) {
        throw new UnknownFieldException(index);
    }
}
