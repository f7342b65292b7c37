// Stand-in for an R8-merged Parcelable.Creator under an invented name (SafeParcelReader steps);
// kind 5 reads app.parcel.ThreeStringParcel.
package creator;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ThreeStringParcel;

public final class ParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int objectSize = readSize(parcel, header);
        int end = parcel.dataPosition() + objectSize;
        String[] fields = new String[3];
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int size = readSize(parcel, fieldHeader);
            int start = parcel.dataPosition();
            int id = fieldHeader & 0xFFFF;
            if (id >= 1 && id <= 3) {
                fields[id - 1] = parcel.readString();
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new ThreeStringParcel(fields[0], fields[1], fields[2]);
    }

    @Override
    public Object[] newArray(int size) {
        return new ThreeStringParcel[size];
    }
}
