// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under an invented name.
package safeparcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
