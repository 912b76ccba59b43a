package unnamed

/**
 * A stored widget as the widget repository's dao finds it by id. The widget screen only passes it
 * on (into WidgetLoaded); no file reads a member of it.
 */
interface WidgetEntity
