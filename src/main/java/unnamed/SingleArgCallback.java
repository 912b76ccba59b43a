package unnamed;

/** A callback taking one value (the carrier info dialog's store in CoroutineTask state 20). */
public interface SingleArgCallback {
    Object invoke(Object value);
}
