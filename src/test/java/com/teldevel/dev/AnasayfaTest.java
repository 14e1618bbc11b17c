/*
 * Robolectric tests that build Anasayfa, take the object registered as "Android" on its WebView,
 * and check the loaded URL, the JavaScript setting, toasts, the package name, printing and the FCM
 * token.
 */
package com.teldevel.dev;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AnasayfaTest {
    private WebAppInterface baslat() {
        // Set before setup because onCreate loads Url, and the static value stays set for later
        // tests and for the comparison in baslangic.
        Anasayfa.Url = "http://localhost:9/";
        Robolectric.buildActivity(Anasayfa.class).setup();
        // The cast only holds if onCreate registered a WebAppInterface under "Android".
        return (WebAppInterface) shadowOf(Anasayfa.webView).getJavascriptInterface("Android");
    }

    @Test
    public void baslangic() {
        assertEquals("http://localhost:9/", baslat().getWebViewUrl());
        assertEquals(Anasayfa.Url, shadowOf(Anasayfa.webView).getLastLoadedUrl());
        assertTrue(Anasayfa.webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void showToast() {
        baslat().showToast("Merhaba");
        assertEquals("Merhaba", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cihazBilgileri() {
        assertEquals("comtr.teldevel.mklager2", baslat().getPackageName());
    }

    @Test
    public void yazdir() {
        baslat().clickYazdirButton();
        // Runs queued main-thread work so the print request has logged before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowLog.getLogsForTag("PrintManager").isEmpty());
    }

    @Test
    public void fcmToken() {
        // Expects a token once setup returns, because the Task used here calls its success
        // listener immediately.
        assertNotNull(baslat().getFcmToken());
    }
}
