package unnamed;

/**
 * The other-note screen's date picker slot child (beside ObservableSourceWrapper, the time picker child): it carries the date picker component built for it.
 */
public final class CancelComponentA {
    public final TimedEmitter component;

    public CancelComponentA(TimedEmitter component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CancelComponentA that && java.util.Objects.equals(this.component, that.component));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.component);
    }

    @Override
    public String toString() {
        return "CancelComponentA(component=" + this.component + ")";
    }
}
