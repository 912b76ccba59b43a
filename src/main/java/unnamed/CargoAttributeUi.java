/*
 * Immutable display pair of a cargo attribute title and value, plus a flag that is true when the
 * title equals one fixed string. Equality and hashing use only title and value.
 */
package unnamed;

/**
 * Модель для отображения основного атрибута груза
 */
public final class CargoAttributeUi {
    public final String title;
    public final String value;
    public final boolean isPackagingType;

    public CargoAttributeUi(String title, String value) {
        this.title = title;
        this.value = value;
        // The flag is set once here and depends only on title, so leaving it out of equals and
        // hashCode keeps them consistent.
        this.isPackagingType = ObjectEquality.areEqual(title, "\u0412\u0438\u0434 \u0442\u0430\u0440\u044b");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoAttributeUi)) {
            return false;
        }
        CargoAttributeUi attribute = (CargoAttributeUi) other;
        if (!ObjectEquality.areEqual(title, attribute.title)) {
            return false;
        }
        if (!ObjectEquality.areEqual(value, attribute.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs non-null title and value. For example, title "A" and value "B" give 65 * 31 + 66 =
        // 2081.
        int result = title.hashCode() * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return TextJoiner.join("CargoAttributeUi(title=", title, ", value=", value, ")");
    }
}
