/*
 * Removes "+" from the input with StringOps.replace, then validates the result through a chain of
 * an IntRange2(11, 11) rule followed by PhoneRules' mapper.
 */
package unnamed;

public final class PhoneNumberParser implements Mapper {

    @Override
    public final Validatable map(Object value) {
        // The value must be a String, or the cast throws.
        return parseNumber((String) value);
    }

    public final Validatable parseNumber(String rawInput) {
        return ValidityChains.append(new IntRange2(11, 11), (Mapper) PhoneRules.mapper.getValue()).map(StringOps.replace(rawInput, "+", ""));
    }
}
