// Stand-in for the composed-modifier factory lambdas of androidx.compose.foundation, under the
// name the files use.
package unnamed;

/**
 * A composed modifier's factory, called with (modifier, composer, changed); kind is the call
 * site. Kind 13 is Modifier.indication's for an indication that does not make its own node: the
 * indication (first) shown for the interactions of the source (second).
 */
public final class CapturingLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (this.kind != 13) {
            throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
        }
        return new IndicationElement(this.second, this.first);
    }
}
