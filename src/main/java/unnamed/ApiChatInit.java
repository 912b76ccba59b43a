package unnamed;

/**
 * The chat-init request sent over the chat WebSocket (see WebSocketMessageSender). Serial name
 * ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatInit, with three
 * parts: Default ({@link ApiChatInitDefault}), NotAuthorized ({@link ApiChatInitNotAuthorized})
 * and OpenId ({@link ApiChatInitOpenId}), whose serial names are ApiChatInit.Default,
 * ApiChatInit.NotAuthorized and ApiChatInit.OpenId. Which part is written is chosen by the
 * value's class; the discriminator key is the one the Json instance is configured with.
 */
@KotlinxSerializable
public abstract class ApiChatInit {

    /** The serializer of this class, as Kotlin callers ask for it (X.serializer()). */
    public static KSerializer serializer() {
        // Paired by index: each class with its own serializer.
        ClassRef[] subclasses = new ClassRef[]{
            ReflectionHelper.createKClass(ApiChatInitDefault.class),
            ReflectionHelper.createKClass(ApiChatInitNotAuthorized.class),
            ReflectionHelper.createKClass(ApiChatInitOpenId.class),
        };
        KSerializer[] subclassSerializers = new KSerializer[]{
            ApiChatInitDefaultSerializer.INSTANCE,
            ApiChatInitNotAuthorizedSerializer.INSTANCE,
            OpenIdSerializer.INSTANCE,
        };
        return new SealedClassSerializer(
            "ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatInit",
            ReflectionHelper.createKClass(ApiChatInit.class), subclasses, subclassSerializers);
    }
}
