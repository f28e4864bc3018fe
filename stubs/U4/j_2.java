// Stands in for Essenty's ParcelableContainer: a state container as a Parcelable; y the live container,
// z its saved bytes (read lazily).
package U4;

import java.nio.charset.StandardCharsets;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.LazyKt;

public class j_2 implements Parcelable {
    public Object y;
    public Object z;

    public j_2(SerializableContainer container) {
        y = container;
        z = LazyKt.lazy(() -> {
            String data = container.data();
            return data == null ? null : data.getBytes(StandardCharsets.UTF_8);
        });
    }

    private j_2(byte[] bytes) {
        y = null;
        z = LazyKt.lazy(() -> bytes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray((byte[]) ((kotlin.Lazy) z).getValue());
    }

    public static final Parcelable.Creator<j_2> CREATOR = new Parcelable.Creator<j_2>() {
        @Override
        public j_2 createFromParcel(Parcel source) {
            return new j_2(source.createByteArray());
        }

        @Override
        public j_2[] newArray(int size) {
            return new j_2[size];
        }
    };
}
