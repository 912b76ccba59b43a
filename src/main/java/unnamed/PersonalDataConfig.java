package unnamed;

/**
 * The configuration of a personal data screen's child (PersonalDataComponent's child stack).
 * The first commit shows only its UserInfo case, not the whole sealed hierarchy, so its
 * serializer cannot be given.
 */
public abstract class PersonalDataConfig {
    public static final ConfigCompanion Companion = new ConfigCompanion();

    /**
     * The companion that would hand out the sealed configuration's serializer.
     */
    public static final class ConfigCompanion {

        public final KSerializer serializer() {
            throw new IllegalStateException("PersonalDataConfig.serializer: not in the first commit");
        }
    }
}
