package app.di.factory

/** A pager's pages and the one selected, as the page indicator reads them. */
data class PagerData(val selectedPage: Int, val pages: List<*>)
