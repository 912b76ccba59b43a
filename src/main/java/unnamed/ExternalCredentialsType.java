/*
 * Declares a credentials-type interface whose serialization is set through SerializeWith, with a
 * shared companion instance.
 */
package unnamed;

@SerializeWith
public interface ExternalCredentialsType {
   ExternalCredentialsTypeCompanion Companion = ExternalCredentialsTypeCompanion.Instance;
}
