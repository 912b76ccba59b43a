package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable bodies the files hold as {@link ProtoSyntax#DEFAULT} and {@link ProtoSyntax#BODY}:
 * shared content lambdas, called with the composer and the changed flags, whose kind picks the
 * body. ConfigConstants and ProtoConfigHolder wrap them in a {@link ComposableFunction}.
 */
public final class ProtoSyntaxContent implements ProtoSyntax, Function2<Object, Object, Object> {
    public final int kind;

    public ProtoSyntaxContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // ProtoSyntax.DEFAULT: body not in the first commit
                return Unit.INSTANCE;
            default:
                // ProtoSyntax.BODY: body not in the first commit
                return Unit.INSTANCE;
        }
    }
}
