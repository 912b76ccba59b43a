/*
 * Type whose values are serialized with IdentityDocumentSerializer; Companion points at the shared
 * ApprovalSerializerCompanion.
 */
package unnamed;

@SerializeWith(with = IdentityDocumentSerializer.class)
public interface IdentityDocument {

  ApprovalSerializerCompanion Companion = ApprovalSerializerCompanion.instance;
}
