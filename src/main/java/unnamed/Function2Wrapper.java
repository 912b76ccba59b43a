package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bound two-argument function references ({@code receiver::method}) built in ItemListLambda and
 * passed on as click callbacks; the id given at the call site selects the method. Id 15 is the
 * trip ticket list's QR code click; the methods of ids 4 (a note click) and 5 (a notification
 * click) are not in the first commit.
 */
public final class Function2Wrapper extends FunctionReferenceAdapter implements Function2<Object, Object, Object> {
    public final int id;

    public Function2Wrapper(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (id == 15) {
            ((TripTicketClickTarget) this.receiver).onQrCodeClick((String) first, (String) second);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(getName() + ": not in the first commit");
    }
}
