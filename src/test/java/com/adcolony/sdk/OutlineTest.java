/*
 * Robolectric tests checking that each statically imported helper forwards to the matching
 * framework call on the object it receives. Each test builds a real or mocked object, calls one
 * helper, then reads the effect back through a Robolectric shadow, a getter, a reflected field or
 * a Mockito verification.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.pm.ServiceInfo;
import android.graphics.Rect;
import android.media.AudioManager;
import android.webkit.WebViewRenderProcessClient;
import androidx.work.impl.background.systemjob.SystemJobService;
import apps.outflanktv.*;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * Shared test application; the job-service test expects both application helpers to return
     * this exact instance.
     */
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void jobService() {
        SystemJobService service = Robolectric.buildService(SystemJobService.class).get();
        assertSame(app, getJobApplication(service));
        assertSame(app, getJobApplicationContext(service));
        // Null job parameters with reschedule set to true; the shadow records the flag that the
        // next line checks.
        finishJob(service, null, true);
        assertTrue(shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void backDispatcher() {
        AppLovinFullscreenActivity activity = Robolectric.buildActivity(AppLovinFullscreenActivity.class).get();
        assertSame(activity.getWindow().getOnBackInvokedDispatcher(), getBackInvokedDispatcher(activity));
    }

    @Test
    public void playerForeground() {
        // create() runs onCreate before the service is moved to the foreground.
        s_mediaplayer_exo service = Robolectric.buildService(s_mediaplayer_exo.class).create().get();
        Notification note = new Notification();
        // Id 1 with the media-playback type; the shadow keeps the last foreground notification, so
        // identity is asserted.
        startPlayerForeground(service, 1, note, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        assertSame(note, shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void pictureInPicture() {
        t_video video = Robolectric.buildActivity(t_video.class).setup().get();
        t_video_exoplayer exoVideo = Robolectric.buildActivity(t_video_exoplayer.class).setup().get();
        // The plain activity is checked before entering, so the later true result comes from the
        // helper call.
        assertFalse(isPictureInPicture(video));
        enterPictureInPicture(video);
        enterExoPictureInPicture(exoVideo);
        assertTrue(isPictureInPicture(video));
        assertTrue(isExoPictureInPicture(exoVideo));
    }

    @Test
    public void gestureExclusion() {
        com.applovin.exoplayer2.ui.d timeBar = new com.applovin.exoplayer2.ui.d(app, null, 0, null);
        // A single 10x10 rectangle at the origin; the comparison is by list equality, not
        // identity.
        List<Rect> rects = List.of(new Rect(0, 0, 10, 10));
        setGestureExclusionRects(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }

    @Test
    public void audioFocus() {
        AppLovinVideoView view = new AppLovinVideoView(app);
        setVideoAudioFocus(view, AudioManager.AUDIOFOCUS_NONE);
        // The stored focus type is read back through reflection on mAudioFocusType.
        assertEquals(AudioManager.AUDIOFOCUS_NONE, (int) ReflectionHelpers.getField(view, "mAudioFocusType"));
        // 99 matches no audio focus constant, so the helper call must throw.
        assertThrows(IllegalArgumentException.class, () -> setVideoAudioFocus(view, 99));
    }

    @Test
    public void renderProcessClient() {
        // A mock web view, so only the forwarded setter call is verified.
        com.applovin.impl.adview.d webView = mock(com.applovin.impl.adview.d.class);
        WebViewRenderProcessClient client = mock(WebViewRenderProcessClient.class);
        setRenderProcessClient(webView, client);
        verify(webView).setWebViewRenderProcessClient(client);
    }
}
