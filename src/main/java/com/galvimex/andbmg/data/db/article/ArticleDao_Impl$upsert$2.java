/*
 * Performs one article upsert inside a database transaction, for ArticleDao_Impl.upsert.
 */
package com.galvimex.andbmg.data.db.article;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ArticleDao_Impl$upsert$2 implements Callable {
    public final ArticleDao_Impl this$0;
    public final Article $article;

    public ArticleDao_Impl$upsert$2(ArticleDao_Impl dao, Article article) {
        this.this$0 = dao;
        this.$article = article;
    }

    /**
     * setTransactionSuccessful runs only if the adapter call returns, so an exception makes
     * endTransaction roll back the work. endTransaction runs on every path, and both db reads give
     * the same database.
     */
    @Override
    public final Object call() {
        RoomDatabase roomdatabase = this.this$0.db;
        RoomDatabase roomdatabase2 = this.this$0.db;
        roomdatabase.beginTransaction();
        try {
            this.this$0.upsertAdapter.E(this.$article);
            roomdatabase2.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomdatabase2.endTransaction();
        }
    }
}
