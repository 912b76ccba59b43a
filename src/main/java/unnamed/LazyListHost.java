package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the settings screen's "about service" cell shows (SettingsContent builds it, AboutAppState
 * keeps it): the service name as title, the app version as text, and the app's policies
 * (SettingsAppPolicy entries). The about screen's scaffold and cells take it (ComposeScreenLambda
 * kinds 22 and 23), and its share action reads all three (ActionRunner kind 8). Equal when all
 * three are equal.
 */
public final class LazyListHost {
    public final String title;
    public final String text;
    public final List policies;

    public LazyListHost(String title, String text, List policies) {
        this.title = title;
        this.text = text;
        this.policies = policies;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyListHost)) {
            return false;
        }
        LazyListHost that = (LazyListHost) other;
        return Objects.equals(this.title, that.title) && Objects.equals(this.text, that.text)
                && Objects.equals(this.policies, that.policies);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.text, this.policies);
    }

    @Override
    public String toString() {
        return "LazyListHost(title=" + this.title + ", text=" + this.text + ", policies=" + this.policies + ")";
    }
}
