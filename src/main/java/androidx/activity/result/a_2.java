/*
 * Builds Parcelable objects and typed arrays for many unrelated types from one Creator class, with
 * the int field a picking the type. createFromParcel and newArray switch on the same value, so an
 * instance always reads and allocates matching types. Values 0 to 28 each select one type, and
 * every other value, negatives included, selects the zzahz path. Most cases hand the Parcel to the
 * target type's own Parcel constructor; a few read fields here, and for those the read order must
 * mirror the order in which the object was written.
 */
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.n0_2;
import androidx.fragment.app.s0_2;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.internal.ads.zzad;
import com.google.android.gms.internal.ads.zzae;
import com.google.android.gms.internal.ads.zzagt;
import com.google.android.gms.internal.ads.zzagw;
import com.google.android.gms.internal.ads.zzagy;
import com.google.android.gms.internal.ads.zzaha;
import com.google.android.gms.internal.ads.zzahc;
import com.google.android.gms.internal.ads.zzahe;
import com.google.android.gms.internal.ads.zzahg;
import com.google.android.gms.internal.ads.zzahi;
import com.google.android.gms.internal.ads.zzahk;
import com.google.android.gms.internal.ads.zzahm;
import com.google.android.gms.internal.ads.zzaht;
import com.google.android.gms.internal.ads.zzahv;
import com.google.android.gms.internal.ads.zzahx;
import com.google.android.gms.internal.ads.zzahz;
import com.google.android.gms.internal.ads.zzgbc;

import java.util.LinkedHashMap;

import widget.SavedViewState;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 implements Parcelable.Creator {
    /**
     * Selector set once in the constructor and read on every call, so one Creator instance
     * produces only one type.
     */
    public final int a;

    public a_2(int i) {
        this.a = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case consumes data from the parcel's current position, so a creator whose selector
        // differs from the writer's type misreads every later field.
        switch (this.a) {
            case 0:
                return new b_2(parcel);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The IntentSender is required and a null read fails the check below. The Intent
                // after it may be null and is passed as is, then two ints are read in order; a
                // parcel written as sender, null, 3, 7 yields an l_2 built from sender, null, 3
                // and 7.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(readParcelable);
                return new l_2((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 2:
                return new SavedViewState(parcel);
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The whole payload is one int, read with no further checks.
                return new intstate.IntParcel(parcel.readInt());
            case 4:
                return new parcelrecords.ParcelRecord(parcel);
            case 5:
                return new androidx.fragment.app.b_2(parcel);
            case 6:
                return new androidx.fragment.app.c_2(parcel);
            case 7:
                return new n0_2(parcel);
            case 8:
                return new s0_2(parcel);
            case 9:
                return new androidx.fragment.app.v0_2(parcel);
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new parcelentries.ParcelEntry(parcel);
            case 11:
                return new ParcelImpl(parcel);
            case 12:
                String readString = parcel.readString();
                Intrinsics.checkNotNull(readString);
                // Layout is a non-null string, then an entry count, then that many key/value
                // string pairs, where a null key or value fails its check. The LinkedHashMap keeps
                // read order and a repeated key overwrites the earlier value, so a count of 3 with
                // one duplicate gives a two-entry map. A negative count makes the LinkedHashMap
                // constructor throw IllegalArgumentException.
                int readInt = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                for (int i = 0; i < readInt; i++) {
                    String readString2 = parcel.readString();
                    Intrinsics.checkNotNull(readString2);
                    String readString3 = parcel.readString();
                    Intrinsics.checkNotNull(readString3);
                    linkedHashMap.put(readString2, readString3);
                }
                return new stringmaps.StringMapParcel(readString, linkedHashMap);
            case 13:
                return new BinderWrapper(parcel);
            case 14:
                return new zzae(parcel);
            case 15:
                return new zzad(parcel);
            case 16:
                return new zzagt(parcel);
            case 17:
                return new zzagw(parcel);
            case 18:
                return new zzagy(parcel);
            case 19:
                return new zzaha(parcel);
            case 20:
                return new zzahc(parcel);
            case 21:
                return new zzahe(parcel);
            case 22:
                return new zzahg(parcel);
            case 23:
                return new zzahi(parcel);
            case 24:
                return new zzahk(parcel);
            case 25:
                return new zzahm(parcel);
            case 26:
                return new zzaht(parcel);
            case 27:
                return new zzahv(parcel);
            case 28:
                return new zzahx(parcel);
            default:
                String readString4 = parcel.readString();
                // Calling getClass on a null string throws NullPointerException, which makes the
                // first string mandatory. The second string is not checked and may be null. The
                // string array gets the same check before it goes through zzgbc.zzl.
                readString4.getClass();
                String readString5 = parcel.readString();
                String[] createStringArray = parcel.createStringArray();
                createStringArray.getClass();
                return new zzahz(readString4, readString5, zzgbc.zzl(createStringArray));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Mirrors createFromParcel case by case so the element type matches what this instance
        // creates, default included; a negative length throws NegativeArraySizeException.
        switch (this.a) {
            case 0:
                return new b_2[i];
            case 1:
                return new l_2[i];
            case 2:
                return new SavedViewState[i];
            case 3:
                return new intstate.IntParcel[i];
            case 4:
                return new parcelrecords.ParcelRecord[i];
            case 5:
                return new androidx.fragment.app.b_2[i];
            case 6:
                return new androidx.fragment.app.c_2[i];
            case 7:
                return new n0_2[i];
            case 8:
                return new s0_2[i];
            case 9:
                return new androidx.fragment.app.v0_2[i];
            case 10:
                return new parcelentries.ParcelEntry[i];
            case 11:
                return new ParcelImpl[i];
            case 12:
                return new stringmaps.StringMapParcel[i];
            case 13:
                return new BinderWrapper[i];
            case 14:
                return new zzae[i];
            case 15:
                return new zzad[i];
            case 16:
                return new zzagt[i];
            case 17:
                return new zzagw[i];
            case 18:
                return new zzagy[i];
            case 19:
                return new zzaha[i];
            case 20:
                return new zzahc[i];
            case 21:
                return new zzahe[i];
            case 22:
                return new zzahg[i];
            case 23:
                return new zzahi[i];
            case 24:
                return new zzahk[i];
            case 25:
                return new zzahm[i];
            case 26:
                return new zzaht[i];
            case 27:
                return new zzahv[i];
            case 28:
                return new zzahx[i];
            default:
                return new zzahz[i];
        }
    }
}
