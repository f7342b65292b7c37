/*
 * Holds three final strings and writes them into a Parcel as numbered fields, with CREATOR
 * supplying the reading side for the Parcelable contract.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import util.SafeParcelWriter;

import creator.ParcelableCreator;

import safeparcel.BaseParcelable;

public final class ThreeStringParcel extends BaseParcelable {

    public static final Parcelable.Creator<ThreeStringParcel> CREATOR = new ParcelableCreator(5);

    public final String first;
    public final String second;
    public final String third;

    public ThreeStringParcel(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written inside a header block that is closed once all of them are in
        int headerStart = SafeParcelWriter.beginHeader(parcel, 20293);
        // Each string goes under its own field number, 1 to 3, in constructor parameter order.
        SafeParcelWriter.writeString(parcel, 1, this.first);
        SafeParcelWriter.writeString(parcel, 2, this.second);
        SafeParcelWriter.writeString(parcel, 3, this.third);
        // This needs the position returned by beginHeader, so it must follow every field write.
        SafeParcelWriter.finishHeader(parcel, headerStart);
    }
}
