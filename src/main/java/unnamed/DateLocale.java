/*
 * Stateless singleton that compares equal to any DateLocale, with a constant hash code and a
 * toString naming the ru language and RU country.
 */
package unnamed;

public final class DateLocale {
    public static final DateLocale INSTANCE = new DateLocale();

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof DateLocale;
    }

    @Override
    public final int hashCode() {
        return 115808;
    }

    @Override
    public final String toString() {
        return "DateLocale(language=ru, country=RU)";
    }
}
