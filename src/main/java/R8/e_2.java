package R8;

import com.galvimex.andbmg.app.feed.items.VideoItemComponent;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.app.main.VideoType;

/**
 * A video item's callbacks: kind 0 the lock card's link (its URL in the web view), kind 1 the player's full-screen
 * button (the video in the full-screen player from that position, ms), kind 2 the thumbnail tapped (the player shows in
 * place; nothing for the component to do).
 */
public final class e_2 implements Da.c_2 {
    public final VideoItemComponent component;
    public final int kind;

    public e_2(VideoItemComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        if (kind == 0) {
            component.navigateTo(new MainConfig.WebView(null, Y4.c_2.b((String) arg), null));
        } else if (kind == 1) {
            component.navigateTo(new MainConfig.VideoPlayer(new VideoType.FohlenTV(component.getParams().getId().raw, (Long) arg)));
        }
        return qa.z_2.a;
    }
}
