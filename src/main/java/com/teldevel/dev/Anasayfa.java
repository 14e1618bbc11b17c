/*
 * Shows a web app in a full-screen WebView with JavaScript on and a WebAppInterface exposed to
 * page scripts as "Android", then requests the device's Firebase Cloud Messaging token. The URL,
 * the token and the view sit in public static fields, so tests and other classes read them after
 * onCreate.
 */
package com.teldevel.dev;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.print.PrintManager;
import android.webkit.WebView;
import com.google.firebase.messaging.FirebaseMessaging;

// Anasayfa.java - Web uygulamasını WebView içinde gösteren başlangıç ekranı

public class Anasayfa extends Activity {
    // Ayarlar: web uygulamasının adresi ve Firebase projesinin bilgileri
    public static String Url = "http://localhost:8080/";
    public static String ProjeKimligi = "PROJE_KIMLIGI";
    public static String WebApiAnahtari = "WEB_API_ANAHTARI";
    public static String SunucuAnahtari = "SUNUCU_ANAHTARI";
    /**
     * Stays null until the token success listener runs, and a failed token request leaves it null.
     */
    public static String FcmToken;
    public static WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate replaces the shared static view, so only the latest activity's WebView is
        // reachable here.
        webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new WebAppInterface(this), "Android");
        // Url is read at this point, so any change to it must happen before onCreate runs.
        webView.loadUrl(Url);

        // Firebase Cloud Messaging'den cihazın jetonunu al
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(token -> FcmToken = token);
    }

    /**
     * The null print attributes let the print dialog pick its default settings.
     */
    public static void createWebPrintJob(WebView webView, Context context) {
        ((PrintManager) context.getSystemService(Context.PRINT_SERVICE)).print("Anasayfa", webView.createPrintDocumentAdapter("Anasayfa"), null);
    }
}
