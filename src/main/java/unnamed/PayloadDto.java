/*
 * Deserialized holder of one required BirthDate payload.
 */
package unnamed;

@SerializeWith
public final class PayloadDto {
    public static final PayloadDtoCompanion Companion = new PayloadDtoCompanion();
    public final BirthDate payload;

    public PayloadDto(int i, BirthDate birthDate) {
        // Bit 0 of the mask i says the payload was present; without it (for example i = 0),
        // throwMissingFields reports the gap.
        if (1 == (i & 1)) {
            this.payload = birthDate;
        } else {
            MessagingUtils.throwMissingFields(i, 1, PayloadDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
