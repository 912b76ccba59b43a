package unnamed;

/**
 * State of the phone edit screen: a is the phone number being edited, b the error text shown
 * under the field (null or empty for none), f whether the send button is enabled. No file
 * constructs it; it carries only the fields its readers use, under the names they use. d is read
 * only by UiUtilsKt, which hands it on (as a key and to mt4.Q) without showing its type.
 */
public final class PhoneFormState {
    public final String a;
    public final String b;
    public final Object d;
    public final boolean f;

    public PhoneFormState(String a, String b, Object d, boolean f) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.f = f;
    }
}
