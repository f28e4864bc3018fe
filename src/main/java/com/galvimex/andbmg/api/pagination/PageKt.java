package com.galvimex.andbmg.api.pagination;

import E5.h_2;

import Ea.l;

import app.json.collection.P_2;

import f4.b_2;
import f4.c_2;

import g4.a_2;

import java.util.List;

public abstract class PageKt {
    /**
     * Wraps the response body and the links parsed from its Link header into a {@link Page}. An
     * error raised while doing so becomes a failure result.
     *
     * Other exceptions are re-thrown.
     */
    public static final c_2 toPage(final P_2 response) {
        l.e("<this>", response);
        // guard.b() is called on all three exit paths below (success, mapped failure and rethrow)
        // before the method leaves.
        a_2 guard = new a_2();
        try {
            Object body = response.b;
            if (body == null) {
                IllegalStateException e = new IllegalStateException("body is null");
                guard.c(e);
                throw null;
            }
            // A body that is not a List fails this cast with ClassCastException, which goes to the
            // Throwable branch and is rethrown.
            final List items = (List) body;
            // A null header value gives a Page whose links are both null.
            final LinkHeader links = LinkHeader.Companion.parse(response.a.D.d("Link"));
            Object page = new Page(items, links);
            guard.b();
            return new b_2(page);
        } catch (final g4.b_2 cause) {
            guard.b();
            Object error = P3.a_2.x(cause, guard);
            return new f4.a_2(error);
        } catch (final Throwable cause2) {
            guard.b();
            h_2.r(cause2);
            throw cause2;
        }
    }

    /**
     * Wraps the response body and the links parsed from its Link header into a {@link Page}. An
     * error raised while doing so becomes a failure result.
     *
     * The body is converted with the given function before it is used as the item list.
     *
     * Other exceptions are re-thrown.
     */
    public static final c_2 toConvertedPage(final P_2 response, final r8.a_2 converter) {
        l.e("<this>", response);
        a_2 guard = new a_2();
        try {
            Object body = response.b;
            if (body == null) {
                IllegalStateException e = new IllegalStateException("body is null");
                guard.c(e);
                throw null;
            }
            // The converter's result must be a List. Otherwise the cast below throws, and that
            // exception is rethrown rather than turned into a failure.
            final Object parse = converter.b(body);
            final List items = (List) parse;
            final LinkHeader links = LinkHeader.Companion.parse(response.a.D.d("Link"));
            Object page = new Page(items, links);
            guard.b();
            return new b_2(page);
        } catch (final g4.b_2 cause) {
            guard.b();
            Object error = P3.a_2.x(cause, guard);
            return new f4.a_2(error);
        } catch (final Throwable cause2) {
            guard.b();
            h_2.r(cause2);
            throw cause2;
        }
    }
}
