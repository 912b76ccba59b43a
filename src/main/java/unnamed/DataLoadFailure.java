/*
 * Stateless singleton AuthFlow case that supplies a fixed Russian-language title, description and
 * action label for a failed data load.
 */
package unnamed;

public final class DataLoadFailure extends AuthFlow {
    public static final DataLoadFailure INSTANCE = new DataLoadFailure();

    @Override
    public final String getDescription() {
        return "Повторите попытку позже";
    }

    @Override
    public final String getTitle() {
        return "Данные не загрузились";
    }

    @Override
    public final String getActionLabel() {
        return "Попробовать снова";
    }

    @Override
    public final String toString() {
        // toString reports Unknown, not the class name.
        return "Unknown";
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equals, which treats every DataLoadFailure as equal.
        return -1041739067;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof DataLoadFailure;
        }
    }
}
