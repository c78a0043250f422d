/*
 * Runs under Robolectric so that Android framework classes work on the JVM. Each test hands
 * arguments to a ProcessUtils$$ExternalSyntheticApiModelOutline0 overload and reads the same
 * values back from the framework object it returns or changes. The tests share no state, and only
 * foregroundService needs a running service, which Robolectric.setupService provides.
 */
package androidx.work.impl.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ProcessUtilsOutlineTest {
    @Test
    public void contentUriTrigger() {
        Uri uri = Uri.parse("content://words");
        JobInfo.TriggerContentUri trigger = ProcessUtils$$ExternalSyntheticApiModelOutline0.m(uri, 1);
        // assertSame requires the trigger to hold this very Uri instance, not an equal copy.
        assertSame(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void encryptionPattern() {
        MediaCodec.CryptoInfo.Pattern pattern = ProcessUtils$$ExternalSyntheticApiModelOutline0.m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void playbackMetrics() {
        // Each chain builds the metrics object and reads back the value it was given; for example,
        // duration 5 must come back as 5.
        assertEquals(5, ProcessUtils$$ExternalSyntheticApiModelOutline0.m().setMediaDurationMillis(5).build().getMediaDurationMillis());
        assertEquals(3, ProcessUtils$$ExternalSyntheticApiModelOutline0.m_2().setState(3).build().getState());
        assertEquals(2, ProcessUtils$$ExternalSyntheticApiModelOutline0.m(2).build().getTrackType());
    }

    @Test
    public void delegateLastClassLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link is checked, so the dex path is never loaded or inspected by this
        // test.
        assertSame(parent, ProcessUtils$$ExternalSyntheticApiModelOutline0.m("words.dex", parent).getParent());
    }

    @Test
    public void displayCutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // Any return value is ignored, and the check reads the field on the same params object
        // afterwards.
        ProcessUtils$$ExternalSyntheticApiModelOutline0.m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void foregroundService() {
        // setupService creates the service and runs onCreate, so the shadow is ready to record
        // foreground calls.
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        Notification notification = new Notification();
        ProcessUtils$$ExternalSyntheticApiModelOutline0.m(service, 7, notification, 1);
        // The shadow keeps the id and notification from the latest foreground call, while the
        // service type is read from the service itself.
        assertEquals(7, Shadows.shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, Shadows.shadowOf(service).getLastForegroundNotification());
        assertEquals(1, service.getForegroundServiceType());
    }
}
