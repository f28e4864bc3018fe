// Stands in for media3's DefaultMediaNotificationProvider under a short name: made from its builder (S7.f_2), c the small icon; hands on to the real provider.
package o7;

import android.os.Bundle;

import androidx.media3.session.CommandButton;
import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSession;

import com.google.common.collect.ImmutableList;

public class m_2 implements MediaNotification.Provider {
    public final S7.f_2 builder;
    public int c;
    private DefaultMediaNotificationProvider real;

    public m_2(S7.f_2 builder) {
        this.builder = builder;
    }

    private DefaultMediaNotificationProvider real() {
        if (real == null) {
            DefaultMediaNotificationProvider.Builder realBuilder = new DefaultMediaNotificationProvider.Builder(builder.a);
            if (builder.b != 0) {
                realBuilder.setChannelName(builder.b);
            }
            real = realBuilder.build();
            // c is read only once, when the real provider is first built, so changing it after the
            // first notification has no effect; the real provider's setSmallIcon applies to later
            // notifications.
            if (c != 0) {
                real.setSmallIcon(c);
            }
        }
        return real;
    }

    @Override
    public MediaNotification createNotification(MediaSession session, ImmutableList<CommandButton> customLayout, MediaNotification.ActionFactory actionFactory, MediaNotification.Provider.Callback callback) {
        return real().createNotification(session, customLayout, actionFactory, callback);
    }

    @Override
    public boolean handleCustomCommand(MediaSession session, String action, Bundle extras) {
        return real().handleCustomCommand(session, action, extras);
    }
}
