package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A slot navigation transformer that activates a captured dialog configuration (kinds 23 and 24:
 * the delete confirmation and the help dialog): whatever is shown now, it gives the configuration.
 */
public final class ClosureAction implements Function1<Object, Object> {
    public final int kind;
    public final Object configuration;

    public ClosureAction(int kind, Object configuration) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public Object invoke(Object current) {
        return this.configuration;
    }
}
