/*
 * Returns its first argument cast to String and ignores the second, as a two-argument function
 * with a shared instance of arity 2.
 */
package io.sentry.android.replay;

import unnamed.LambdaBase;
import unnamed.SuspendTwoArgFunction;

public final class FirstArgument extends LambdaBase implements SuspendTwoArgFunction {
    public static final FirstArgument INSTANCE = new FirstArgument(2);

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        String first = (String) arg1;
        return first;
    }

    public FirstArgument(int arity) {
        super(arity);
    }
}
