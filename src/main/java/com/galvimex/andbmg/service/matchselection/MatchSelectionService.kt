package com.galvimex.andbmg.service.matchselection

import kotlinx.coroutines.flow.StateFlow

interface MatchSelectionService {
    val matchSelection: StateFlow<MatchSelectionData?>
}
