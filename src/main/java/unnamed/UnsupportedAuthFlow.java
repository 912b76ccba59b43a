/*
 * Singleton auth flow that returns fixed Cyrillic texts for its title, description and action.
 * Every UnsupportedAuthFlow instance is treated as equal.
 */
package unnamed;

public final class UnsupportedAuthFlow extends AuthFlow {
    public static final UnsupportedAuthFlow INSTANCE = new UnsupportedAuthFlow();

    @Override
    public final boolean equals(Object other) {
        // Any UnsupportedAuthFlow counts as equal, not just INSTANCE, so the constant hashCode
        // below keeps equal objects hashing alike.
        return this == other || (other instanceof UnsupportedAuthFlow);
    }

    @Override
    public final String getActionText() {
        return "\u0412\u043e\u0439\u0442\u0438 \u043f\u043e \u043f\u0430\u0440\u043e\u043b\u044e";
    }

    @Override
    public final String getDescriptionText() {
        return "\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0441 \u043f\u043e\u043c\u043e\u0449\u044c\u044e \u043f\u0430\u0440\u044b \u043b\u043e\u0433\u0438\u043d/\u043f\u0430\u0440\u043e\u043b\u044c";
    }

    @Override
    public final String getTitle() {
        return "\u0410\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u044f \u043f\u043e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430";
    }

    @Override
    public final int hashCode() {
        // This fixed value matches the type-based equality above, since all instances are equal.
        return -400369378;
    }

    @Override
    public final String toString() {
        return "UnsupportedFlow";
    }
}
