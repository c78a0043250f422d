// Stand-in for WorkManager's service (androidx.work:work-runtime, served by no registry here): a plain Service.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * WorkManager's class extends LifecycleService and sets up foreground handling in onCreate, but
 * this stub does neither.
 */
public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
