package unnamed;

import java.util.Objects;

/**
 * Screen state holding the loaded session component (built by DispatchingLambda3, drawn by DividerFactory).
 */
public final class ContentLoaded implements DiscoView {
    public final SessionComponent a;

    public ContentLoaded(SessionComponent a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ContentLoaded && Objects.equals(a, ((ContentLoaded) other).a));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "ContentLoaded(a=" + a + ')';
    }
}
