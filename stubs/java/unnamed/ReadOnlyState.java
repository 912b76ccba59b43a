// Stand-in for androidx.compose.runtime.ComputedValueHolder, under the name the files use.
package unnamed;

/** A local's value computed from the other locals each time it is read. */
public class ReadOnlyState implements StateRef {
    public final Object compute;

    public ReadOnlyState(Object compute) {
        this.compute = compute;
    }

    @Override
    public Object provide(ComposerState locals) {
        return LambdaInvoker.invoke(compute, locals);
    }
}
