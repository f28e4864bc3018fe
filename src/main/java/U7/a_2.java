package U7;

import android.content.Intent;

import androidx.core.util.Consumer;

import com.galvimex.andbmg.app.main.MainComponent;
import com.galvimex.andbmg.service.notification.BmgNotification;
import com.galvimex.andbmg.service.notification.NotificationServiceKt;

/**
 * The activity's new-intent listener: a notification tapped while the app runs is handed to the main
 * component, as on a launch from a notification.
 */
public final class a_2 implements Consumer<Intent> {
    public final int kind;
    public final MainComponent component;

    public a_2(int kind, MainComponent component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final void accept(Intent intent) {
        f4.c_2 parsed = NotificationServiceKt.parseNotificationIntent(intent);
        if (parsed instanceof f4.b_2) {
            this.component.handleNotification((BmgNotification) ((f4.b_2) parsed).a);
        }
    }
}
