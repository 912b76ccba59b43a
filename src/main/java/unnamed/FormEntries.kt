package unnamed

// The entries of the notes form and the helpers that ComposeIconsAndHelpers.buildFormState calls
// inside buildList to add them, in the order the form shows them.

/** The photos entry: its id, status, the three images of the info and the item's three photos. */
data class PhotosFormEntry(
    val id: String,
    val status: Any?,
    val firstImage: Any?,
    val secondImage: Any?,
    val thirdImage: Any?,
    val firstPhoto: Any?,
    val secondPhoto: Any?,
    val thirdPhoto: Any?,
) : FormEntry

/** The extra photo entry, carrying the extra photo item it was built from. */
data class ExtraPhotoFormEntry(val item: Any) : FormEntry

/** A value entry (measured value or count): id, status, the shown value and its note. */
data class ValueFormEntry(val id: String, val status: Any?, val value: String, val note: Any?) : FormEntry

/** A text entry (label or custom note): its text, status and id. */
data class TextFormEntry(val text: String?, val status: Any?, val id: String) : FormEntry

/** Adds the photos entry. */
fun MutableList<FormEntry>.addPhotosEntry(
    id: String,
    status: Any?,
    firstImage: Any?,
    secondImage: Any?,
    thirdImage: Any?,
    firstPhoto: Any?,
    secondPhoto: Any?,
    thirdPhoto: Any?,
) {
    add(PhotosFormEntry(id, status, firstImage, secondImage, thirdImage, firstPhoto, secondPhoto, thirdPhoto))
}

/** Adds the extra photo entry; without an extra photo item nothing is added. */
fun MutableList<FormEntry>.addExtraPhotoEntry(item: Any?) {
    if (item != null) {
        add(ExtraPhotoFormEntry(item))
    }
}

/** Adds a value entry. */
fun MutableList<FormEntry>.addValueEntry(id: String, status: Any?, value: String, note: Any?) {
    add(ValueFormEntry(id, status, value, note))
}

/** Adds a text entry. */
fun MutableList<FormEntry>.addTextEntry(text: String?, status: Any?, id: String) {
    add(TextFormEntry(text, status, id))
}
