// Stand-in for the Facebook SDK's parcelable resource wrapper under its shrunk name (compile-level).
package u3;

import android.os.Parcel;
import android.os.Parcelable;

public class x_2 implements Parcelable {
    public final Parcelable resource;

    public x_2(Parcelable resource) {
        this.resource = resource;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(resource, flags);
    }
}
