// Yer tutucu: Google Play hizmetlerinin Task sınıfı yerine
package com.google.android.gms.tasks;

public class Task<T> {
    private final T sonuc;

    public Task(T sonuc) {
        this.sonuc = sonuc;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> dinleyici) {
        dinleyici.onSuccess(sonuc);
        return this;
    }
}
