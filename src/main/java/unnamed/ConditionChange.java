/*
 * Change event that carries one condition string; its equality, hash and text form all depend only
 * on that string.
 */
package unnamed;

public final class ConditionChange implements ChangeEvent {

    public final String condition;

    public ConditionChange(String str) {
        condition = str;
        // A null argument throws NullPointerException here. The field is already assigned at this
        // point, but the exception still aborts construction.
        str.getClass();
    }

    public final String toString() {
        return PathFactory.concat3(
                "ConditionChange(condition=",
                condition,
                ")"
        );
    }

    @Override
    public final int hashCode() {
        return condition.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ConditionChange)) {
            return false;
        }

        ConditionChange conditionChange = (ConditionChange) obj;

        if (!ValueEquality.areEqual(condition, conditionChange.condition)) {
            return false;
        }

        return true;
    }
}
