// Yer tutucu: Google Play hizmetlerinin arayüzü yerine
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T sonuc);
}
