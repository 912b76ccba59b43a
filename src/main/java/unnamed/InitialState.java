/*
 * Singleton state with no label. Every InitialState compares equal, so the constant hash stays
 * consistent with equals.
 */
package unnamed;

public final class InitialState extends AppComposables {

    public static final InitialState INSTANCE = new InitialState();

    @Override
    public final String getLabel() {
        // Returns null because this state carries no label.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1911131821;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
