/*
 * Singleton error content with fixed Russian texts for a generic failure to load data: a title, a
 * description asking the user to refresh or retry later, and the label "Refresh". Any two
 * instances are equal and share one constant hash, and toString returns "Unknown".
 */
package unnamed;

public final class UnknownErrorContent implements ScreenErrorContent {

    public static final UnknownErrorContent INSTANCE = new UnknownErrorContent();

    @Override
    public String getTitle() {
        return "Данные не загрузились";
    }

    @Override
    public String getDescription() {
        return "Обновите страницу или повторите попытку позже";
    }

    @Override
    public String getActionText() {
        return "Обновить";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnknownErrorContent)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return -29986330;
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}
