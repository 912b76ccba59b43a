/*
 * Converts ApiMchdPoaInfoItem to and from its 17-element serial form. The static block builds one
 * descriptor naming the elements, and serialize, deserialize and childSerializers all refer to
 * elements by the same indices, so the addElement order, the index arguments and the
 * childSerializers array must stay in step. Elements 0 to 12 are required and always written; 13
 * to 16 are nullable and written only when non-null or when the encoder asks for defaults.
 * Deserializing records each element read as a bit in a mask that goes to the ApiMchdPoaInfoItem
 * constructor with the values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class MchdPoaInfoItemSerializer implements GeneratedSerializer {
  /**
   * Single shared instance, created in the static block before the descriptor that refers to it.
   */
  public static final MchdPoaInfoItemSerializer INSTANCE;

  /**
   * Built once in the static block; getDescriptor and both conversion methods use this same
   * object.
   */
  private static final SerialDescriptor descriptor0;

  @Override
  public void serialize(Encoder encoder0, Object obj) {
    // The value must be an ApiMchdPoaInfoItem; getClass throws NullPointerException for null
    // before anything is written.
    ApiMchdPoaInfoItem self = (ApiMchdPoaInfoItem) obj;
    self.getClass();
    SerialDescriptor serialDesc = descriptor0;
    CompositeEncoder output = encoder0.beginStructure(serialDesc);
    // Elements 10 and 12 take their serializers from the item's lazily resolved table, resolved on
    // the first getValue.
    Lazy[] childSerializers = ApiMchdPoaInfoItem.$childSerializers;
    // Required elements 0 to 12 are written unconditionally in index order, each with the
    // serializer for its type; the four dates share one BirthDateSerializer and both principals
    // share one.
    output.encodeStringElement(serialDesc, 0, self.number);
    output.encodeSerializableElement(serialDesc, 1, ApiMchdPoaIdentitySerializer.INSTANCE, self.identity);
    output.encodeSerializableElement(serialDesc, 2, ApiMchdPoaRequisitesSerializer.INSTANCE, self.requisites);
    output.encodeSerializableElement(serialDesc, 3, MchdPoaStatusInfoItemSerializer.INSTANCE, self.poaStatusInfo);
    BirthDateSerializer dateSerializer = BirthDateSerializer.INSTANCE;
    output.encodeSerializableElement(serialDesc, 4, dateSerializer, self.startAt);
    output.encodeSerializableElement(serialDesc, 5, dateSerializer, self.expireAt);
    output.encodeSerializableElement(serialDesc, 6, dateSerializer, self.startAtByMoscow);
    output.encodeSerializableElement(serialDesc, 7, dateSerializer, self.expireAtByMoscow);
    ApiMchdPrincipalInfoSerializer principalSerializer = ApiMchdPrincipalInfoSerializer.INSTANCE;
    output.encodeSerializableElement(serialDesc, 8, principalSerializer, self.principal);
    output.encodeSerializableElement(serialDesc, 9, principalSerializer, self.originPrincipal);
    output.encodeSerializableElement(serialDesc, 10, (SerializationStrategy) childSerializers[10].getValue(), self.representative);
    output.encodeSerializableElement(serialDesc, 11, ApiMchdPermissionsInfoSerializer.INSTANCE, self.permissionsInfo);
    output.encodeSerializableElement(serialDesc, 12, (SerializationStrategy) childSerializers[12].getValue(), self.poaTypes);
    // optional elements are written only when non-null or when defaults must be encoded
    if (output.shouldEncodeElementDefault(serialDesc) || self.transferInfo != null) {
      // Uses the nullable form so a null value can still be written when the encoder requests
      // defaults.
      output.encodeNullableSerializableElement(serialDesc, 13, ApiMchdTransferInfoSerializer.INSTANCE, self.transferInfo);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || self.system != null) {
      output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.system);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || self.isPoaLinkedToUserInRequestedScope != null) {
      output.encodeNullableSerializableElement(serialDesc, 15, BooleanSerializer.INSTANCE, self.isPoaLinkedToUserInRequestedScope);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || self.validationProtocol != null) {
      output.encodeNullableSerializableElement(serialDesc, 16, ApiMchdValidationProtocolSerializer.INSTANCE, self.validationProtocol);
    }
    // Closes the composite opened by beginStructure; every element must be written before it.
    output.endStructure(serialDesc);
  }

  @Override
  public KSerializer[] childSerializers() {
    Lazy[] childSerializers = ApiMchdPoaInfoItem.$childSerializers;
    return new KSerializer[] {
      StringSerializer.INSTANCE,
      ApiMchdPoaIdentitySerializer.INSTANCE,
      ApiMchdPoaRequisitesSerializer.INSTANCE,
      MchdPoaStatusInfoItemSerializer.INSTANCE,  BirthDateSerializer.INSTANCE,
       BirthDateSerializer.INSTANCE,
       BirthDateSerializer.INSTANCE,
       BirthDateSerializer.INSTANCE,
      ApiMchdPrincipalInfoSerializer.INSTANCE,
      ApiMchdPrincipalInfoSerializer.INSTANCE,
      (KSerializer) childSerializers[10].getValue(),
      ApiMchdPermissionsInfoSerializer.INSTANCE,
      (KSerializer) childSerializers[12].getValue(),
      BuiltinSerializers.nullable(ApiMchdTransferInfoSerializer.INSTANCE),
      BuiltinSerializers.nullable(StringSerializer.INSTANCE),
      BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
      BuiltinSerializers.nullable(ApiMchdValidationProtocolSerializer.INSTANCE)
    };
  }

  @Override
  public Object deserialize(Decoder decoder0) {
    int seenMask;
    int index;
    SerialDescriptor serialDesc = descriptor0;
    // Opens the structure the loop reads from; endStructure after the loop closes it.
    CompositeDecoder input = decoder0.readMessage(serialDesc);

    ApiMchdPoaInfoItem output;
    Lazy[] childSerializers = ApiMchdPoaInfoItem.$childSerializers;
    index = 0;
    // Each bit of seenMask records that the element with that index was read, e.g. reading only
    // number and transferInfo leaves 1 | 1 << 13 = 8193.
    seenMask = 0;

    // Every value starts as null, so an element missing from the input reaches the constructor as
    // null with its bit clear.
    String number = null;
    ApiMchdPoaIdentity identity = null;
    ApiMchdPoaRequisites requisites = null;
    ApiMchdPoaStatusInfoItem poaStatusInfo = null;
    BirthDate startAt = null;
    BirthDate expireAt = null;
    BirthDate startAtByMoscow = null;
    BirthDate expireAtByMoscow = null;
    ApiMchdPrincipalInfo principal = null;
    ApiMchdPrincipalInfo originPrincipal = null;
    List representative = null;
    ApiMchdPermissionsInfo permissionsInfo = null;
    List poaTypes = null;
    ApiMchdTransferInfo transferInfo = null;
    String system = null;
    Boolean isPoaLinkedToUserInRequestedScope = null;
    ApiMchdValidationProtocol validationProtocol = null;

    boolean isDone = true;
    while (isDone) {
      // readElementIndex returns the next element index, or -1 once the input has no more
      // elements, which ends the loop.
      index = input.readElementIndex(serialDesc);
      switch (index) {
        case -1:
          isDone = false;
          break;

        case 0:
          // A repeated index overwrites the earlier value; for the object elements the value read
          // so far is passed into the read call.
          number = input.readStringElement(serialDesc, 0);
          seenMask |= (1 << 0);
          break;

        case 1:
          identity =
              (ApiMchdPoaIdentity) input.readSerializableElement(serialDesc, 1,
              ApiMchdPoaIdentitySerializer.INSTANCE,
              identity);
          seenMask |= (1 << 1);
          break;

        case 2:
          requisites = (ApiMchdPoaRequisites) input.readSerializableElement(serialDesc, 2,
              ApiMchdPoaRequisitesSerializer.INSTANCE,
              requisites);
          seenMask |= (1 << 2);
          break;

        case 3:
          poaStatusInfo = (ApiMchdPoaStatusInfoItem) input.readSerializableElement(serialDesc,
              3, MchdPoaStatusInfoItemSerializer.INSTANCE, poaStatusInfo);
          seenMask |= (1 << 3);
          break;

        case 4:
          startAt = (BirthDate) input.readSerializableElement(serialDesc, 4,
              BirthDateSerializer.INSTANCE,
              startAt);
          seenMask |= (1 << 4);
          break;

        case 5:
          expireAt =
              (BirthDate) input.readSerializableElement(serialDesc, 5,
              BirthDateSerializer.INSTANCE,
              expireAt);
          seenMask |= (1 << 5);
          break;

        case 6:
          startAtByMoscow =
              (BirthDate) input.readSerializableElement(serialDesc, 6,
              BirthDateSerializer.INSTANCE,
              startAtByMoscow);
          seenMask |= (1 << 6);
          break;

        case 7:
          expireAtByMoscow =
              (BirthDate) input.readSerializableElement(serialDesc, 7,
              BirthDateSerializer.INSTANCE,
              expireAtByMoscow);
          seenMask |= (1 << 7);
          break;

        case 8:
          principal = (ApiMchdPrincipalInfo) input.readSerializableElement(
              serialDesc, 8, ApiMchdPrincipalInfoSerializer.INSTANCE, principal);
          seenMask |= (1 << 8);
          break;

        case 9:
          originPrincipal = (ApiMchdPrincipalInfo) input.readSerializableElement(
              serialDesc, 9, ApiMchdPrincipalInfoSerializer.INSTANCE, originPrincipal);
          seenMask |= (1 << 9);
          break;

        case 10:
          // Elements 10 and 12 use the same lazily resolved serializers as serialize, so both
          // directions agree on the list format.
          representative = (List) input.readSerializableElement(
              serialDesc, 10, (KSerializer) childSerializers[10].getValue(), representative);
          seenMask |= (1 << 10);
          break;

        case 11:
          permissionsInfo = (ApiMchdPermissionsInfo) input.readSerializableElement(serialDesc,
              11, ApiMchdPermissionsInfoSerializer.INSTANCE, permissionsInfo);
          seenMask |= (1 << 11);
          break;

        case 12:
          poaTypes = (List) input.readSerializableElement(
              serialDesc, 12, (KSerializer) childSerializers[12].getValue(), poaTypes);
          seenMask |= (1 << 12);
          break;

        case 13:
          // Elements 13 to 16 use the nullable read, so an explicit null in the input is accepted
          // and still sets its bit.
          transferInfo = (ApiMchdTransferInfo) input.readNullableSerializableElement(
              serialDesc, 13, ApiMchdTransferInfoSerializer.INSTANCE, transferInfo);
          seenMask |= (1 << 13);
          break;

        case 14:
          system = (String) input.readNullableSerializableElement(serialDesc,
              14, StringSerializer.INSTANCE, system);
          seenMask |= (1 << 14);
          break;

        case 15:
          isPoaLinkedToUserInRequestedScope = (Boolean) input.readNullableSerializableElement(serialDesc,
              15, BooleanSerializer.INSTANCE, isPoaLinkedToUserInRequestedScope);
          seenMask |= (1 << 15);
          break;

        case 16:
          validationProtocol = (ApiMchdValidationProtocol) input.readNullableSerializableElement(serialDesc,
              16, ApiMchdValidationProtocolSerializer.INSTANCE, validationProtocol);
          seenMask |= (1 << 16);
          break;

        default:
          {
            // An index that is neither -1 nor 0 to 16 is reported through throwUnknownIndex and no
            // item is built.
            SerializationErrors.throwUnknownIndex(index);
            return null;
          }
      }
    }
    input.endStructure(serialDesc);

    // Values go to the constructor in index order, together with the mask of what was read.
    output =
        new ApiMchdPoaInfoItem(
          seenMask,
          number,
          identity,
          requisites,
          poaStatusInfo,
          startAt,
          expireAt,
          startAtByMoscow,
          expireAtByMoscow,
          principal,
          originPrincipal,
          representative,
          permissionsInfo,
          poaTypes,
          transferInfo,
          system,
          isPoaLinkedToUserInRequestedScope,
          validationProtocol);
    return output;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor0;
  }

  static {
    MchdPoaInfoItemSerializer serializer;

    serializer = new MchdPoaInfoItemSerializer();

    INSTANCE = serializer;

    PluginGeneratedSerialDescriptor serialDesc;

    // Created with the serial name, this serializer and 17 elements, matching the indices 0 to 16
    // used above.
    serialDesc =
        new PluginGeneratedSerialDescriptor(
        "ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPoaInfoItem",
        serializer,
        17);
    // The second argument marks an element optional; only the four nullable elements 13 to 16 are
    // marked true.
    serialDesc.addElement("number", false);
    serialDesc.addElement("identity", false);
    serialDesc.addElement("requisites", false);
    serialDesc.addElement("poaStatusInfo", false);
    serialDesc.addElement("startAt", false);
    serialDesc.addElement("expireAt", false);
    serialDesc.addElement("startAtByMoscow", false);
    serialDesc.addElement("expireAtByMoscow", false);
    serialDesc.addElement("principal", false);
    serialDesc.addElement("originPrincipal", false);
    serialDesc.addElement("representative", false);
    serialDesc.addElement("permissionsInfo", false);
    serialDesc.addElement("poaTypes", false);
    serialDesc.addElement("transferInfo", true);
    serialDesc.addElement("system", true);
    serialDesc.addElement("isPoaLinkedToUserInRequestedScope", true);
    serialDesc.addElement("validationProtocol", true);

    // Assigned after all elements are added, so the descriptor is complete before the class can be
    // used.
    descriptor0 = serialDesc;
  }
}
