/*
 * Bound function reference whose invoke casts its receiver to RegisteredUserComponent and asks it
 * to navigate to the shared MainConfig$MyBmg$Profile instance. It holds no state beyond the
 * receiver and the metadata passed to its superclass constructor.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import com.galvimex.andbmg.app.home.mybmg.user.RegisteredUserComponent;
import com.galvimex.andbmg.app.main.MainConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class RegisteredUserUiKt$RegisteredUserUi$2$3$1 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        RegisteredUserComponent registeredUserComponent = (RegisteredUserComponent) this.receiver;
        registeredUserComponent.getClass();
        registeredUserComponent.navigateTo(com.galvimex.andbmg.app.main.MainConfig$MyBmg$Profile.INSTANCE);
        return Unit.INSTANCE;
    }

    public RegisteredUserUiKt$RegisteredUserUi$2$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
