/*
 * Singleton state that supplies the Russian no-connection texts: a title, a subtitle asking the
 * user to check network access and try again, and a retry button label.
 */
package unnamed;

public final class NoConnectionState implements ConnectionStateBase {
    public static final NoConnectionState INSTANCE = new NoConnectionState();

    @Override
    public String getTitle() {
        return "Нет соединения";
    }

    @Override
    public String getSubtitle() {
        return "Проверьте наличие доступа к сети и попробуйте снова";
    }

    @Override
    public String getButtonText() {
        return "Попробовать снова";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoConnectionState)) {
            return false;
        }
        // Every NoConnectionState equals every other, which keeps equals consistent with the
        // constant hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        return -1905753150;
    }

    @Override
    public String toString() {
        // Returns the fixed text "Connection" rather than the class name.
        return "Connection";
    }
}
