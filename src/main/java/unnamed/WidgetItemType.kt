package unnamed

/**
 * The type of one item of a server widget. Only STRING is named in the files (SuspendTask keeps
 * STRING items and drops the others), so only it is declared.
 */
enum class WidgetItemType {
    STRING,
}
