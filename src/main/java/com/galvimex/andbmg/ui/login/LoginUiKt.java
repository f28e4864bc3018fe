/*
 * Composes the login screen as one layout node holding an app bar titled by titleLambda and a
 * UrlWebView that loads loginComponent.getAuthorizeUrl(). Two values survive across passes through
 * K() and g0: the page client, which sends started URLs to handleUrl, and the navigateBack
 * reference used as the back action. X(...) opens the call, and r() at the end installs a
 * RestartLambda carrying the component, modifier and i.
 */
package com.galvimex.andbmg.ui.login;

import D.b_2;
import D.n_2;

import Da.a_2;
import Da.e_2;

import Ea.j_2;

import M0.i_2;

import androidx.compose.foundation.layout.E_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.login.LoginComponent;
import com.galvimex.andbmg.ui.components.AppBarKt;
import com.galvimex.andbmg.ui.webview.AppWebViewKt;

import j0.h_2;

import n0.d_2;
import n0.m_2;

import recompose.RestartLambda;

public abstract class LoginUiKt {
    public static final void LoginUi(LoginComponent loginComponent, m_2 modifier, l composer, int i) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(93278120);
        m_2 modifier2;
        // Worked example: with i = 0 and h(loginComponent) false, the flags become 2 | 0x30 =
        // 0x32, and 0x32 & 0x13 = 18, so P() runs if z() is also true. With h true they become
        // 0x34, which masks to 16, so the body always runs.
        if (((((i & 6) == 0 ? (composerImpl.h(loginComponent) ? 4 : 2) | i : i) | 0x30) & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
            modifier2 = modifier;
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            composerImpl.V(1193160622);
            // The client is built only when K() returns l.a_2.a, so it keeps the component it was
            // created with, even if a different loginComponent arrives later.
            Object rememberedValue = composerImpl.K();
            Object obj = l.a_2.a;
            if (rememberedValue == obj) {
                rememberedValue = new LoginUiKt$LoginUi$client$1$1(loginComponent);
                composerImpl.g0(rememberedValue);
            }
            LoginUiKt$LoginUi$client$1$1 loginUiKt$LoginUi$client$1$1 = (LoginUiKt$LoginUi$client$1$1) rememberedValue;
            composerImpl.p(false);
            // Column holding the app bar and the login web view
            m_2 columnModifier = E_2.c(companion, 1.0F);
            n_2 measurePolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, columnModifier);
            i_2.f.getClass();
            a_2 constructor = i_2.a_2.b_4;
            // Z() is balanced by the p(true) after UrlWebView. k(constructor) runs only when O is
            // true; otherwise j0() runs instead.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            // The hash setter is applied only when O is true or when K() differs from
            // compoundKeyHash.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compoundKeyHash)) {
                e2.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
            ComposableSingletons$LoginUiKt.INSTANCE.getClass();
            h_2 title = ComposableSingletons$LoginUiKt.titleLambda;
            composerImpl.V(-878507094);
            // Unlike the client, the back action is rebuilt whenever h(loginComponent) returns
            // true, so after such a pass it targets the component just passed.
            boolean changed = composerImpl.h(loginComponent);
            Object rememberedValue2 = composerImpl.K();
            if (changed || rememberedValue2 == obj) {
                LoginUiKt$LoginUi$1$1$1 navigateBack = new LoginUiKt$LoginUi$1$1$1(0, loginComponent, LoginComponent.class,
                        "navigateBack", "navigateBack()V", 0);
                composerImpl.g0(navigateBack);
                rememberedValue2 = navigateBack;
            }
            j_2 functionReference = (j_2) rememberedValue2;
            composerImpl.p(false);
            a_2 onBack = (a_2) functionReference;
            modifier2 = companion;
            AppBarKt.AppBar(title, null, false, onBack, null, composerImpl, 6, 22);
            AppWebViewKt.UrlWebView(loginComponent.getAuthorizeUrl(), null, null, loginUiKt$LoginUi$client$1$1, null, null, composerImpl, 3072, 54);
            composerImpl.p(true);
        }
        // Reached from both the skip path and the compose path, so r() follows X(...) once per
        // call. A null scope leaves no restart action.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(loginComponent, modifier2, i, 28);
        }
    }
}
