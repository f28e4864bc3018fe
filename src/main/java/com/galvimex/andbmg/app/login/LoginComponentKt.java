/*
 * Holds two shared success popups for login, which differ in message resource and display time:
 * two seconds for the short one and five for the long one.
 */
package com.galvimex.andbmg.app.login;

import E5.h_2;

import com.galvimex.andbmg.R;
import com.galvimex.andbmg.arch.UiMessage;

import kotlin.time.DurationUnit;

public abstract class LoginComponentKt {
    /**
     * [UiMessage.Popup.SuccessDialog] with short show time
     */
    public static final UiMessage.Popup.SuccessDialog shortSuccessDialog = new UiMessage.Popup.SuccessDialog(
            R.string.login_successful_login_message,
        h_2.A(
                2,
                DurationUnit.SECONDS
        )
    );
    /**
     * [UiMessage.Popup.SuccessDialog] with long show time
     */
    public static final UiMessage.Popup.SuccessDialog longSuccessDialog = new UiMessage.Popup.SuccessDialog(
            R.string.login_successful_message,
        h_2.A(
                5,
                DurationUnit.SECONDS
        )
    );
}
