/*
 * Builds one DAO implementation over the captured database, chosen by index, each time invoke
 * runs. Every call creates a new object, so whether a single DAO is shared depends on the caller
 * that keeps the result.
 */
package providers;

import com.galvimex.andbmg.data.db.AppDatabase_Impl;
import com.galvimex.andbmg.data.db.ad.AdDao_Impl;
import com.galvimex.andbmg.data.db.admittance.AdmittanceDao_Impl;
import com.galvimex.andbmg.data.db.article.ArticleDao_Impl;
import com.galvimex.andbmg.data.db.blob.BlobDao_Impl;
import com.galvimex.andbmg.data.db.campaign.CampaignDao_Impl;
import com.galvimex.andbmg.data.db.competition.CompetitionDao_Impl;
import com.galvimex.andbmg.data.db.coupon.CouponDao_Impl;
import com.galvimex.andbmg.data.db.match.MatchDao_Impl;
import com.galvimex.andbmg.data.db.matchextras.MatchExtrasDao_Impl;
import com.galvimex.andbmg.data.db.profile.ProfileDao_Impl;
import com.galvimex.andbmg.data.db.socialmedia.SocialMediaDao_Impl;
import com.galvimex.andbmg.data.db.team.TeamDao_Impl;
import com.galvimex.andbmg.data.db.ticket.TicketDao_Impl;
import com.galvimex.andbmg.data.db.video.VideoDao_Impl;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers of AppDatabase_Impl's DAO fields: each index makes one DAO over the database.
 */
public final class DaoProvider implements Function0 {
    public final AppDatabase_Impl database;
    /**
     * index maps 0 profile, 1 competition, 2 ticket, 3 admittance, 4 ad, 5 campaign, 6 video, 7
     * social media, 8 blob, 9 coupon, 10 article, 11 match, 12 match extras; any other value gives
     * the team DAO.
     */
    public final int index;

    public DaoProvider(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each DAO is built over this same database instance.
        AppDatabase_Impl db = this.database;
        switch (this.index) {
            case 0:
                return new ProfileDao_Impl(db);
            case 1:
                return new CompetitionDao_Impl(db);
            case 2:
                return new TicketDao_Impl(db);
            case 3:
                return new AdmittanceDao_Impl(db);
            case 4:
                return new AdDao_Impl(db);
            case 5:
                return new CampaignDao_Impl(db);
            case 6:
                return new VideoDao_Impl(db);
            case 7:
                return new SocialMediaDao_Impl(db);
            case 8:
                return new BlobDao_Impl(db);
            case 9:
                return new CouponDao_Impl(db);
            case 10:
                return new ArticleDao_Impl(db);
            case 11:
                return new MatchDao_Impl(db);
            case 12:
                return new MatchExtrasDao_Impl(db);
            // The default branch is also the team case: index 13 and index -1 both return a
            // TeamDao_Impl, so no index throws.
            default:
                return new TeamDao_Impl(db);
        }
    }
}
