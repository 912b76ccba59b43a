package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A navigation transformer that pushes config onto the stack it is given (kind tells the callers'
 * merged lambdas apart; every kind pushes its captured config).
 */
public final class StackPushCommand implements Function1<Object, Object> {
    public final int kind;
    public final Object config;

    public StackPushCommand(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object stack) {
        List<Object> pushed = new ArrayList<>((List<?>) stack);
        pushed.add(config);
        return pushed;
    }
}
