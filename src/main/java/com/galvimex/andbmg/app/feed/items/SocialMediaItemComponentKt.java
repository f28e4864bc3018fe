/*
 * Embed helpers: a pattern whose group is the 11 letters, digits, underscores or hyphens after
 * youtube.com/embed/, and a page wrapper.
 */
package com.galvimex.andbmg.app.feed.items;

import Na.m_2;

import U7.b_2;

public abstract class SocialMediaItemComponentKt {
    public static final m_2 youtubeEmbedPattern = new m_2("youtube\\.com/embed/([a-zA-Z0-9_-]{11})");

    /**
     * The fragment is the middle argument, between a prefix (utf-8, device-width viewport,
     * zero-margin body) and the closing tags.
     */
    public static final String buildHtmlPage(String str) {
        return b_2.p("\n        <!doctype html>\n        <meta charset=\"utf-8\"/>\n        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n        <html>\n        <head/>\n        <body style=\"margin: 0px\">\n        ", str, "\n        </body>\n        </html>\n    ");
    }
}
