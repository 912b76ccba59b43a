package unnamed;

/**
 * What a contact row of ComposeUiKt3.contactCard stands for: a group ({@link GroupContact}), a
 * linked contact ({@link LinkedContact}), a direct contact ({@link DirectContact}) or a note
 * ({@link NoteContact}). The card tells them apart with instanceof only. Not the enum ContactKind
 * (phone/e-mail).
 */
public sealed interface ContactRowKind permits GroupContact, LinkedContact, DirectContact, NoteContact {
}
