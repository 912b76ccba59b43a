/*
 * Singleton screen header for a lost connection: it returns fixed Russian strings for the hint,
 * the action text and the title. Every ConnectionError3 compares equal to every other one.
 */
package unnamed;

public final class ConnectionError3 implements ScreenHeader {
    /**
     * Set once by the static block at the end of the class.
     */
    public static final ConnectionError3 INSTANCE;

    @Override
    public String getHint() {
        return "Проверьте наличие доступа к сети и попробуйте снова";
    }

    @Override
    public String getText() {
        return "Попробовать снова";
    }

    @Override
    public String getTitle() {
        return "Нет соединения";
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConnectionError3)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed constant, which keeps hashCode consistent with equals treating all instances as
        // equal.
        return -1759311119;
    }

    @Override
    public String toString() {
        return "Connection";
    }

    static {
        ConnectionError3 connectionError3 = new ConnectionError3();
        INSTANCE = connectionError3;
    }
}
