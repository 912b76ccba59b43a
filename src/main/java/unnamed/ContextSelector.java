/*
 * Two-argument function that only null-checks its scope and parameters and returns the held
 * Context, in a form chosen by kind.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ContextSelector implements SuspendTwoArgFunction {
    public final int kind;
    public final Context context;

    public ContextSelector(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ContextArgs scope = (ContextArgs) p1;
        DefinitionParameters params = (DefinitionParameters) p2;
        switch (this.kind) {
            case 0:
                scope.getClass();
                params.getClass();
                // Kind 0 casts to Application, so it throws ClassCastException unless the given
                // context was an Application; any other kind returns it uncast.
                return (Application) this.context;
            default:
                scope.getClass();
                params.getClass();
                return this.context;
        }
    }
}
