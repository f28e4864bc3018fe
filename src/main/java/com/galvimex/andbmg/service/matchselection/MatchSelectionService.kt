package com.galvimex.andbmg.service.matchselection

import f4.c_2
import kotlinx.coroutines.flow.StateFlow

interface MatchSelectionService {
    val matchSelection: StateFlow<MatchSelectionData?>

    /** Crawls all match pages and stores them for the selection. */
    suspend fun fetch(): c_2<Unit, Throwable>
}
