/*
 * Static helpers that each forward exactly one call to a method on the object passed in. The
 * targets are job-service application and context lookup, job completion, starting a foreground
 * service with a service type, entering and querying picture-in-picture for two video activities,
 * gesture exclusion, audio focus and a web view render-process client. The helpers keep no state
 * and need no particular call order; results come straight from the target's method.
 */
package com.adcolony.sdk;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.webkit.WebViewRenderProcessClient;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.background.systemjob.SystemJobService;

import apps.outflanktv.s_mediaplayer_exo;
import apps.outflanktv.t_video;
import apps.outflanktv.t_video_exoplayer;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

// Outlined calls to platform APIs that are only present on newer API levels.
public final class q$$ExternalSyntheticApiModelOutline0 {
    public static Application getJobApplication(SystemJobService systemJobService) {
        return systemJobService.getApplication();
    }

    public static Context getJobApplicationContext(SystemJobService systemJobService) {
        return systemJobService.getApplicationContext();
    }

    public static OnBackInvokedDispatcher getBackInvokedDispatcher(AppLovinFullscreenActivity appLovinFullscreenActivity) {
        return appLovinFullscreenActivity.getOnBackInvokedDispatcher();
    }

    /**
     * wantsReschedule: true asks the scheduler to run this job again under its
     * backoff policy.
     */
    public static void finishJob(SystemJobService systemJobService, JobParameters jobParameters, boolean wantsReschedule) {
        // The parameters should be the same ones the system handed to this job so that it can
        // match the finished job.
        systemJobService.jobFinished(jobParameters, wantsReschedule);
    }

    public static void startPlayerForeground(s_mediaplayer_exo playerService, int id, Notification notification, int serviceType) {
        // This form of startForeground also takes a foreground-service type bitmask alongside the
        // notification id and notification.
        playerService.startForeground(id, notification, serviceType);
    }

    public static void enterPictureInPicture(t_video videoActivity) {
        videoActivity.enterPictureInPictureMode();
    }

    public static void enterExoPictureInPicture(t_video_exoplayer exoVideoActivity) {
        exoVideoActivity.enterPictureInPictureMode();
    }

    public static void setGestureExclusionRects(com.applovin.exoplayer2.ui.d exclusionView, List list) {
        // Each call replaces the previously set rectangles, so passing an empty list clears them.
        exclusionView.setSystemGestureExclusionRects(list);
    }

    public static void setVideoAudioFocus(AppLovinVideoView appLovinVideoView, int focusGain) {
        appLovinVideoView.setAudioFocusRequest(focusGain);
    }

    public static void setRenderProcessClient(com.applovin.impl.adview.d adWebView, WebViewRenderProcessClient webViewRenderProcessClient) {
        adWebView.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    /**
     * Reports the activity's current state, so a caller can check it before or after a call to
     * enterPictureInPicture.
     */
    public static boolean isPictureInPicture(t_video videoActivity) {
        return videoActivity.isInPictureInPictureMode();
    }

    public static boolean isExoPictureInPicture(t_video_exoplayer exoVideoActivity) {
        return exoVideoActivity.isInPictureInPictureMode();
    }
}
