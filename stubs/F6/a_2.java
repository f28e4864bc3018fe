// Stands in for Firebase Analytics' Kotlin extension holder (Firebase.analytics): the shared instance a, made lazily under lock b.
package F6;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
