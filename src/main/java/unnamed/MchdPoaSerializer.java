/*
 * Converts MchdPoa to and from a thirteen-element structure through an Encoder or Decoder.
 * Elements 0 to 9 are always written. Most use fixed serializers, but 8 and 9 take list
 * serializers lazily from MchdPoa.childSerializers. Elements 10 to 12 are optional and are left
 * out when they hold their default, unless the encoder asks for defaults. Decoding fills locals in
 * whatever order the indices arrive and sets one bit per element seen. It then passes the mask and
 * the values to MchdPoa's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class MchdPoaSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor
     * constructor receives it.
     */
    public static final MchdPoaSerializer INSTANCE = new MchdPoaSerializer();
    private static final SerialDescriptor descriptor;


    @Override
    public final void serialize(Encoder encoder, Object value) {
        MchdPoa obj = (MchdPoa) value;
        obj.getClass();

        String number = obj.number;
        MchdPoaRequisites requisites = obj.requisites;
        MchdPoaStatusInfo poaStatusInfo = obj.poaStatusInfo;
        BirthDate startAt = obj.startAtByMoscow;
        BirthDate expireAt = obj.expireAtByMoscow;
        MchdPrincipalInfo principal = obj.principal;
        MchdPrincipalInfo originPrincipal = obj.originPrincipal;
        MchdPermissionsInfo permissionsInfo = obj.permissionsInfo;
        boolean isRetrusted = obj.isRetrusted;
        String innKpp = obj.innKpp;
        ValidationInfo validation = obj.validation;

        CompositeEncoder cursor = encoder.beginStructure(descriptor);
        // Only slots 8 and 9 of childSerializers are read here. Every other element uses a named
        // serializer instance.
        Lazy[] childs = MchdPoa.childSerializers;

        cursor.encodeStringElement(descriptor, 0, number);
        cursor.encodeSerializableElement(descriptor, 1, MchdPoaRequisitesSerializer.INSTANCE, requisites);
        cursor.encodeSerializableElement(descriptor, 2, MchdPoaStatusInfoSerializer.INSTANCE, poaStatusInfo);
        cursor.encodeSerializableElement(descriptor, 3, BirthDateSerializer.INSTANCE, startAt);
        cursor.encodeSerializableElement(descriptor, 4, BirthDateSerializer.INSTANCE, expireAt);
        cursor.encodeSerializableElement(descriptor, 5, MchdPrincipalInfoSerializer.INSTANCE, principal);
        cursor.encodeSerializableElement(descriptor, 6, MchdPrincipalInfoSerializer.INSTANCE, originPrincipal);
        cursor.encodeSerializableElement(descriptor, 7, MchdPermissionsInfoSerializer.INSTANCE, permissionsInfo);
        cursor.encodeSerializableElement(descriptor, 8, (SerializationStrategy) childs[8].getValue(), obj.representatives);
        cursor.encodeSerializableElement(descriptor, 9, (SerializationStrategy) childs[9].getValue(), obj.poaTypes);

        // isRetrusted defaults to false, so only true is written unless the encoder asks for
        // defaults.
        if (cursor.shouldEncodeElementDefault(descriptor) || isRetrusted) {
            cursor.encodeBooleanElement(descriptor, 10, isRetrusted);
        }
        // validation defaults to null. A non-null value is always written, and null only when
        // defaults are requested.
        if (cursor.shouldEncodeElementDefault(descriptor) || validation != null) {
            cursor.encodeNullableSerializableElement(descriptor, 11, ValidationInfoSerializer.INSTANCE, validation);
        }

        // When defaults are requested, innKpp is written as is, null included. Otherwise its
        // default is derived from principal, so this path reads principal and needs it non-null.
        if (cursor.shouldEncodeElementDefault(descriptor)) {
            cursor.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, innKpp);
        } else {
            // The default innKpp is "inn — kpp", or the inn alone when there is no kpp
            String kpp = principal.kpp;
            String inn = principal.inn;
            // For inn 123 and kpp 45, the derived default is "123 — 45"; with kpp null or empty it
            // is "123". innKpp is written only when it differs from that, so a null innKpp is
            // written whenever the derived string is non-null.
            if (!ObjectEquality.areEqual(innKpp, kpp != null && kpp.length() != 0 ? StringConcat.concat(inn, " \u2014 ", principal.kpp) : inn)) {
                cursor.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, innKpp);
            }
        }

        cursor.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childs = MchdPoa.childSerializers;

        StringSerializer string = StringSerializer.INSTANCE;
        BirthDateSerializer birthDate = BirthDateSerializer.INSTANCE;
        MchdPrincipalInfoSerializer principal = MchdPrincipalInfoSerializer.INSTANCE;

        // Slot order must follow the descriptor's element indices.
        KSerializer[] result = new KSerializer[13];
        result[0] = string;
        result[1] = MchdPoaRequisitesSerializer.INSTANCE;
        result[2] = MchdPoaStatusInfoSerializer.INSTANCE;
        result[3] = birthDate;
        result[4] = birthDate;
        result[5] = principal;
        result[6] = principal;
        result[7] = MchdPermissionsInfoSerializer.INSTANCE;
        result[8] = (KSerializer) childs[8].getValue();
        result[9] = (KSerializer) childs[9].getValue();
        result[10] = BooleanSerializer.INSTANCE;
        // Slots 11 and 12 wrap their serializers as nullable, to match the nullable element calls
        // used for validation and innKpp.
        result[11] = BuiltinSerializers.nullable(ValidationInfoSerializer.INSTANCE);
        result[12] = BuiltinSerializers.nullable(string);
        return result;
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cursor = reader.beginStructure(desc);

        Lazy[] childs = MchdPoa.childSerializers;
        // Locals start as null or false. The mask passed with them records which ones were
        // actually read from input.
        boolean isRetrusted = false;
        int fieldNo = 0;
        String number = null;
        MchdPoaRequisites requisites = null;
        MchdPoaStatusInfo poaStatusInfo = null;
        BirthDate startAt = null;
        BirthDate expireAt = null;
        MchdPrincipalInfo principal = null;
        MchdPrincipalInfo originPrincipal = null;
        MchdPermissionsInfo permissionsInfo = null;
        List poaTypes = null;
        List representatives = null;
        String innKpp = null;
        ValidationInfo validation = null;
        boolean active = true;

        while (active) {
            // -1 ends the loop once no elements remain. Any index above 12 goes to
            // throwUnknownIndex.
            int index = cursor.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    active = false;
                    break;
                case 0:
                    number = cursor.decodeStringElement(desc, 0);
                    // Bits run from 0x1 for element 0 up to 0x1000 for element 12. Input with all
                    // ten required elements and none of the optional ones gives 0x3FF.
                    fieldNo |= 0x1;
                    break;
                case 1:
                    requisites = (MchdPoaRequisites) cursor.decodeSerializableElement(desc, 1, MchdPoaRequisitesSerializer.INSTANCE, requisites);
                    fieldNo |= 0x2;
                    break;
                case 2:
                    poaStatusInfo = (MchdPoaStatusInfo) cursor.decodeSerializableElement(desc, 2, MchdPoaStatusInfoSerializer.INSTANCE, poaStatusInfo);
                    fieldNo |= 0x4;
                    break;
                case 3:
                    startAt = (BirthDate) cursor.decodeSerializableElement(desc, 3, BirthDateSerializer.INSTANCE, startAt);
                    fieldNo |= 0x8;
                    break;
                case 4:
                    expireAt = (BirthDate) cursor.decodeSerializableElement(desc, 4, BirthDateSerializer.INSTANCE, expireAt);
                    fieldNo |= 0x10;
                    break;
                case 5:
                    principal = (MchdPrincipalInfo) cursor.decodeSerializableElement(desc, 5, MchdPrincipalInfoSerializer.INSTANCE, principal);
                    fieldNo |= 0x20;
                    break;
                case 6:
                    originPrincipal = (MchdPrincipalInfo) cursor.decodeSerializableElement(desc, 6, MchdPrincipalInfoSerializer.INSTANCE, originPrincipal);
                    fieldNo |= 0x40;
                    break;
                case 7:
                    permissionsInfo = (MchdPermissionsInfo) cursor.decodeSerializableElement(desc, 7, MchdPermissionsInfoSerializer.INSTANCE, permissionsInfo);
                    fieldNo |= 0x80;
                    break;
                case 8:
                    // Element 8 is representatives and element 9 is poaTypes. Keep these indices,
                    // not the order the locals are declared in, aligned with the descriptor.
                    representatives = (List) cursor.decodeSerializableElement(desc, 8, (KSerializer) childs[8].getValue(), representatives);
                    fieldNo |= 0x100;
                    break;
                case 9:
                    poaTypes = (List) cursor.decodeSerializableElement(desc, 9, (KSerializer) childs[9].getValue(), poaTypes);
                    fieldNo |= 0x200;
                    break;
                case 10:
                    isRetrusted = cursor.decodeBooleanElement(desc, 10);
                    fieldNo |= 0x400;
                    break;
                case 11:
                    validation = (ValidationInfo) cursor.decodeNullableSerializableElement(desc, 11, ValidationInfoSerializer.INSTANCE, validation);
                    fieldNo |= 0x800;
                    break;
                case 12:
                    // An explicit null still sets bit 0x1000, so a null that was sent differs in
                    // the mask from an absent element.
                    innKpp = (String) cursor.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, innKpp);
                    fieldNo |= 0x1000;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        cursor.endStructure(desc);
        // Arguments follow element index order, with the mask first. isRetrusted is false here
        // whenever bit 0x400 is clear.
        return new MchdPoa(fieldNo, number, requisites, poaStatusInfo, startAt, expireAt, principal, originPrincipal, permissionsInfo, representatives, poaTypes, isRetrusted, validation, innKpp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Of the thirteen elements, only the last three are marked optional. This matches the
        // default checks in serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPoa", INSTANCE, 13);
        serialDescriptor.addElement("number", false);
        serialDescriptor.addElement("requisites", false);
        serialDescriptor.addElement("poaStatusInfo", false);
        serialDescriptor.addElement("startAtByMoscow", false);
        serialDescriptor.addElement("expireAtByMoscow", false);
        serialDescriptor.addElement("principal", false);
        serialDescriptor.addElement("originPrincipal", false);
        serialDescriptor.addElement("permissionsInfo", false);
        serialDescriptor.addElement("representatives", false);
        serialDescriptor.addElement("poaTypes", false);
        serialDescriptor.addElement("isRetrusted", true);
        serialDescriptor.addElement("validation", true);
        serialDescriptor.addElement("innKpp", true);
        descriptor = serialDescriptor;
    }
}
