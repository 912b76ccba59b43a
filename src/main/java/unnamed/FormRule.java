package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Arguments of the approve flow: the registration form fields whose contacts still need
 * confirming. Two instances are equal when their field lists are.
 */
public final class FormRule {
    public final List fields;

    public FormRule(List fields) {
        fields.getClass();
        this.fields = fields;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FormRule && Objects.equals(fields, ((FormRule) other).fields));
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return "FormRule(fields=" + fields + ")";
    }
}
