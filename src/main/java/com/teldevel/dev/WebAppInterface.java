package com.teldevel.dev;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

// WebAppInterface.java - Javascript ile uygulamanın etkileşime girdiği sınıf

public class WebAppInterface {
    private Context mContext;

    WebAppInterface(Context c) {
        mContext = c;
    }

    @JavascriptInterface
    public void showToast(String message) {
        Log.d("INTERFACE", "showToast: " + message); // Log ekleme

        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public int getAndroidVersion() {
        Log.d("INTERFACE", "getAndroidVersion: " + Build.VERSION.SDK_INT); // Log ekleme
        // Android uygulamasının çalıştığı cihazın Android sürümünü döndür
        return Build.VERSION.SDK_INT;
    }

    @JavascriptInterface
    public String getWebViewUrl() {
        Log.d("INTERFACE", "getWebViewUrl: " + Anasayfa.Url); // Log ekleme
        // Anasayfa sınıfından Url'nin değerini döndür
        return Anasayfa.Url;
    }

    @JavascriptInterface
    public String getVersionName() {
        Log.d("INTERFACE", "getVersionName: 1.0"); // Log ekleme
        return "1.0"; // Uygulamanın sürüm adını döndür

    }

    @JavascriptInterface
    public int getVersionCode() {
        Log.d("INTERFACE", "getVersionCode: 1"); // Log ekleme
        return 1; // Uygulamanın sürüm kodunu döndür
    }

    @JavascriptInterface
    public String getApplicationID() {
        Log.d("INTERFACE", "getApplicationID: comtr.teldevel.mklager2"); // Log ekleme
        return "comtr.teldevel.mklager2"; // Uygulamanın uygulama kimliğini döndür
    }

    @JavascriptInterface
    public String getPackageName() {
        Log.d("INTERFACE", "getPackageName: " + mContext.getPackageName()); // Log ekleme
        return mContext.getPackageName(); // Uygulamanın paket adını döndür
    }

    @JavascriptInterface
    public String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;

        // Cihazın üreticisi ve modelini içeren bir birleşik dize döndür

        Log.d("INTERFACE", "getDeviceName: " + manufacturer + " " + model); // Log ekleme

        return manufacturer + " " + model;
    }

    @JavascriptInterface
    public String getFcmToken() {
        Log.d("INTERFACE", "getFcmToken"); // Log ekleme
        // Anasayfa sınıfından FcmToken'ın değerini döndür
        return Anasayfa.FcmToken;
    }

    @JavascriptInterface
    public String getProjeKimligi() {
        Log.d("INTERFACE", "getProjeKimligi: " + Anasayfa.ProjeKimligi); // Log ekleme
        // Anasayfa sınıfından ProjeKimligi'nin değerini döndür
        return Anasayfa.ProjeKimligi;
    }

    @JavascriptInterface
    public String getWebApiAnahtari() {
        Log.d("INTERFACE", "getWebApiAnahtari"); // Log ekleme
        // Anasayfa sınıfından WebApiAnahtari'nin değerini döndür
        return Anasayfa.WebApiAnahtari;
    }

    public String getSunucuAnahtari() {
        Log.d("INTERFACE", "getSunucuAnahtari"); // Log ekleme
        // Anasayfa sınıfından SunucuAnahtari'nin değerini döndür
        return Anasayfa.SunucuAnahtari;
    }


    @JavascriptInterface
    public void clickYazdirButton() {
        // Web sayfasındaki "yazdir" butonuna tıklanınca yazdırma işini başlatır

        Anasayfa.webView.post(new Runnable() {
            @Override
            public void run() {
                Anasayfa.createWebPrintJob(Anasayfa.webView, mContext);
                // Burada, Anasayfa sınıfındaki createWebPrintJob metodu kullanılmıştır

            }

        });
    }




}
