package com.galvimex.andbmg.data.db.socialmedia;

/**
 * Declares no members. SocialMediaDao_Impl holds the database and the upsert adapter.
 */
public interface SocialMediaDao {
}
