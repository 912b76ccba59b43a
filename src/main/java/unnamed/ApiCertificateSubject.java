/*
 * Immutable certificate-subject record that a serializer builds from decoded fields. It has
 * value-based equals, hashCode and toString over all five fields. The constructor takes a bit mask
 * of the fields the decoder saw and checks it before storing anything.
 */
package unnamed;

@SerializeWith
public final class ApiCertificateSubject {
    public static final SerializerProvider34 Companion = new SerializerProvider34();
    public final String fio;
    public final String post;
    public final String innLE;
    public final String personInn;
    public final String organization;

    public ApiCertificateSubject(int seenMask, String fio, String post, String innLE, String personInn, String organization) {
        // Mask 19 is bits 1, 2 and 16, so fio, post and organization are required. For example, a
        // mask of 18 lacks fio, so it goes to throwMissingFields with
        // CertificateSubjectSerializer's descriptor.
        if (19 != (seenMask & 19)) {
            MessagingUtils.throwMissingFields(seenMask, 19, CertificateSubjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fio = fio;
        this.post = post;
        // Bits 4 and 8 mark innLE and personInn as optional. When a bit is clear, the field is set
        // to null whatever argument was passed.
        if ((seenMask & 4) == 0) {
            this.innLE = null;
        } else {
            this.innLE = innLE;
        }
        if ((seenMask & 8) == 0) {
            this.personInn = null;
        } else {
            this.personInn = personInn;
        }
        this.organization = organization;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiCertificateSubject)) {
            return false;
        }
        ApiCertificateSubject apiCertificateSubject = (ApiCertificateSubject) obj;
        return ObjectUtils.equal(this.fio, apiCertificateSubject.fio) && ObjectUtils.equal(this.post, apiCertificateSubject.post) && ObjectUtils.equal(this.innLE, apiCertificateSubject.innLE) && ObjectUtils.equal(this.personInn, apiCertificateSubject.personInn) && ObjectUtils.equal(this.organization, apiCertificateSubject.organization);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // fio and organization are dereferenced directly, so they must be non-null. The optional
        // innLE and personInn each hash as 0 when null, and every step multiplies the running
        // total by 31.
        int combined = DataClassSupport.hashWithString(this.post, this.fio.hashCode() * 31, 31);
        String str = this.innLE;
        int hashCode = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.personInn;
        return this.organization.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = DataClassSupport.builderOf("ApiCertificateSubject(fio=", this.fio, ", post=", this.post, ", innLE=");
        DataClassSupport.appendFields(builder, this.innLE, ", personInn=", this.personInn, ", organization=");
        return ToStringHelpers.finish(builder, this.organization, ")");
    }
}
