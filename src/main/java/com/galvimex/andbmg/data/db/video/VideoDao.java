package com.galvimex.andbmg.data.db.video;

/**
 * All database interactions for `Video`.
 */
public interface VideoDao {
}
