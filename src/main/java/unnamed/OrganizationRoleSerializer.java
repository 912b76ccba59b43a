/*
 * Serializes a PartyKind as its plain string value and maps a string back to the PartyKind whose
 * value matches it exactly, case-sensitively. PartyKind.entries is scanned in order, so the first
 * match wins.
 */
package unnamed;

import java.util.Iterator;

public final class OrganizationRoleSerializer implements KSerializer {

  public static final OrganizationRoleSerializer instance = new OrganizationRoleSerializer();
  public static final SerialDescriptor descriptor = SchemaUtils.checkSerialName("ApiKLPublicClientModelsParticipantsV2OrganizationRole");

  @Override
  public void serialize(Encoder encoder, Object obj) {
    // Writes only the value string, so encoding and decoding round-trip for every known entry.
    encoder.encodeString(((PartyKind) obj).value);
  }

  @Override
  public Object deserialize(Decoder valueReader) {
    Object obj;
    String str = valueReader.readString();
    ContentTypeIndex contentTypeIndex = PartyKind.entries;
    Iterator iterator = contentTypeIndex.iterator();
    while (true) {
      if (!iterator.hasNext()) {
        obj = null;
        break;
      }
      obj = iterator.next();
      if (((PartyKind) obj).value.equals(str)) {
        break;
      }
    }
    PartyKind partyKind = (PartyKind) obj;
    if (partyKind == null) {
      // Fall back to the "Unknown" entry for values this client does not know.
      for (PartyKind candidate : (Iterable<PartyKind>) contentTypeIndex) {
        if (candidate.value.equals("Unknown")) {
          return candidate;
        }
      }
      // If no entry has the value Unknown either, ErrorHelpers.noSuchElement is called and null is
      // returned.
      ErrorHelpers.noSuchElement("Collection contains no element matching the predicate.");
      return null;
    }
    return partyKind;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
