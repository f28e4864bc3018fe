/*
 * Bound reference named openUrl that PlayerDetailUi passes to the social buttons. It parses the
 * string and asks the component's intent controller to launch a SystemIntent.OpenUrl, wrapping the
 * outcome in b_2. A Throwable raised on the way is turned into a result by U7.b_2.i instead of
 * propagating. That covers a failed parse and a controller that is not an AndroidIntentController.
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import Da.c_2;

import Ea.j_2;
import Ea.l;

import Y4.d_2;

import a5.h_2;

import com.galvimex.andbmg.app.home.more.player.detail.PlayerDetailComponent;
import com.galvimex.andbmg.arch.AppComponentKt;
import com.galvimex.andbmg.domain.AndroidIntentController;
import com.galvimex.andbmg.domain.IntentController;
import com.galvimex.andbmg.domain.SystemIntent;
import com.galvimex.andbmg.util.log.KermitExtKt;

import f4.b_2;

import qa.z_2;

final class PlayerDetailUiKt$PlayerDetailUi$1$4$1 extends j_2 implements c_2 {
    @Override
    public final Object b(Object value) {
        String url = (String) value;
        l.e("p0", url);
        PlayerDetailComponent component = (PlayerDetailComponent) z;
        component.getClass();
        f4.c_2 result;
        try {
            d_2.m.getClass();
            h_2 parsedUrl = Y4.c_2.a(url);
            IntentController controller = component.intentController;
            SystemIntent.OpenUrl intent = new SystemIntent.OpenUrl(parsedUrl);
            f4.c_2 opened = ((AndroidIntentController) controller).launch(intent);
            result = new b_2(opened);
        } catch (Throwable e) {
            result = U7.b_2.i(e, e);
        }
        // Only an f4.a_2 result is treated as a failure. Its a field is logged through the
        // component's logger and then passed to handleError, so the error reaches both the log and
        // the component's own error handling.
        if (result instanceof f4.a_2) {
            Throwable error = (Throwable) ((f4.a_2) result).a;
            KermitExtKt.logError(component.logger, error);
            AppComponentKt.handleError(component, error);
        }
        return z_2.a;
    }

    public PlayerDetailUiKt$PlayerDetailUi$1$4$1(int arity, Object receiver, Class owner, String name,
            String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
