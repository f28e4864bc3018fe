package com.galvimex.andbmg.service.feed

import com.galvimex.andbmg.service.pagination.Pagination

interface FeedService {
    /** One shared pagination per feed type. */
    fun getFeed(type: FeedType): Pagination<FeedItem>
}
