/*
 * Holds a legal entity's name, innUl, kpp, ogrn and legalEntityHeads list as built by a generated
 * deserializer. The constructor takes a bitmask of the fields present in the input and sets each
 * absent field to null, so every field is optional. Equality, hashing and the text form cover all
 * five fields and accept nulls. The static block creates the companion that returns the
 * serializer, plus a per-field table of child serializers in which only the list field has a
 * lazily created entry.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ApiMchdLegalEntity {
    public static final ApiMchdLegalEntitySerializerHolder Companion;
    /**
     * Indexed by field position in declaration order; only index 4, the legalEntityHeads list,
     * holds a value.
     */
    public static final Lazy[] childSerializers;
    
    public final String name;
    public final String innUl;
    public final String kpp;
    public final String ogrn;
    public final List legalEntityHeads;
    
    public ApiMchdLegalEntity(final int seen, final String name, final String innUl, final String kpp, final String ogrn, final List legalEntityHeads) {
        super();
        // The bits 1, 2, 4, 8 and 16 stand for name, innUl, kpp, ogrn and legalEntityHeads. For
        // example, seen = 5 keeps name and kpp and sets the other three to null, even if values
        // were passed for them.
        if ((1 & seen) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if ((2 & seen) == 0) {
            this.innUl = null;
        }
        else {
            this.innUl = innUl;
        }
        if ((4 & seen) == 0) {
            this.kpp = null;
        }
        else {
            this.kpp = kpp;
        }
        if ((8 & seen) == 0) {
            this.ogrn = null;
        }
        else {
            this.ogrn = ogrn;
        }
        if ((16 & seen) == 0) {
            this.legalEntityHeads = null;
        }
        else {
            this.legalEntityHeads = legalEntityHeads;
        }
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMchdLegalEntity)) {
            return false;
        }
        final ApiMchdLegalEntity entity = (ApiMchdLegalEntity)other;
        // Compares the five fields in declaration order with a null-accepting equality check and
        // stops at the first mismatch.
        return ObjectEquality.areEqual(this.name, entity.name) && ObjectEquality.areEqual(this.innUl, entity.innUl) && ObjectEquality.areEqual(this.kpp, entity.kpp) && ObjectEquality.areEqual(this.ogrn, entity.ogrn) && ObjectEquality.areEqual(this.legalEntityHeads, entity.legalEntityHeads);
    }
    
    @Override
    public final int hashCode() {
        final String name = this.name;
        // Starts at 0 so that a null list adds nothing to the final fold.
        int hashCode = 0;
        int hashCode2;
        if (name == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = name.hashCode();
        }
        final String innUl = this.innUl;
        int hashCode3;
        if (innUl == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = innUl.hashCode();
        }
        final String kpp = this.kpp;
        int hashCode4;
        if (kpp == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = kpp.hashCode();
        }
        final String ogrn = this.ogrn;
        int hashCode5;
        if (ogrn == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = ogrn.hashCode();
        }
        final List legalEntityHeads = this.legalEntityHeads;
        if (legalEntityHeads != null) {
            hashCode = legalEntityHeads.hashCode();
        }
        // A 31-based fold over the five fields with each null counted as 0; for example, an entity
        // whose fields are all null hashes to 0.
        return ((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31) + hashCode;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = StringBuilders.startWith("ApiMchdLegalEntity(name=", this.name, ", innUl=", this.innUl, ", kpp=");
        StringBuilders.appendAll(sb, this.kpp, ", ogrn=", this.ogrn, ", legalEntityHeads=");
        return StringHelpers.closeWith(sb, this.legalEntityHeads, ")");
    }
    
    static {
        Companion = new ApiMchdLegalEntitySerializerHolder();
        final SerializerProvider33 provider = new SerializerProvider33(25);
        // PUBLICATION mode lets several threads run the initializer at the same time, but every
        // thread then sees the first value stored.
        childSerializers = new Lazy[] { null, null, null, null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, provider) };
    }
}
