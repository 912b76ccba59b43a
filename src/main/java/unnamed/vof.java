package unnamed;

/**
 * The lazy value PhoneCheckProcessor reads (and keeps nothing from) before it takes an OGRN
 * validator from {@link OgrnValidators}.
 */
public final class vof {
    /** placeholder: no file shows its value */
    public static final SynchronizedLazyImpl a = new SynchronizedLazyImpl(() -> {
        throw new IllegalStateException("vof.a: not in the first commit");
    });

    private vof() {
    }
}
