package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The receiver of ActionHandlerFunction's kind 0: the text it is given goes to {@link #scope}.
 * No file builds one, so it holds the callback it is built with.
 */
public final class ShopDetailsStubBuilder {
    /** Takes the text the bound reference forwards. */
    public final Function1<Object, Object> scope;

    public ShopDetailsStubBuilder(Function1<Object, Object> scope) {
        this.scope = scope;
    }
}
