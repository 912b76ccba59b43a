package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The support chat's child factories (configuration and context to child): kind 28 for its bottom
 * sheet slot, kind 29 for its alert dialog slot. Their bodies are not in the first commit.
 */
public final class ChatChildFactory implements Function2<Object, Object, Object> {
    public final Object chat;
    public final int kind;

    public ChatChildFactory(Object chat, int kind) {
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object configuration, Object context) {
        throw new IllegalStateException("body not in the first commit");
    }
}
