package unnamed;

/**
 * The tax number block of a form: the INN, whether it may be edited, and the authority that
 * issued it.
 */
public final class InnState {
    public final String inn;
    public final boolean innEnabled;
    public final String authority;

    public InnState(String inn, boolean innEnabled, String authority) {
        this.inn = inn;
        this.innEnabled = innEnabled;
        this.authority = authority;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InnState that && java.util.Objects.equals(inn, that.inn) && innEnabled == that.innEnabled
                && java.util.Objects.equals(authority, that.authority);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(inn, innEnabled, authority);
    }

    @Override
    public String toString() {
        return "InnState(inn=" + inn + ", innEnabled=" + innEnabled + ", authority=" + authority + ")";
    }
}
