/*
 * Sends a message through the chat API using one of three calls. An edit is sent when the message
 * carries one, a reply when it has a reply target, and a new message otherwise; an edit takes
 * priority over a reply. Each call's result collapses to Unit unless the call suspended, in which
 * case the suspension marker is passed up so the caller resumes later.
 */
package unnamed;

import kotlin.Unit;

public final class MessageSender {
    public final LocalDataSource api;

    public MessageSender(LocalDataSource localDataSource) {
        // A null data source throws NullPointerException at construction.
        localDataSource.getClass();
        this.api = localDataSource;
    }

    public final Object dispatch(Message2 message2, ContinuationImpl continuation) {
        Object d;
        Object d11;
        Object d12;
        MessageEdit messageEdit = message2.messageEdit;
        String str = message2.id;
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        LocalDataSource localDataSource = this.api;
        Unit unit = Unit.INSTANCE;
        if (messageEdit != null) {
            // The edit call uses only the edit's own text, message id and chat id, not the
            // message's own text or id.
            d12 = localDataSource.chatApi.sendEditMessage(new ApiChatEditMessage(messageEdit.text, messageEdit.messageId, messageEdit.chatId), continuation);
            // Any result that is not a suspension, including a real return value, is replaced by
            // Unit.
            if (d12 != coroutineState) {
                d12 = unit;
            }
            return d12 == coroutineState ? d12 : unit;
        }
        ChatMessageReply chatMessageReply = message2.messageReply;
        if (chatMessageReply != null) {
            // A reply sends the message text and id together with the id of the message being
            // answered.
            d11 = localDataSource.chatApi.sendReplyToMessage(new ApiChatReplyMessage(message2.text, str, chatMessageReply.messageId), continuation);
            if (d11 != coroutineState) {
                d11 = unit;
            }
            return d11 == coroutineState ? d11 : unit;
        }
        // With neither an edit nor a reply, only the text and id are sent.
        d = localDataSource.chatApi.sendSendMessage(new ApiChatNewMessage(message2.text, str), continuation);
        if (d != coroutineState) {
            d = unit;
        }
        return d == coroutineState ? d : unit;
    }
}
