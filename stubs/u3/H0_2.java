// Stands in for media3's MediaSessionService under a short name: y its lock, D the notification provider set under it; serves the session made over it.
package u3;

import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

public abstract class H0_2 extends MediaSessionService {
    public final Object y = new Object();
    public Object D;
    m0_2 session;

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        synchronized (y) {
            if (D instanceof MediaNotification.Provider) {
                setMediaNotificationProvider((MediaNotification.Provider) D);
            }
        }
        return session == null ? null : session.real;
    }
}
