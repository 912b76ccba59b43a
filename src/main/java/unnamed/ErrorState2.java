package unnamed;

/**
 * The result state whose screen is a modal: it carries the component the dialog host shows
 * (ComposeUiKt3.dialogHost renders it). Built by the profile's child factory; its sibling
 * SuccessState2 carries the success screen.
 */
public final class ErrorState2 extends ResultState {
    public final ModalScreenModel component;

    public ErrorState2(ModalScreenModel component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorState2 && java.util.Objects.equals(component, ((ErrorState2) other).component));
    }

    @Override
    public int hashCode() {
        return component == null ? 0 : component.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorState2(component=" + component + ")";
    }
}
