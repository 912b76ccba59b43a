package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The values of ApiChatEventType (serial name
 * ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatEventType), written
 * as "initialize-chat", "service-error", "chat-started", "send-message", "edit-message",
 * "new-message", "reply-to-message", "technician-typing".
 */
@KotlinxSerializable
public enum ApiChatEventType {
    InitializeChat, ServiceError, ChatStarted, SendMessage, EditMessage, NewMessage, ReplyToMessage,
    TechnicianTyping;

    public static final Companion Companion = new Companion();

    /** The serializer, built on first use: each value is written as its serial name. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializerFactory.create(
                    "ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatEventType",
                    values(),
                    new String[]{
                        "initialize-chat", "service-error", "chat-started", "send-message",
                        "edit-message", "new-message", "reply-to-message", "technician-typing"
                    },
                    new Annotation[][]{
                        null, null, null, null, null, null, null, null
                    }));

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
