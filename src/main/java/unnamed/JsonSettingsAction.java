package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings block of the app's JSON formats (kinds 22 to 28, the kinds DispatchLambda4 gives
 * them): every kind sets flags d and c and clears g on the builder it is given.
 */
public final class JsonSettingsAction implements Function1 {
    public final int kind;

    public JsonSettingsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        JsonFormatBuilder builder = (JsonFormatBuilder) obj;
        builder.d = true;
        builder.c = true;
        builder.g = false;
        return Unit.INSTANCE;
    }
}
