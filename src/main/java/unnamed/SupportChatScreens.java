package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The support chat's screen (the chat root's SupportChatChild). The first commit has no body for
 * its message list, input or toolbar, so the screen is written in its plainest form: the list's
 * messages as texts, the socket error (the support centre's default socket error text) while the
 * socket fails, and the message input (labelled with its placeholder) with a Send button.
 */
public final class SupportChatScreens {
    private SupportChatScreens() {
    }

    /** The chat screen: a node named after the child, holding the list, the error and the input. */
    @SuppressWarnings("unchecked")
    public static void chat(SupportChatChild child, Composer composer) {
        ChatComponent chat = child.chat;
        SupportChatList list = chat.listMessageComponent.list;
        SupportChatInput input = chat.inputMessageComponent.input;
        List<String> messages = (List<String>) FlowStates.collectAsState(list.getMessages(), composer).getValue();
        Object failure = FlowStates.collectAsState(list.getFailure(), composer).getValue();
        String text = (String) FlowStates.collectAsState(input.getText(), composer).getValue();
        PlainWidgets.layout(child.getClass().getSimpleName(), null, composer, () -> {
            PlainWidgets.layout("ListMessage", null, composer, () -> {
                for (String message : messages) {
                    PlainWidgets.text(message, null, composer);
                }
            });
            if (failure != null) {
                PlainWidgets.layout("ChatError", null, composer, () ->
                        PlainWidgets.text(label(new StringResourceSupplier7(20).invoke(), composer), null, composer));
            }
            String placeholder = label(new StringResourceFactory9(13).invoke(), composer);
            Function1<String, Unit> onTextChange = value -> {
                input.onTextChange(value);
                return Unit.INSTANCE;
            };
            TextFieldEmitter.emit("InputMessage", text, onTextChange, null, new Object[] {placeholder, composer});
            Function0<Unit> send = () -> {
                input.send();
                return Unit.INSTANCE;
            };
            PlainWidgets.clickable("Send", send, null, composer, null);
        });
    }

    private static String label(Object resource, Composer composer) {
        return zrc.C((StringResource) resource, composer, 0);
    }
}
