/*
 * One class replays either MatchDayMatchesCard or videoItemContent, depending on which constructor
 * built it. The match-day constructor fills the title, logo, list and navigation and leaves video
 * null. The video constructor packs its three callbacks and its state into the video array and
 * sets the match-day fields to null. invoke checks video for null to choose the call.
 */
package E8;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.arch.listnav.ChildList;
import com.galvimex.andbmg.arch.listnav.ListNavigationKt$ListNavigation$1;
import com.galvimex.andbmg.app.feed.items.VideoItemComponent;
import com.galvimex.andbmg.ui.feed.items.video.VideoItemUiKt;
import com.galvimex.andbmg.ui.peltavio.matchday.MatchDayUiKt;

import n0.m_2;

import qa.z_2;

/**
 * Restart block of MatchDayMatchesCard: replays it with the captured list and the changed bits forced. Made with a
 * video item's callbacks and state, it is the restart block of VideoItemUiKt.videoItemContent.
 */
public final class a_2 implements e_2 {
    public final String title;
    public final String logoUrl;
    public final ChildList childList;
    public final ListNavigationKt$ListNavigation$1 navigation;
    public final m_2 modifier;
    public final int changed;
    /**
     * Holds onLockedClick, onVideoClick, onVideoSecondaryClick and state at indexes 0 to 3; a null
     * value marks a match-day instance.
     */
    private final Object[] video;

    public a_2(String title, String logoUrl, ChildList childList, ListNavigationKt$ListNavigation$1 navigation, m_2 modifier, int changed) {
        this.title = title;
        this.logoUrl = logoUrl;
        this.childList = childList;
        this.navigation = navigation;
        this.modifier = modifier;
        this.changed = changed;
        this.video = null;
    }

    public a_2(Da.c_2 onLockedClick, Da.c_2 onVideoClick, Da.c_2 onVideoSecondaryClick, VideoItemComponent.VideoItemUiState state, m_2 modifier, int changed) {
        this.title = null;
        this.logoUrl = null;
        this.childList = null;
        this.navigation = null;
        this.modifier = modifier;
        this.changed = changed;
        this.video = new Object[] {onLockedClick, onVideoClick, onVideoSecondaryClick, state};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The null check on video decides the branch, so the match-day fields are never read for a
        // video instance.
        if (this.video != null) {
            // The elements are cast back by index, so the array order set in the constructor must
            // stay the same.
            VideoItemUiKt.videoItemContent((Da.c_2) video[0], (Da.c_2) video[1], (Da.c_2) video[2], (VideoItemComponent.VideoItemUiState) video[3], this.modifier, (l) composer, T0_2.a(this.changed | 1));
            return z_2.a;
        }
        MatchDayUiKt.MatchDayMatchesCard(this.title, this.logoUrl, this.childList, this.navigation, this.modifier, (l) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
