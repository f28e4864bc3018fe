package callbacks;

import qa.z_2;

/**
 * Click of one of the player's social links: hands its URL to openUrl. kind tells the link (1 to 3).
 */
public final class SocialLinkClick implements Da.a_2 {
    public final Da.c_2 openUrl;
    public final String url;
    public final int kind;

    public SocialLinkClick(Da.c_2 openUrl, String url, int kind) {
        this.openUrl = openUrl;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.openUrl.invoke(this.url);
        return z_2.a;
    }
}
