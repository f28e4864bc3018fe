/*
 * Wires the app database together. It builds DAOs lazily, lists the tables the invalidation
 * tracker watches, and creates the open helper by passing a new AppDatabaseOpenCallback bound to
 * this instance to RoomOpenHelper. RoomOpenHelper also receives the same identity string that
 * AppDatabaseOpenCallback.createAllTables stores in room_master_table. The same fourteen tables
 * appear in the tracker list, in the DAO fields and in the type-converter map, so adding a table
 * means touching all three as well as the callback.
 */
package com.galvimex.andbmg.data.db;

import android.content.Context;

import collections.EmptyList;

import com.galvimex.andbmg.data.db.ad.AdDao;
import com.galvimex.andbmg.data.db.admittance.AdmittanceDao;
import com.galvimex.andbmg.data.db.article.ArticleDao;
import com.galvimex.andbmg.data.db.blob.BlobDao;
import com.galvimex.andbmg.data.db.campaign.CampaignDao;
import com.galvimex.andbmg.data.db.competition.CompetitionDao;
import com.galvimex.andbmg.data.db.coupon.CouponDao;
import com.galvimex.andbmg.data.db.match.MatchDao;
import com.galvimex.andbmg.data.db.matchextras.MatchExtrasDao;
import com.galvimex.andbmg.data.db.profile.ProfileDao;
import com.galvimex.andbmg.data.db.socialmedia.SocialMediaDao;
import com.galvimex.andbmg.data.db.team.TeamDao;
import com.galvimex.andbmg.data.db.ticket.TicketDao;
import com.galvimex.andbmg.data.db.video.VideoDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lazyinit.Lazy;
import lazyinit.LazyKt;

import providers.DaoProvider;

import room.DatabaseConfiguration;
import room.InvalidationTracker;
import room.RoomOpenHelper;

import sqlitehelper.SupportConfiguration;
import sqlitehelper.SupportOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    // DAO instances, created on first use.
    public final Lazy profileDao = LazyKt.lazy(new DaoProvider(this, 0));
    /**
     * Each provider receives this database and an index. Indices 0 to 13 are each used once and do
     * not follow field order (profileDao 0, competitionDao 1, couponDao 9), so match a field to
     * its provider by the number, not by position.
     */
    public final Lazy couponDao = LazyKt.lazy(new DaoProvider(this, 9));
    public final Lazy articleDao = LazyKt.lazy(new DaoProvider(this, 10));
    public final Lazy matchDao = LazyKt.lazy(new DaoProvider(this, 11));
    public final Lazy matchExtrasDao = LazyKt.lazy(new DaoProvider(this, 12));
    public final Lazy teamDao = LazyKt.lazy(new DaoProvider(this, 13));
    public final Lazy competitionDao = LazyKt.lazy(new DaoProvider(this, 1));
    public final Lazy ticketDao = LazyKt.lazy(new DaoProvider(this, 2));
    public final Lazy admittanceDao = LazyKt.lazy(new DaoProvider(this, 3));
    public final Lazy adDao = LazyKt.lazy(new DaoProvider(this, 4));
    public final Lazy campaignDao = LazyKt.lazy(new DaoProvider(this, 5));
    public final Lazy videoDao = LazyKt.lazy(new DaoProvider(this, 6));
    public final Lazy socialMediaDao = LazyKt.lazy(new DaoProvider(this, 7));
    public final Lazy blobDao = LazyKt.lazy(new DaoProvider(this, 8));

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty. The fourteen names are the tables created in
        // AppDatabaseOpenCallback.createAllTables, without room_master_table.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "Profile", "Coupon", "Article", "Match", "MatchExtras", "Competition", "Team", "Ticket", "Admittance", "Ad", "Campaign", "Video", "SocialMedia", "Blob");
    }

    @Override
    public final SupportOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The first string must stay equal to the identity_hash value that createAllTables writes
        // into room_master_table.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(config, new AppDatabaseOpenCallback(this), "c6742a6230c244036d7e1be072618b3d", "fd0a1e2444a2012416db562e3b5739ed");
        Context context = config.context;
        SupportConfiguration supportConfiguration = new SupportConfiguration(context, config.name, roomOpenHelper, false, false);
        // The RoomOpenHelper built above reaches the final helper only through
        // SupportConfiguration, and the factory from config chooses which open-helper
        // implementation is returned.
        return config.sqliteOpenHelperFactory.create(supportConfiguration);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap map) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new AppDatabase_AutoMigration_1_2_Impl());
        arrayList.add(new AppDatabase_AutoMigration_2_3_Impl());
        arrayList.add(new AppDatabase_AutoMigration_3_4_Impl());
        arrayList.add(new AppDatabase_AutoMigration_4_5_Impl());
        arrayList.add(new AppDatabase_AutoMigration_5_6_Impl());
        arrayList.add(new AppDatabase_AutoMigration_6_7_Impl());
        arrayList.add(new AppDatabase_AutoMigration_7_8_Impl());
        arrayList.add(new AppDatabase_AutoMigration_8_9_Impl());
        arrayList.add(new AppDatabase_AutoMigration_9_10_Impl());
        return arrayList;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // Returns a new empty set on every call.
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each of the fourteen DAO classes maps to the empty list, one entry for every DAO field
        // above.
        HashMap map = new HashMap();
        map.put(ProfileDao.class, EmptyList.INSTANCE);
        map.put(CouponDao.class, EmptyList.INSTANCE);
        map.put(ArticleDao.class, EmptyList.INSTANCE);
        map.put(MatchDao.class, EmptyList.INSTANCE);
        map.put(MatchExtrasDao.class, EmptyList.INSTANCE);
        map.put(TeamDao.class, EmptyList.INSTANCE);
        map.put(CompetitionDao.class, EmptyList.INSTANCE);
        map.put(AdmittanceDao.class, EmptyList.INSTANCE);
        map.put(TicketDao.class, EmptyList.INSTANCE);
        map.put(AdDao.class, EmptyList.INSTANCE);
        map.put(CampaignDao.class, EmptyList.INSTANCE);
        map.put(VideoDao.class, EmptyList.INSTANCE);
        map.put(SocialMediaDao.class, EmptyList.INSTANCE);
        map.put(BlobDao.class, EmptyList.INSTANCE);
        return map;
    }

    @Override
    public final ProfileDao getProfileDao() {
        // The first call creates the DAO through its provider, and later calls reuse the stored
        // value. The cast fails at run time if that value is not a ProfileDao.
        return (ProfileDao) profileDao.getValue();
    }

    @Override
    public final AdmittanceDao getAdmittanceDao() {
        return (AdmittanceDao) admittanceDao.getValue();
    }

    @Override
    public final TicketDao getTicketDao() {
        return (TicketDao) ticketDao.getValue();
    }

    @Override
    public final AdDao getAdDao() {
        return (AdDao) adDao.getValue();
    }
}
