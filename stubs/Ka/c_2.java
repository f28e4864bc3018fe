// Stands in for the multiplatform Uri's encoder (its companion) under a short name.
package Ka;

public class c_2 {
    public String a(String text, String allow) {
        return android.net.Uri.encode(text, allow);
    }
}
