package unnamed;

import kotlin.Unit;

/**
 * The click of AppComposables' sign-in button (kind 0), capturing onClick and the callback local
 * read next to it: a click calls onClick. What the button did with the callback local is not in
 * the first commit.
 */
public final class SignInLambda implements Supplier {
    public final int kind;
    public final Supplier onClick;
    public final Object callback;

    public SignInLambda(int kind, Supplier onClick, Object callback) {
        this.kind = kind;
        this.onClick = onClick;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
