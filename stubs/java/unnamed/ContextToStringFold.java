// Stand-in for the fold lambda of kotlin.coroutines.CombinedContext.toString, under the name the files use.
package unnamed;

/**
 * Joins the elements of a context chain into one string, separated by ", ": the accumulator
 * starts empty and each element's toString is appended in turn.
 */
public final class ContextToStringFold implements SuspendTwoArgFunction {

    @Override
    public Object invoke(Object accumulated, Object element) {
        String text = (String) accumulated;
        return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
    }
}
