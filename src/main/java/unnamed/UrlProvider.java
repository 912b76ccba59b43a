package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The two link suppliers the sign gateway opens certificate-authority pages from: first for the
 * NFC certificate, second for the mobile certificate. Each is asked for its link when it is
 * opened.
 */
public final class UrlProvider {
    public final Function0 first;
    public final Function0 second;

    public UrlProvider(Function0 first, Function0 second) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UrlProvider that && first.equals(that.first) && second.equals(that.second);
    }

    @Override
    public final int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }

    @Override
    public final String toString() {
        return "UrlProvider(first=" + first + ", second=" + second + ")";
    }
}
