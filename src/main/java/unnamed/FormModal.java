package unnamed;

/**
 * The modal a contacts/import form shows (ContactsFormState.modal): the screen header of the error
 * it reports. ImportViewModel builds it from ScreenTypeResolver.resolveType's header, and the
 * form's equality and hash read its value.
 */
public final class FormModal {
    public final ScreenHeader value;

    public FormModal(ScreenHeader value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FormModal that && this.value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
