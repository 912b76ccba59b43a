package unnamed

/**
 * An event sent over the support chat websocket: its type and its payload. It is written as
 * {"type": ..., "data": ...}, the shape of the incoming [ApiIncomingChatEvent].
 */
data class ApiWebSocketEvent<T>(val type: ApiChatEventType, val data: T) {
    companion object {
        /** The serializer of events whose payload dataSerializer writes and reads. */
        @JvmStatic
        fun <T> serializer(dataSerializer: KSerializer<T>): KSerializer<ApiWebSocketEvent<T>> =
            ApiWebSocketEventSerializer(dataSerializer)
    }
}

/**
 * Writes and reads [ApiWebSocketEvent]: element 0 is type (through ApiChatEventType's serializer,
 * which writes the hyphenated serial names), element 1 is data. Both are required.
 */
class ApiWebSocketEventSerializer<T>(private val dataSerializer: KSerializer<T>) :
    GeneratedSerializer<ApiWebSocketEvent<T>> {

    private val serialDescriptor = PluginGeneratedSerialDescriptor(
        "ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiWebSocketEvent", this, 2,
    ).apply {
        addElement("type", false)
        addElement("data", false)
    }

    /** ApiChatEventType's own serializer (the one its Companion hands out). */
    private val typeSerializer = ApiChatEventType.cachedSerializer.value as KSerializer<*>

    override fun getDescriptor(): SerialDescriptor = serialDescriptor

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(typeSerializer, dataSerializer)

    override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf(dataSerializer)

    override fun serialize(encoder: Encoder, value: ApiWebSocketEvent<T>) {
        val output = encoder.beginStructure(serialDescriptor)
        output.encodeSerializableElement(serialDescriptor, 0, typeSerializer, value.type)
        output.encodeSerializableElement(serialDescriptor, 1, dataSerializer, value.data)
        output.endStructure(serialDescriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): ApiWebSocketEvent<T> {
        val input = decoder.beginStructure(serialDescriptor)
        var seen = 0
        var type: ApiChatEventType? = null
        var data: Any? = null
        while (true) {
            when (val index = input.decodeElementIndex(serialDescriptor)) {
                -1 -> break
                0 -> {
                    type = input.decodeSerializableElement(
                        serialDescriptor, 0, typeSerializer, type,
                    ) as ApiChatEventType
                    seen = seen or 1
                }
                1 -> {
                    data = input.decodeSerializableElement(serialDescriptor, 1, dataSerializer, data)
                    seen = seen or 2
                }
                else -> SerializationErrors.unknownField(index)
            }
        }
        input.endStructure(serialDescriptor)
        // Both elements are required: a missing one raises the missing-field error.
        if (seen and 3 != 3) {
            SerializationErrors.throwMissingFields(seen, 3, serialDescriptor)
        }
        return ApiWebSocketEvent(type!!, data as T)
    }
}
