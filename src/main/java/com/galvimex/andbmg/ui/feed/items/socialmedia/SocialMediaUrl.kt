package com.galvimex.andbmg.ui.feed.items.socialmedia

import com.galvimex.andbmg.app.feed.items.SocialMediaItemComponent
import com.galvimex.andbmg.arch.fireSnackThrowable
import com.galvimex.andbmg.domain.AndroidIntentController
import com.galvimex.andbmg.domain.SystemIntent

/** A link tapped in an embed: opened outside the app; a failure shows as a snackbar. */
fun SocialMediaItemComponent.onUrlClicked(url: String) {
    val result = try {
        (controller as AndroidIntentController).launch(SystemIntent.OpenUrl(Y4.c_2.a(url)))
    } catch (e: Throwable) {
        f4.a_2(e)
    }
    if (result is f4.a_2<*>) fireSnackThrowable(result.a as Throwable)
}
