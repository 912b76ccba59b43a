package unnamed;

/**
 * The companion of {@link SignScenario}. The files show neither its subtypes nor their serial
 * names, so asking for its serializer fails loudly.
 */
public final class SignScenarioCompanion {
    public final KSerializer serializer() {
        throw new IllegalStateException("SignScenario.Companion.serializer: not in the first commit");
    }
}
