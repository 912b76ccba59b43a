/*
 * Converts a FiasAddressDto to and from kotlinx.serialization form with 13 elements in a fixed
 * order. type and regionCode are strings, followed by eleven nullable parts such as district,
 * city, street, buildings, flat, room and steadNumber. The static block creates INSTANCE and the
 * descriptor, and the element indices used by serialize, childSerializers and deserialize all
 * follow that registration order. The buildings element uses a lazily resolved serializer taken
 * from slot 9 of FiasAddressDto.childSerializers. deserialize records which elements it saw in a
 * 13-bit mask, handed to the FiasAddressDto constructor together with the values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class FiasAddressDtoSerializer implements GeneratedSerializer {
    public static final FiasAddressDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FiasAddressDtoSerializer serializer = new FiasAddressDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsFiasAddressDto", serializer, 13);
        // Only regionCode is registered with false as the optional flag; the other twelve pass
        // true, so regionCode is the sole element not marked optional.
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("regionCode", false);
        pluginDescriptor.addElement("uid", true);
        pluginDescriptor.addElement("postalCode", true);
        pluginDescriptor.addElement("district", true);
        pluginDescriptor.addElement("village", true);
        pluginDescriptor.addElement("city", true);
        pluginDescriptor.addElement("planningStructure", true);
        pluginDescriptor.addElement("street", true);
        pluginDescriptor.addElement("buildings", true);
        pluginDescriptor.addElement("flat", true);
        pluginDescriptor.addElement("room", true);
        pluginDescriptor.addElement("steadNumber", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FiasAddressDto dto = (FiasAddressDto) value;
        dto.getClass();
        String steadNumber = dto.steadNumber;
        String type = dto.type;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        // Slot 9 of this lazy array supplies the serializer for buildings, resolved through
        // getValue when used.
        Lazy[] serializers = FiasAddressDto.childSerializers;
        // The type is written only when defaults are forced or it differs from "Fias"
        if (output.f(desc) || !ku8.l(type, "Fias")) {
            output.w(desc, 0, type);
        }
        String str2 = dto.regionCode;
        FiasRoom room = dto.room;
        FiasRoom flat = dto.flat;
        List list = dto.buildings;
        FiasAddressElement street = dto.street;
        FiasAddressElement structure = dto.planningStructure;
        FiasAddressElement city = dto.city;
        FiasVillage village = dto.village;
        FiasDistrict district = dto.district;
        String postalCode = dto.postalCode;
        String uid = dto.uid;
        // regionCode is written unconditionally, unlike every other element.
        output.w(desc, 1, str2);
        // From here on, each nullable element is written when output.f(desc) is true or the value
        // is non-null, and skipped otherwise. So a DTO with only regionCode set and type equal to
        // "Fias", with output.f(desc) false, writes just element 1.
        if (output.f(desc) || uid != null) {
            output.z(desc, 2, StringSerializer.INSTANCE, uid);
        }
        if (output.f(desc) || postalCode != null) {
            output.z(desc, 3, StringSerializer.INSTANCE, postalCode);
        }
        if (output.f(desc) || district != null) {
            output.z(desc, 4, FiasDistrictSerializer.INSTANCE, district);
        }
        if (output.f(desc) || village != null) {
            output.z(desc, 5, FiasVillageSerializer.INSTANCE, village);
        }
        if (output.f(desc) || city != null) {
            output.z(desc, 6, FiasAddressElementSerializer.INSTANCE, city);
        }
        if (output.f(desc) || structure != null) {
            output.z(desc, 7, FiasAddressElementSerializer.INSTANCE, structure);
        }
        if (output.f(desc) || street != null) {
            output.z(desc, 8, FiasAddressElementSerializer.INSTANCE, street);
        }
        if (output.f(desc) || list != null) {
            output.z(desc, 9, (SerializationStrategy) serializers[9].getValue(), list);
        }
        if (output.f(desc) || flat != null) {
            output.z(desc, 10, FiasRoomSerializer.INSTANCE, flat);
        }
        if (output.f(desc) || room != null) {
            output.z(desc, 11, FiasRoomSerializer.INSTANCE, room);
        }
        if (output.f(desc) || steadNumber != null) {
            output.z(desc, 12, StringSerializer.INSTANCE, steadNumber);
        }
        output.a(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 0 and 1 get StringSerializer unchanged. Indices 2 to 12 each get their
        // serializer passed through ln4.n, in descriptor order, ending with steadNumber's string
        // serializer at index 12.
        Lazy[] serializers = FiasAddressDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        KSerializer nullable5 = ln4.n(stringSerializer2);
        StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
        KSerializer nullable4 = ln4.n(stringSerializer3);
        FiasDistrictSerializer districtSerializer = FiasDistrictSerializer.INSTANCE;
        KSerializer nullable3 = ln4.n(districtSerializer);
        FiasVillageSerializer villageSerializer = FiasVillageSerializer.INSTANCE;
        KSerializer nullable2 = ln4.n(villageSerializer);
        FiasAddressElementSerializer elementSerializer = FiasAddressElementSerializer.INSTANCE;
        KSerializer nullable1 = ln4.n(elementSerializer);
        FiasAddressElementSerializer elementSerializer2 = FiasAddressElementSerializer.INSTANCE;
        KSerializer nullable0 = ln4.n(elementSerializer2);
        FiasAddressElementSerializer elementSerializer3 = FiasAddressElementSerializer.INSTANCE;
        KSerializer nullable = ln4.n(elementSerializer3);
        // Resolves the lazy buildings serializer each time childSerializers is called.
        KSerializer nullable7 = ln4.n((KSerializer) serializers[9].getValue());
        FiasRoomSerializer roomSerializer = FiasRoomSerializer.INSTANCE;
        KSerializer nullable8 = ln4.n(roomSerializer);
        FiasRoomSerializer roomSerializer2 = FiasRoomSerializer.INSTANCE;
        KSerializer nullable6 = ln4.n(roomSerializer2);
        StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
        KSerializer nullable7Wrapped = ln4.n(stringSerializer4);
        KSerializer[] result = new KSerializer[13];
        result[0] = stringSerializer;
        result[1] = stringSerializer2;
        result[2] = nullable5;
        result[3] = nullable4;
        result[4] = nullable3;
        result[5] = nullable2;
        result[6] = nullable1;
        result[7] = nullable0;
        result[8] = nullable;
        result[9] = nullable7;
        result[10] = nullable8;
        result[11] = nullable6;
        result[12] = nullable7Wrapped;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        Lazy[] serializers = FiasAddressDto.childSerializers;
        FiasRoom room = null;
        FiasRoom flat = null;
        List buildings = null;
        FiasAddressElement street = null;
        String steadNumber = null;
        FiasAddressElement planningStructure = null;
        int fieldMask = 0;
        String type = null;
        String regionCode = null;
        String uid = null;
        String postalCode = null;
        FiasDistrict district = null;
        FiasVillage village = null;
        FiasAddressElement city = null;
        boolean continueLoop = true;

        // Reads indices from input.i until -1, and each known index sets bit 1 << index. So type
        // and regionCode alone give mask 3, and adding steadNumber gives 0x1003. An unknown index
        // calls d67.c and returns null without building a DTO.
        while (continueLoop) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    // type and regionCode are read with input.n; the others use input.x, which
                    // also receives the value read so far for that element.
                    type = input.n(desc, 0);
                    fieldMask |= 1;
                    break;
                case 1:
                    regionCode = input.n(desc, 1);
                    fieldMask |= 2;
                    break;
                case 2:
                    uid = (String) input.x(desc, 2, StringSerializer.INSTANCE, uid);
                    fieldMask |= 4;
                    break;
                case 3:
                    postalCode = (String) input.x(desc, 3,
                            StringSerializer.INSTANCE, postalCode);
                    fieldMask |= 8;
                    break;
                case 4:
                    district = (FiasDistrict) input.x(desc, 4,
                            FiasDistrictSerializer.INSTANCE, district);
                    fieldMask |= 16;
                    break;
                case 5:
                    village = (FiasVillage) input.x(desc, 5,
                            FiasVillageSerializer.INSTANCE, village);
                    fieldMask |= 32;
                    break;
                case 6:
                    city = (FiasAddressElement) input.x(desc, 6,
                            FiasAddressElementSerializer.INSTANCE, city);
                    fieldMask |= 64;
                    break;
                case 7:
                    planningStructure = (FiasAddressElement) input.x(desc, 7,
                            FiasAddressElementSerializer.INSTANCE, planningStructure);
                    fieldMask |= 128;
                    break;
                case 8:
                    street = (FiasAddressElement) input.x(desc, 8,
                            FiasAddressElementSerializer.INSTANCE, street);
                    fieldMask |= 256;
                    break;
                case 9:
                    buildings = (List) input.x(desc, 9,
                            (KSerializer) serializers[9].getValue(), buildings);
                    fieldMask |= 512;
                    break;
                case 10:
                    flat = (FiasRoom) input.x(desc, 10,
                            FiasRoomSerializer.INSTANCE, flat);
                    fieldMask |= 1024;
                    break;
                case 11:
                    room = (FiasRoom) input.x(desc, 11,
                            FiasRoomSerializer.INSTANCE, room);
                    fieldMask |= 0x800;
                    break;
                case 12:
                    steadNumber = (String) input.x(desc, 12,
                            StringSerializer.INSTANCE, steadNumber);
                    fieldMask |= 0x1000;
                    break;
                default:
                    d67.c(index);
                    return null;
            }
        }
        // Elements never seen stay null and their bits stay clear in fieldMask, which is passed to
        // the constructor ahead of the values.
        input.a(desc);
        FiasAddressDto constructed = new FiasAddressDto(fieldMask, type, regionCode,
                uid, postalCode, district, village, city,
                planningStructure, street, buildings, flat, room, steadNumber);
        return constructed;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
