/*
 * Closed set of requests that the app hands to the OS: send mail, open a URL, share text, dial, or
 * open notification settings. Each variant is an immutable value with equals and hashCode, and
 * AndroidIntentControllerKt.toIntent switches on the variant to build the platform Intent.
 */
package com.galvimex.andbmg.domain;

import Ea.l;

import helpers.TypeUtils;

import url.UrlParserHolder;

public interface SystemIntent {

    /**
     * Dial has no fields, so equals treats every Dial instance as equal to every other.
     */
    public final class Dial implements SystemIntent {
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Dial);
        }

        public final int hashCode() {
            // A constant hash is consistent with equals because all Dial instances are equal.
            return -593220434;
        }

        public final String toString() {
            // The printed number is the same fixed string that toIntent puts into the tel URI.
            return "Dial(phone=+00 000 0000 000)";
        }
    }

    public final class MailTo implements SystemIntent {
        public final String body;
        public final String email;
        public final String subject;

        /**
         * Only email is required. Subject and body may be null, and toIntent then leaves out those
         * extras.
         */
        public MailTo(String email, String subject, String body) {
            l.e("email", email);
            this.email = email;
            this.subject = subject;
            this.body = body;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MailTo)) {
                return false;
            }
            MailTo mailTo = (MailTo) obj;
            return l.a(this.email, mailTo.email) && l.a(this.subject, mailTo.subject) && l.a(this.body, mailTo.body);
        }

        public final int hashCode() {
            int emailHash = this.email.hashCode() * 31;
            String subject = this.subject;
            // Null parts hash as 0. For email "a" (hash 97) with null subject and body, the result
            // is (97*31 + 0)*31 + 0 = 93217.
            int subjectHash = (emailHash + (subject == null ? 0 : subject.hashCode())) * 31;
            String body = this.body;
            return subjectHash + (body != null ? body.hashCode() : 0);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("MailTo(email=");
            sb.append(this.email);
            sb.append(", subject=");
            sb.append(this.subject);
            sb.append(", body=");
            return TypeUtils.appendAndBuild(sb, this.body, ")");
        }
    }

    public final class OpenNotificationSettings implements SystemIntent {
        /**
         * A private constructor plus this instance makes the singleton the normal value, and
         * equals still accepts any instance of the class.
         */
        public static final OpenNotificationSettings INSTANCE = new OpenNotificationSettings();

        private OpenNotificationSettings() {
        }

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OpenNotificationSettings);
        }

        public final int hashCode() {
            return 1080206343;
        }

        public final String toString() {
            return "OpenNotificationSettings";
        }
    }

    public final class OpenUrl implements SystemIntent {
        public final UrlParserHolder url;

        public OpenUrl(UrlParserHolder urlParserHolder) {
            l.e("url", urlParserHolder);
            this.url = urlParserHolder;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenUrl)) {
                return false;
            }
            // Equality and the hash defer entirely to UrlParserHolder's own equals and hashCode.
            return l.a(this.url, ((OpenUrl) obj).url);
        }

        public final int hashCode() {
            return this.url.hashCode();
        }

        public final String toString() {
            return "OpenUrl(url=" + this.url + ")";
        }
    }

    public final class Share implements SystemIntent {
        public final String text;

        public Share(String text) {
            // text must be non-null because it is passed directly as EXTRA_TEXT.
            l.e("text", text);
            this.text = text;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Share)) {
                return false;
            }
            return l.a(this.text, ((Share) obj).text);
        }

        public final int hashCode() {
            return this.text.hashCode();
        }

        public final String toString() {
            return TypeUtils.appendAndBuild(new StringBuilder("Share(text="), this.text, ")");
        }
    }
}
