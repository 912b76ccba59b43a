package unnamed;

/**
 * Why a TOTP confirmation failed: the code entered was wrong. Used through INSTANCE; every
 * WrongCodeReason equals every other.
 */
public final class WrongCodeReason implements TotpError {
    public static final WrongCodeReason INSTANCE = new WrongCodeReason();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WrongCodeReason;
    }

    @Override
    public final int hashCode() {
        return WrongCodeReason.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "WrongCodeReason";
    }
}
