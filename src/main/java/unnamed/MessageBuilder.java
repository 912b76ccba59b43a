/*
 * Builder over a shaded protobuf-lite message that keeps the default instance it came from plus a
 * working instance. buildPartial hands out the working instance, first making it immutable through
 * its MessageSchemaCache schema when p() is true. build adds a check with GeneratedMessageLite.o.
 * copyBuilder gives a new builder that same instance. ensureMutableInstance swaps in a fresh
 * instance merged with the old one.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.UninitializedMessageException;

public abstract class MessageBuilder implements MessageBuilderSpec, Cloneable {

    public final GeneratedMessageLite defaultInstance;

    public GeneratedMessageLite instance;

    /**
     * Construction fails through Checks.fail when defaultInstance.p() is true; otherwise the
     * builder starts from the instance s() returns.
     */
    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.p()) {
            Checks.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.s();
    }

    public static void mergeInto(Object messageToMerge, Object mergeTo) {
        MessageSchemaCache messageSchemaCache = MessageSchemaCache.INSTANCE;

        messageSchemaCache.getClass();
        messageSchemaCache.getSchema(messageToMerge.getClass()).mergeFrom(messageToMerge, mergeTo);
    }

    public final GeneratedMessageLite build() {
        GeneratedMessageLite result = buildPartial();
        result.getClass();
        // Throws UninitializedMessageException when o(result, true) is false, after buildPartial
        // has already run on the working instance.
        if (!GeneratedMessageLite.o(result, true)) {
            throw new UninitializedMessageException();
        }
        return result;
    }

    public final GeneratedMessageLite buildPartial() {
        // If p() is false, the working instance is returned untouched; otherwise the schema makes
        // it immutable and q() runs before that same object is returned.
        if (!instance.p()) {
            return instance;
        }

        GeneratedMessageLite instance = this.instance;
        instance.getClass();
        MessageSchemaCache messageSchemaCache = MessageSchemaCache.INSTANCE;
        messageSchemaCache.getClass();
        messageSchemaCache.getSchema(instance.getClass()).makeImmutable(instance);
        instance.q();

        return this.instance;
    }

    // The name some builders' clone calls copyBuilder by.
    public final MessageBuilder cloneBuilder() {
        return copyBuilder();
    }

    public final MessageBuilder copyBuilder() {
        // The copy receives this builder's built instance, so both builders refer to one object
        // until one of them replaces it.
        MessageBuilder builder = this.defaultInstance.r();
        builder.instance = buildPartial();
        return builder;
    }

    public final void ensureMutableInstance() {
        // When p() is false, a new instance from s() is passed with the old one to the schema's
        // mergeFrom and then becomes the working instance; when p() is true, nothing changes.
        if (!this.instance.p()) {
            GeneratedMessageLite newInstance = this.defaultInstance.s();
            mergeInto(newInstance, this.instance);
            this.instance = newInstance;
        }
    }

    // The name the key managers call ensureMutableInstance by.
    public final void copyOnWrite() {
        ensureMutableInstance();
    }
}
