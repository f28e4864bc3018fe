package com.galvimex.andbmg.service

interface DataFetchService {
    /** Starts fetching the app's data, again whenever the login state changes. */
    fun start()
}
