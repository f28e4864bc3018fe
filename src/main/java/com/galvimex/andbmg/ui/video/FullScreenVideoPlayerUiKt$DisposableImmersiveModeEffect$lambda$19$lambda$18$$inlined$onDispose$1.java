/*
 * On a() runs the stored action. Then, only when a controller is present, it calls y(7) on that
 * controller's z field.
 */
package com.galvimex.andbmg.ui.video;

import Da.a_2;

import a4.l;

import b0.Q_2;

public final class FullScreenVideoPlayerUiKt$DisposableImmersiveModeEffect$lambda$19$lambda$18$$inlined$onDispose$1
        implements Q_2 {
    public final a_2 action;
    public final l controller;

    public FullScreenVideoPlayerUiKt$DisposableImmersiveModeEffect$lambda$19$lambda$18$$inlined$onDispose$1(a_2 action, l controller) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final void a() {
        // The action always runs first; a null controller only skips the second step.
        this.action.invoke();
        l controller = this.controller;
        if (controller != null) {
            ((C5.a_2) controller.z).y(7);
        }
    }
}
