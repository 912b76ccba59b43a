/*
 * An ActionSpec whose behaviour depends on kind, with a config object that each kind casts to its
 * own action type. matches is custom only for kind 7; every other kind uses the base rule.
 * transform turns a node into a new node. Kinds 4 to 12 pair a Document with a string taken from
 * the config to make an event; kinds 0 to 3 resolve an attachment kind, rebuild an edit event,
 * filter by message id, or build a Document.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NodeTransformer extends ActionSpec {
    public final int kind;
    public final Object config;

    public NodeTransformer(Object action, int i) {
        this.kind = i;
        this.config = action;
    }

    @Override
    public boolean matches(Node2 node) {
        switch (this.kind) {
            case 7:
                ArrayList arrayList = ((Document) node).children;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    if (obj instanceof DataSourceHolder2) {
                        arrayList2.add(obj);
                    }
                }
                StartLoadingAction linkContext = (StartLoadingAction) this.config;
                // An empty holder list skips the loop and falls through to false.
                if (!arrayList2.isEmpty()) {
                    // True once a holder for this link has no stub file path yet.
                    for (DataSourceHolder2 holder : (ArrayList<DataSourceHolder2>) arrayList2) {
                        Message2 source = holder.getSource();
                        String str = null;
                        if (ObjectEquality.equal(source != null ? source.id : null, linkContext.linkId)) {
                            Message2 source2 = holder.getSource();
                            if (source2 != null) {
                                ChatMessageFile stubFile = source2.messageFile;
                                if (stubFile != null) {
                                    str = stubFile.path;
                                }
                            }
                            if (str == null) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            default:
                // Every kind other than 7 uses the base class rule.
                return super.matches(node);
        }
    }

    @Override
    public final Node2 transform(Node2 node) {
        switch (this.kind) {
            case 0:
                ((Parent) node).getClass();
                Descriptor descriptor = ((Context2) this.config).descriptor;
                int ordinal = descriptor.kind.ordinal();
                // Descriptor-kind ordinals 0 to 14 and 20 to 33 map to Document, and 15 to 19 map
                // to Image; any other ordinal leaves null. For example, ordinal 17 yields Image
                // and ordinal 34 yields null.
                AttachmentKind attachmentKind = (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5 || ordinal == 6 || ordinal == 7 || ordinal == 8 || ordinal == 9 || ordinal == 10 || ordinal == 11 || ordinal == 12 || ordinal == 13 || ordinal == 14 || ordinal == 20 || ordinal == 21 || ordinal == 22 || ordinal == 23 || ordinal == 24 || ordinal == 25 || ordinal == 26 || ordinal == 27 || ordinal == 28 || ordinal == 29 || ordinal == 30 || ordinal == 31 || ordinal == 32 || ordinal == 33) ? AttachmentKind.Document : (ordinal == 15 || ordinal == 16 || ordinal == 17 || ordinal == 18 || ordinal == 19) ? AttachmentKind.Image : null;
                if (attachmentKind != null) {
                    // Builds the resolved node with an empty string and a null last argument.
                    return new Resolved(descriptor, attachmentKind, "", null);
                }
                // An ordinal outside the mapped ranges goes to the precondition failure helper.
                Preconditions.fail();
                return null;
            case 1:
                ActionBase actionBase = (ActionBase) node;
                EditMessageAction editMessageAction = (EditMessageAction) this.config;
                actionBase.getClass();
                TextInputValue messageValue;
                // Only three event types carry an origin value to keep: edit, reply and forward.
                // Any other node type goes to the failure helper.
                if (actionBase instanceof EditMessageEvent) {
                    messageValue = ((EditMessageEvent) actionBase).modifyMessageOrigin;
                } else if (actionBase instanceof Reply) {
                    messageValue = ((Reply) actionBase).modifyMessageOrigin;
                } else if (actionBase instanceof ForwardMessageEvent) {
                    messageValue = ((ForwardMessageEvent) actionBase).message;
                } else {
                    Preconditions.fail();
                    return null;
                }
                TextInputValue messageValue2 = editMessageAction.input;
                String str = messageValue2.text;
                String str2 = messageValue2.text;
                // Start and end are both the text length, which puts a collapsed cursor at the
                // end. For example, "hello" gives TextRange(5, 5).
                TextRange selectionRange = new TextRange(str.length(), str2.length());
                TextRange composition = messageValue2.composition;
                str.getClass();
                TextInputValue messageValue3 = new TextInputValue(str, selectionRange, composition);
                String str3 = editMessageAction.messageId;
                // The new edit event carries the rebuilt input value, the message id, the raw
                // text, and the origin value taken from the incoming node.
                return new EditMessageEvent(messageValue3, str3, str2, messageValue);
            case 2:
                OnDelete onDelete = (OnDelete) node;
                onDelete.getClass();
                // Returns the delete node's source state with the config's message id filtered
                // out.
                return ComposeComponents.filterOutById(onDelete.sourceState, ((DismissDeleteAction) this.config).messageId);
            case 3:
                ((DocumentHolder) node).getClass();
                HandleExternalAction documentContent = (HandleExternalAction) this.config;
                Iterable iterable = documentContent.messages;
                // Each message is wrapped in order. The list is presized from the helper's size
                // hint, with 10 as the default.
                ArrayList arrayList = new ArrayList(Padding.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(new MessageImpl((Message2) it.next()));
                }
                Iterable iterable2 = documentContent.personalMessages;
                ArrayList arrayList2 = new ArrayList(Padding.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(new PersonalMessage((Message2) it2.next()));
                }
                // The new Document gets the wrapped lists, DEFAULT alignment, false for its flag,
                // and the config's personal flag.
                return new Document(arrayList, arrayList2, DocumentAlignment.DEFAULT, false, documentContent.isPersonal);
            case 4:
                Document document = (Document) node;
                document.getClass();
                String str5 = ((TitleHolder) this.config).text;
                return new OnCopy(document, str5);
            case 5:
                Document document2 = (Document) node;
                document2.getClass();
                String str6 = ((TextState) this.config).text;
                return new OnDelete(document2, str6);
            case 6:
                Document document3 = (Document) node;
                document3.getClass();
                String str7 = ((OpenThirdOptionAction) this.config).text;
                return new OnThirdOptionEvent(document3, str7);
            case 7:
                Document document4 = (Document) node;
                document4.getClass();
                String str8 = ((StartLoadingAction) this.config).linkId;
                // Kinds 7 and 8 both produce LoadingFile: kind 7 passes the link id, and kind 8
                // passes the restart action's text.
                return new LoadingFile(document4, str8);
            case 8:
                Document document5 = (Document) node;
                document5.getClass();
                String str9 = ((RestartLoadingAction) this.config).text;
                return new LoadingFile(document5, str9);
            case 9:
                Document document6 = (Document) node;
                document6.getClass();
                String str10 = ((TextValue2) this.config).value;
                return new OnFourthOptionEvent(document6, str10);
            case 10:
                Document document7 = (Document) node;
                document7.getClass();
                String str11 = ((OpenReplyAction) this.config).text;
                return new OnReplyEvent(document7, str11);
            case 11:
                Document document8 = (Document) node;
                document8.getClass();
                String str12 = ((OpenResendAction) this.config).text;
                return new OnResendEvent(document8, str12);
            // Kind 12 and any kind not listed above end here.
            default:
                Document document9 = (Document) node;
                document9.getClass();
                String str13 = ((TextMessage) this.config).text;
                return new OnSeventhOptionEvent(document9, str13);
        }
    }
}
