/*
 * Handles a tapped link from the contact text, with the bound ContactComponent as receiver z. A
 * b_2 link whose target is "privacy" opens the web view screen with a fixed title resource and
 * address. Any other b_2 target is parsed and sent as an open-URL system intent, and a link of any
 * other type only produces an error log.
 */
package com.galvimex.andbmg.ui.home.more.contact;

import Da.c_2;

import Ea.Intrinsics;
import Ea.j_2;

import W0.LinkAnnotation;

import Y4.d_2;

import a5.h_2;

import com.galvimex.andbmg.app.home.more.contact.ContactComponent;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.domain.SystemIntent;

import qa.Unit;

final class ContactUiKt$ContactUi$2$1 extends j_2 implements c_2 {
    @Override
    public final Object b(Object arg) {
        LinkAnnotation link = (LinkAnnotation) arg;
        Intrinsics.e("p0", link);
        ContactComponent component = (ContactComponent) z;
        component.getClass();
        if (link instanceof LinkAnnotation.b_2) {
            LinkAnnotation.b_2 targetLink = (LinkAnnotation.b_2) link;
            // The comparison is exact, so "Privacy" or a padded value falls through to the
            // open-URL branch.
            if (Intrinsics.a(targetLink.a, "privacy")) {
                Integer title = 2131886483;
                d_2.m.getClass();
                h_2 url = Y4.c_2.a("https://www.club.example/datenschutzerklaerung");
                component.navigateTo(new MainConfig.WebView(title, url, "datenschutz"));
            } else {
                Y4.c_2 urlFactory = d_2.m;
                String target = targetLink.a;
                urlFactory.getClass();
                h_2 url = Y4.c_2.a(target);
                component.sendIntent(new SystemIntent.OpenUrl(url));
            }
        } else {
            h4.h_2 logger = component.logger;
            String tag = logger.A;
            h4.j_2 severity = h4.j_2.Error;
            // The message is logged only when the logger's configured level compares at or below
            // Error: an Error threshold logs it and a higher threshold drops it.
            if (((h4.d_2) logger.z).a.compareTo(severity) <= 0) {
                logger.x0(severity, tag, "Can't work with " + link, null);
            }
        }
        return Unit.a;
    }

    public ContactUiKt$ContactUi$2$1(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
