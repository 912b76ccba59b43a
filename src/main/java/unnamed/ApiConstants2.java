/*
 * Serializable interface whose only member is a shared companion instance.
 */
package unnamed;

@Serializable
public interface ApiConstants2 {

    public static final ApiConstantsCompanion Companion = ApiConstantsCompanion.INSTANCE;
}
