package com.galvimex.andbmg.data.db.team;

/**
 * Declares no members itself; TeamDao_Impl holds the queries and the upsert adapter.
 */
public interface TeamDao {
}
