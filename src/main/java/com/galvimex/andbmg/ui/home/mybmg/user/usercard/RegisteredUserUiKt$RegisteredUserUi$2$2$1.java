/*
 * Bound function reference that, when invoked, casts its receiver to RegisteredUserComponent and
 * calls the onShowCardRequest callback in that component's params, so the action runs whatever
 * callback the component was created with.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import com.galvimex.andbmg.app.home.mybmg.user.RegisteredUserComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class RegisteredUserUiKt$RegisteredUserUi$2$2$1 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        RegisteredUserComponent registeredUserComponent = (RegisteredUserComponent) this.receiver;
        registeredUserComponent.params.onShowCardRequest.invoke();
        return Unit.INSTANCE;
    }

    public RegisteredUserUiKt$RegisteredUserUi$2$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
