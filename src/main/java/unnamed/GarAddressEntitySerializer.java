/*
 * Writes and reads a GarAddressEntity as a 13-element structure through kotlinx.serialization. The
 * static descriptor fixes the element order and marks the first three elements as required.
 * serialize and deserialize both follow that order by index. childSerializers must list
 * serializers in the same order. The two address-element fields are converted both ways through
 * ApiAddressesGarAddressElementWithCode by toSerialized and fromSerialized, because
 * GarAddressElementWithCodeSerializer works on that type. The buildings list is the only element
 * whose serializer comes from the entity's lazily built $childSerializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class GarAddressEntitySerializer implements GeneratedSerializer {
    /**
     * Single shared serializer, created in the static block before the descriptor is built, so the
     * descriptor can refer to it.
     */
    public static final GarAddressEntitySerializer INSTANCE;
    /**
     * Element indices 0 to 12 in this descriptor are the indices used by serialize, deserialize
     * and childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        GarAddressEntitySerializer garAddressEntitySerializer = new GarAddressEntitySerializer();
        INSTANCE = garAddressEntitySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsTitlesGenerationsParticipantsAddressEntitiesGarAddressEntity", garAddressEntitySerializer, 13);
        // A false second argument marks an element as required; only idNumber, region and
        // regionName are added that way, and every later element is optional.
        pluginGeneratedSerialDescriptor.addElement("idNumber", false);
        pluginGeneratedSerialDescriptor.addElement("region", false);
        pluginGeneratedSerialDescriptor.addElement("regionName", false);
        pluginGeneratedSerialDescriptor.addElement("postal", true);
        pluginGeneratedSerialDescriptor.addElement("municipalDistrict", true);
        pluginGeneratedSerialDescriptor.addElement("urbanRuralSettlement", true);
        pluginGeneratedSerialDescriptor.addElement("locality", true);
        pluginGeneratedSerialDescriptor.addElement("planningElement", true);
        pluginGeneratedSerialDescriptor.addElement("roadNetworkElement", true);
        pluginGeneratedSerialDescriptor.addElement("landPlot", true);
        pluginGeneratedSerialDescriptor.addElement("buildings", true);
        pluginGeneratedSerialDescriptor.addElement("buildingPremise", true);
        pluginGeneratedSerialDescriptor.addElement("apartmentPremise", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        GarAddressEntity garAddressEntity = (GarAddressEntity) obj;
        // getClass is a null check: a null entity fails here before any output is written.
        garAddressEntity.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Only index 10 (buildings) reads from this array; the other elements use fixed serializer
        // instances.
        Lazy[] lazyArr = GarAddressEntity.$childSerializers;
        // The three required strings are always written, with no null or default check.
        beginStructure.encodeStringElement(serialDescriptor, 0, garAddressEntity.idNumber);
        beginStructure.encodeStringElement(serialDescriptor, 1, garAddressEntity.region);
        beginStructure.encodeStringElement(serialDescriptor, 2, garAddressEntity.regionName);
        // An optional element is skipped when it is null, unless the encoder asks for defaults to
        // be written. For example, an entity with only the required fields set and default
        // handling off writes just elements 0, 1 and 2.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || garAddressEntity.postal != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, garAddressEntity.postal);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || garAddressEntity.municipalDistrict != null) {
            // The entity's element is converted with toSerialized before writing, because this
            // serializer writes the converted form; a null element becomes null.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, GarAddressElementWithCodeSerializer.INSTANCE, toSerialized(garAddressEntity.municipalDistrict));
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || garAddressEntity.urbanRuralSettlement != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, GarAddressElementWithCodeSerializer.INSTANCE, toSerialized(garAddressEntity.urbanRuralSettlement));
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || garAddressEntity.locality != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, GarAddressLocalitySerializer.INSTANCE, garAddressEntity.locality);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || garAddressEntity.planningElement != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, TypeNameElementSerializer.INSTANCE, garAddressEntity.planningElement);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || garAddressEntity.roadNetworkElement != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, TypeNameElementSerializer.INSTANCE, garAddressEntity.roadNetworkElement);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || garAddressEntity.landPlot != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, garAddressEntity.landPlot);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || garAddressEntity.buildings != null) {
            // The buildings serializer is taken from the lazy array on each call.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, (SerializationStrategy) lazyArr[10].getValue(), garAddressEntity.buildings);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || garAddressEntity.buildingPremise != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, GarAddressNumberSerializer.INSTANCE, garAddressEntity.buildingPremise);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || garAddressEntity.apartmentPremise != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, GarAddressNumberSerializer.INSTANCE, garAddressEntity.apartmentPremise);
        }
        // endStructure must follow the last element so the encoder can close the structure.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = GarAddressEntity.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(GarAddressElementWithCodeSerializer.INSTANCE), BuiltinSerializers.nullable(GarAddressElementWithCodeSerializer.INSTANCE), BuiltinSerializers.nullable(GarAddressLocalitySerializer.INSTANCE), BuiltinSerializers.nullable(TypeNameElementSerializer.INSTANCE), BuiltinSerializers.nullable(TypeNameElementSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) lazyArr[10].getValue()), BuiltinSerializers.nullable(GarAddressNumberSerializer.INSTANCE), BuiltinSerializers.nullable(GarAddressNumberSerializer.INSTANCE)};
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = GarAddressEntity.$childSerializers;
        GarAddressNumber buildingPremise = null;
        List buildings = null;
        String landPlot = null;
        TypeNameElement roadNetworkElement = null;
        GarAddressNumber apartmentPremise = null;
        TypeNameElement planningElement = null;
        int i = 0;
        String idNumber = null;
        String region = null;
        String regionName = null;
        String postal = null;
        GarAddressElementWithCode municipalDistrict = null;
        GarAddressElementWithCode urbanRuralSettlement = null;
        GarAddressLocality locality = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the kotlinx.serialization marker meaning no elements are left.
                case -1:
                    z = false;
                    break;
                case 0:
                    idNumber = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    region = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    regionName = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The value already held for the index is passed as the old value, so when an
                    // index repeats, the decoder is given the earlier value.
                    postal = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, postal);
                    i |= 8;
                    break;
                case 4:
                    // The old value is converted to the serialized form for the decoder, and the
                    // result is converted back with fromSerialized; a null on either side stays
                    // null.
                    municipalDistrict = fromSerialized((ApiAddressesGarAddressElementWithCode) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, GarAddressElementWithCodeSerializer.INSTANCE, toSerialized(municipalDistrict)));
                    i |= 0x10;
                    break;
                case 5:
                    urbanRuralSettlement = fromSerialized((ApiAddressesGarAddressElementWithCode) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, GarAddressElementWithCodeSerializer.INSTANCE, toSerialized(urbanRuralSettlement)));
                    i |= 0x20;
                    break;
                case 6:
                    locality = (GarAddressLocality) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, GarAddressLocalitySerializer.INSTANCE, locality);
                    i |= 0x40;
                    break;
                case 7:
                    planningElement = (TypeNameElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, TypeNameElementSerializer.INSTANCE, planningElement);
                    i |= 0x80;
                    break;
                case 8:
                    roadNetworkElement = (TypeNameElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, TypeNameElementSerializer.INSTANCE, roadNetworkElement);
                    i |= 0x100;
                    break;
                case 9:
                    landPlot = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, landPlot);
                    i |= 0x200;
                    break;
                case 10:
                    // The list serializer comes from the same lazy slot that serialize uses.
                    buildings = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), buildings);
                    i |= 0x400;
                    break;
                case 11:
                    buildingPremise = (GarAddressNumber) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, GarAddressNumberSerializer.INSTANCE, buildingPremise);
                    i |= 0x800;
                    break;
                case 12:
                    apartmentPremise = (GarAddressNumber) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, GarAddressNumberSerializer.INSTANCE, apartmentPremise);
                    i |= 0x1000;
                    break;
                default:
                    // Any index outside 0 to 12 goes to throwUnknownField; the null return ends
                    // the method without building an entity.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // endStructure is called only after the loop has seen -1.
        beginStructure.endStructure(serialDescriptor);
        return new GarAddressEntity(i, idNumber, region, regionName, postal, municipalDistrict, urbanRuralSettlement, locality, planningElement, roadNetworkElement, landPlot, buildings, buildingPremise, apartmentPremise);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The element as GarAddressElementWithCodeSerializer writes it: the same typeCode and name. */
    private static ApiAddressesGarAddressElementWithCode toSerialized(GarAddressElementWithCode element) {
        return element == null ? null : new ApiAddressesGarAddressElementWithCode(element.typeCode, element.name);
    }

    /** The element GarAddressElementWithCodeSerializer read, as this entity holds it. */
    private static GarAddressElementWithCode fromSerialized(ApiAddressesGarAddressElementWithCode element) {
        // The 3 passed first is a fixed value given to every element rebuilt here; typeCode and
        // name are copied as they are.
        return element == null ? null : new GarAddressElementWithCode(3, element.typeCode, element.name);
    }
}
