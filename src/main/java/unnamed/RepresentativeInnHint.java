/*
 * A single hint kind whose texts are fixed Russian strings: a title meaning "representative", a
 * description saying it is a person or organization authorized to act, and a "Close" button.
 * Equality depends only on the type, so every instance equals Instance.
 */
package unnamed;

public final class RepresentativeInnHint extends HintType {
    public static final RepresentativeInnHint Instance = new RepresentativeInnHint();

    @Override
    public final String getTitle() {
        return "Доверенное лицо";
    }

    @Override
    public final String getDescription() {
        return "Это физлицо или организация, которые уполномочены совершать действия";
    }

    @Override
    public final String getButtonText() {
        return "Закрыть";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepresentativeInnHint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps the hash consistent with type-only equality.
        return -1127569057;
    }

    @Override
    public final String toString() {
        return "RepresentativeInnHint";
    }
}
