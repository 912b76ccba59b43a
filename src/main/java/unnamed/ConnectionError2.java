/*
 * Singleton AuthFlow variant for a failed server connection that returns fixed title, description
 * and action strings, and treats every instance of its class as equal under a constant hash code.
 */
package unnamed;

public final class ConnectionError2 extends AuthFlow {
    public static final ConnectionError2 INSTANCE = new ConnectionError2();

    @Override
    public String getActionText() {
        return "Попробовать еще";
    }

    @Override
    public String getDescription() {
        return "Проверьте подключение и повторите попытку";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionError2)) {
            return false;
        }
        return true;
    }

    @Override
    public String getTitle() {
        return "Не удалось соединиться с сервером";
    }

    @Override
    public int hashCode() {
        return -969713383;
    }

    @Override
    public String toString() {
        return "Connection";
    }
}
