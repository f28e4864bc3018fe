/*
 * An empty marker interface for feed services; it declares no members.
 */
package com.galvimex.andbmg.service.feed;

public interface FeedService {
}
