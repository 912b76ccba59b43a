/*
 * Event asking to delete the requisites with the given id. The id is required, and equals and
 * hashCode depend on it alone, so two events with the same id are interchangeable.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * @property id идентификатор удаляемых реквизитов
 */
public final class OnContactRequisiteDeleteClicked implements ContactRequisiteEvent {
    public final String id;

    public OnContactRequisiteDeleteClicked(String id) {
        Objects.requireNonNull(id);
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnContactRequisiteDeleteClicked)) {
            return false;
        } else {
            OnContactRequisiteDeleteClicked that = (OnContactRequisiteDeleteClicked)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        // Builds the text from the prefix, the id and a closing parenthesis through
        // PathFactory.concat.
        return PathFactory.concat("OnContactRequisiteDeleteClicked(id=", this.id, ")");
    }
}
