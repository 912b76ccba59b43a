package unnamed

/**
 * Typography styles the composables read under names the theme does not declare (headline, title,
 * titleStyle, labelStyle). No file shows which of the theme's styles they are.
 */
val Typography.headline: TextStyleSpan
    get() = throw IllegalStateException("Typography.headline: not in the first commit")

val Typography.title: TextStyleSpan
    get() = throw IllegalStateException("Typography.title: not in the first commit")

val Typography.titleStyle: TextStyleSpan
    get() = throw IllegalStateException("Typography.titleStyle: not in the first commit")

val Typography.labelStyle: TextStyleSpan
    get() = throw IllegalStateException("Typography.labelStyle: not in the first commit")
