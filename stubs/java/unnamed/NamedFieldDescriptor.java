// Stand-in for kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective, under the name the files use.
package unnamed;

import java.util.List;

/**
 * A format directive for a number field written as a name: the field's value minus the spec's
 * offset picks the name from the list (a day of week 1..7 picks names[0..6]).
 */
public abstract class NamedFieldDescriptor implements FieldDirective {
    /** The field this directive reads and writes. */
    public final ConfigSpec field;
    /** The names, the first for the field's smallest value. */
    public final List names;
    /** The directive's name, used in error messages. */
    public final String name;

    protected NamedFieldDescriptor(ConfigSpec field, List names, String name) {
        field.getClass();
        names.getClass();
        name.getClass();
        this.field = field;
        this.names = names;
        this.name = name;
    }

    /** Writes the name of the field's value. */
    @Override
    public ValueAppender appender() {
        return (value, sb, useGroupsAsSuffix) -> {
            int number = ((Number) field.field.requireValue(value)).intValue();
            int index = number - field.offset;
            if (index < 0 || index >= names.size()) {
                throw new IllegalStateException("The value " + number + " of " + name + " does not have a corresponding string representation");
            }
            sb.append((String) names.get(index));
        };
    }

    /** The parsing side; the files only pass it along. */
    @Override
    public FormatParser parser() {
        return new FormatParser() {
        };
    }
}
