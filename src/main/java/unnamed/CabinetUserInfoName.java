package unnamed;

import java.util.Objects;

/**
 * The user's full name as the personal-data screen shows it: the titles for a filled and an
 * empty value, the hint under it, and the three name parts ("" when absent). The titles and the
 * hint have fixed defaults, which the serialized form leaves out.
 */
public final class CabinetUserInfoName extends SealedResultBase {
    public static final String DEFAULT_TITLE_FOR_EXISTING_VALUE = "Ваше имя";
    public static final String DEFAULT_TITLE_FOR_EMPTY_VALUE = "Добавьте ФИО";
    public static final String DEFAULT_VALUE_PLACEHOLDER = "Чтобы мы знали, как к вам обращаться";

    public final String titleForExistingValue;
    public final String titleForEmptyValue;
    public final String valuePlaceholder;
    public final String firstName;
    public final String middleName;
    public final String lastName;

    /** A name with the default titles and hint; a null part is rejected. */
    public CabinetUserInfoName(String firstName, String middleName, String lastName) {
        firstName.getClass();
        middleName.getClass();
        lastName.getClass();
        this.titleForExistingValue = DEFAULT_TITLE_FOR_EXISTING_VALUE;
        this.titleForEmptyValue = DEFAULT_TITLE_FOR_EMPTY_VALUE;
        this.valuePlaceholder = DEFAULT_VALUE_PLACEHOLDER;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
    }

    /**
     * Serializer constructor: bit n of mask marks element n as present (0 to 2 the titles and
     * hint, 3 to 5 first, middle and last name); an absent element takes its default.
     */
    public CabinetUserInfoName(int mask, String titleForExistingValue, String titleForEmptyValue, String valuePlaceholder, String firstName, String middleName, String lastName) {
        this.titleForExistingValue = (mask & 1) != 0 ? titleForExistingValue : DEFAULT_TITLE_FOR_EXISTING_VALUE;
        this.titleForEmptyValue = (mask & 2) != 0 ? titleForEmptyValue : DEFAULT_TITLE_FOR_EMPTY_VALUE;
        this.valuePlaceholder = (mask & 4) != 0 ? valuePlaceholder : DEFAULT_VALUE_PLACEHOLDER;
        this.firstName = (mask & 8) != 0 ? firstName : "";
        this.middleName = (mask & 16) != 0 ? middleName : "";
        this.lastName = (mask & 32) != 0 ? lastName : "";
    }

    @Override
    public String getTitleForExistingValue() {
        return titleForExistingValue;
    }

    @Override
    public String getTitleForEmptyValue() {
        return titleForEmptyValue;
    }

    @Override
    public String getValuePlaceholder() {
        return valuePlaceholder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CabinetUserInfoName)) {
            return false;
        }
        CabinetUserInfoName that = (CabinetUserInfoName) other;
        return titleForExistingValue.equals(that.titleForExistingValue)
                && titleForEmptyValue.equals(that.titleForEmptyValue)
                && valuePlaceholder.equals(that.valuePlaceholder)
                && firstName.equals(that.firstName)
                && middleName.equals(that.middleName)
                && lastName.equals(that.lastName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(titleForExistingValue, titleForEmptyValue, valuePlaceholder, firstName, middleName, lastName);
    }

    @Override
    public String toString() {
        return "Name(titleForExistingValue=" + titleForExistingValue + ", titleForEmptyValue=" + titleForEmptyValue
                + ", valuePlaceholder=" + valuePlaceholder + ", firstName=" + firstName + ", middleName=" + middleName
                + ", lastName=" + lastName + ')';
    }
}
