package unnamed

/**
 * A pager's model as CoroutineTask2 drives it: [selectPage] moves it to the page at an index
 * (kind 17 selects the page of the chosen tab; tab order matches page order).
 */
interface PagerModel {
    fun selectPage(page: Int)
}
