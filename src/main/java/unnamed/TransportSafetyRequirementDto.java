package unnamed;

@SerializeWith
public final class TransportSafetyRequirementDto implements PolymorphicSerializable {

    public static final TransportSafetyRequirementDtoCompanion Companion = new TransportSafetyRequirementDtoCompanion();
    public final String type;
    public final boolean isRequired;
    public final String id;
    public final boolean mountingTools;
    public final boolean crossbarRequired;
    public final boolean beltsRequired;
    public final boolean fasteningDevicesRequired;
    public final String other;

    public TransportSafetyRequirementDto(int flags, String type, boolean isRequired, String id, boolean mountingTools, boolean crossbarRequired, boolean beltsRequired, boolean fasteningDevicesRequired, String other) {
        // 122 covers bits 1, 3, 4, 5 and 6. So isRequired, mountingTools, crossbarRequired,
        // beltsRequired and fasteningDevicesRequired must all be present, or the missing ones are
        // reported against the serializer's descriptor.
        if (122 != (flags & 0b01111010)) {
            MessagingUtils.throwMissingFields(flags, 122, TransportSafetyRequirementDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 absent means no type was read, so the default "TransportSafety" is used. For
        // example, flags 122 gives that type and a null id and other.
        this.type = (flags & 1) == 0 ? "TransportSafety" : type;

        this.isRequired = isRequired;

        // Bit 2 covers id and bit 7 (0x80) covers other. An absent one becomes null whatever
        // argument was passed.
        this.id = ((flags & 4) == 0) ? null : id;
        this.mountingTools = mountingTools;
        this.crossbarRequired = crossbarRequired;
        this.beltsRequired = beltsRequired;
        this.fasteningDevicesRequired = fasteningDevicesRequired;

        this.other = ((flags & 0x80) == 0) ? null : other;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof TransportSafetyRequirementDto)) return false;
        TransportSafetyRequirementDto comparison = (TransportSafetyRequirementDto) other;

        if (!ObjectEquality.areEqual(this.type, comparison.type)) return false;
        if (this.isRequired != comparison.isRequired) return false;
        if (!ObjectEquality.areEqual(this.id, comparison.id)) return false;
        if (this.mountingTools != comparison.mountingTools) return false;
        if (this.crossbarRequired != comparison.crossbarRequired) return false;
        if (this.beltsRequired != comparison.beltsRequired) return false;
        if (this.fasteningDevicesRequired != comparison.fasteningDevicesRequired) return false;
        if (!ObjectEquality.areEqual(this.other, comparison.other)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31 through ComposerErrors helpers,
        // and a null id or other adds 0.
        int hash = ComposerErrors.hashBoolean(type.hashCode() * 31, 31, isRequired);
        String id = this.id;
        int combined = ComposerErrors.hashBoolean(ComposerErrors.hashBoolean(ComposerErrors.hashBoolean(ComposerErrors.hashBoolean(
                (hash + (id == null ? 0 : id.hashCode())) * 31, 31, mountingTools), 31, crossbarRequired), 31, beltsRequired), 31,
                fasteningDevicesRequired);
        String other = this.other;
        return combined + (other != null ? other.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is a longer DTO name, not this class's name.
        StringBuilder sb = ComposeHelpers5.startBuilderWithFlag("ApiTransportOrderDetailsModelsTransportSafetyTransportationRequirementDto(type=",
                type, ", isRequired=", isRequired, ", id=");
        ComposerErrors.appendStringThenBoolean(sb, id, ", mountingTools=", mountingTools, ", crossbarRequired=");
        ComposerErrors.appendBooleans(sb, crossbarRequired, ", beltsRequired=", beltsRequired, ", fasteningDevicesRequired=");
        return sb.append(fasteningDevicesRequired).append(", other=").append(other).append(")").toString();
    }
}
