package unnamed;

import java.util.Objects;

/** The configuration LambdaDispatcher (kind 28) registers a bound view under: the view's id. */
public final class ViewModel {
    public final Object id;

    public ViewModel(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModel that && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
