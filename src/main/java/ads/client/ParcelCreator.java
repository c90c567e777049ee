/*
 * Rebuilds thirteen parcelable types from a Parcel and allocates typed arrays of them, with the
 * constructor's kind choosing the type. Each createFromParcel branch follows one pattern: z1_2.u0
 * yields an end position, a loop reads one int header per field until the Parcel reaches that
 * position, the header's low 16 bits pick the field, and z1_2.W is called with the end position
 * afterward. Several branches nest others through the target class's CREATOR, so one read can
 * recurse into AdSizeParcel, AdTagParcel, AdRequestParcel, AdInspectorParcel or AdSizeArrayParcel.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.ArrayList;

// One creator for several parcelables; kind picks which one is read and built.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Values 0 to 11 select a specific type; every other value, including 12 used by
     * IntParcelable.CREATOR, falls to the default branch in both methods.
     */
    public final int kind;

    /**
     * No check is made on kind; any int is accepted and unknown values take the default branch.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Fields may appear in any order; an id read twice keeps its last value, and a field that
     * never appears keeps its initial null, 0 or false, which is then passed to the constructor
     * unchanged.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Declared outside the switch but assigned and used only by case 0.
        String str1;
        // Every branch returns inside its case, so no case falls through to the next.
        switch (kind) {
            case 0:
                // The value from z1_2.u0 is the loop's end position and is handed to z1_2.W once
                // the loop finishes, as every branch does.
                int u0 = z1_2.u0(parcel);
                String str2 = null;
                str1 = null;
                // Each pass reads exactly one header int before handling that field.
                while (parcel.dataPosition() < u0) {
                    int readInt = parcel.readInt();
                    // Casting to char keeps the low 16 bits as the field id: a header of 65538
                    // gives id 2, so the upper bits never affect which field is chosen.
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            // Any id other than 1 or 2 goes to z1_2.r0 with the full header, as
                            // every branch does for ids it does not list.
                            z1_2.r0(parcel, readInt);
                        } else {
                            str2 = z1_2.P(parcel, readInt);
                        }
                    } else {
                        str1 = z1_2.P(parcel, readInt);
                    }
                }
                z1_2.W(parcel, u0);
                // Id 1 becomes the first constructor argument and id 2 the second.
                return new AdRequestParcel(str1, str2);
            case 1:
                int u02 = z1_2.u0(parcel);
                int i = 0;
                while (parcel.dataPosition() < u02) {
                    int readInt2 = parcel.readInt();
                    // Only id 2 carries the value; a Parcel with no id 2 field yields
                    // ParcelableInt(0).
                    if ((char) readInt2 != 2) {
                        z1_2.r0(parcel, readInt2);
                    } else {
                        i = z1_2.k0(parcel, readInt2);
                    }
                }
                z1_2.W(parcel, u02);
                return new ParcelableInt(i);
            case 2:
                int u03 = z1_2.u0(parcel);
                String str3 = null;
                String str4 = null;
                AdSizeParcel adSizeParcel = null;
                IBinder iBinder = null;
                int i2 = 0;
                while (parcel.dataPosition() < u03) {
                    int readInt3 = parcel.readInt();
                    char c2 = (char) readInt3;
                    if (c2 != 1) {
                        if (c2 != 2) {
                            if (c2 != 3) {
                                if (c2 != 4) {
                                    if (c2 != 5) {
                                        z1_2.r0(parcel, readInt3);
                                    } else {
                                        // Id 5 carries a binder, read by z1_2.j0 and passed last
                                        // to the constructor.
                                        iBinder = z1_2.j0(parcel, readInt3);
                                    }
                                } else {
                                    // An AdSizeParcel may nest another AdSizeParcel under id 4,
                                    // read through AdSizeParcel.CREATOR, so deep nesting recurses
                                    // once per level.
                                    adSizeParcel = (AdSizeParcel) z1_2.O(parcel, readInt3, AdSizeParcel.CREATOR);
                                }
                            } else {
                                str4 = z1_2.P(parcel, readInt3);
                            }
                        } else {
                            str3 = z1_2.P(parcel, readInt3);
                        }
                    } else {
                        i2 = z1_2.k0(parcel, readInt3);
                    }
                }
                z1_2.W(parcel, u03);
                // Arguments follow id order: int id 1, strings ids 2 and 3, nested size id 4,
                // binder id 5.
                return new AdSizeParcel(i2, str3, str4, adSizeParcel, iBinder);
            case 3:
                // Ids 1 and 2 are ints and id 3 a string; ids are compared one at a time in a
                // nested if chain rather than a switch.
                int u04 = z1_2.u0(parcel);
                String str5 = null;
                int i3 = 0;
                int i4 = 0;
                while (parcel.dataPosition() < u04) {
                    int readInt4 = parcel.readInt();
                    char c3 = (char) readInt4;
                    if (c3 != 1) {
                        if (c3 != 2) {
                            if (c3 != 3) {
                                z1_2.r0(parcel, readInt4);
                            } else {
                                str5 = z1_2.P(parcel, readInt4);
                            }
                        } else {
                            i4 = z1_2.k0(parcel, readInt4);
                        }
                    } else {
                        i3 = z1_2.k0(parcel, readInt4);
                    }
                }
                z1_2.W(parcel, u04);
                // Constructor order differs from id order here: the id 3 string comes first, then
                // the ints from ids 1 and 2.
                return new AdStringParcel(str5, i3, i4);
            case 4:
                int u05 = z1_2.u0(parcel);
                int i5 = 0;
                String str6 = null;
                AdInspectorParcel adInspectorParcel = null;
                int i6 = 0;
                while (parcel.dataPosition() < u05) {
                    int readInt5 = parcel.readInt();
                    char c4 = (char) readInt5;
                    if (c4 != 1) {
                        if (c4 != 2) {
                            if (c4 != 3) {
                                if (c4 != 4) {
                                    z1_2.r0(parcel, readInt5);
                                } else {
                                    i6 = z1_2.k0(parcel, readInt5);
                                }
                            } else {
                                // Id 3 nests an AdInspectorParcel through its CREATOR; ids 2 and 4
                                // are ints.
                                adInspectorParcel = (AdInspectorParcel) z1_2.O(parcel, readInt5, AdInspectorParcel.CREATOR);
                            }
                        } else {
                            i5 = z1_2.k0(parcel, readInt5);
                        }
                    } else {
                        str6 = z1_2.P(parcel, readInt5);
                    }
                }
                z1_2.W(parcel, u05);
                // Order is the id 1 string, the id 2 int, the nested parcel from id 3 and the id 4
                // int.
                return new AdMetadataParcel(str6, i5, adInspectorParcel, i6);
            case 5:
                int u06 = z1_2.u0(parcel);
                int i7 = 0;
                int i8 = 0;
                while (parcel.dataPosition() < u06) {
                    int readInt6 = parcel.readInt();
                    char c5 = (char) readInt6;
                    if (c5 != 1) {
                        if (c5 != 2) {
                            // Ids other than 1 and 2 go to z1_2.r0; a missing id leaves that int
                            // at 0, so an empty layout yields AdConfigParcel(0, 0).
                            z1_2.r0(parcel, readInt6);
                        } else {
                            i8 = z1_2.k0(parcel, readInt6);
                        }
                    } else {
                        i7 = z1_2.k0(parcel, readInt6);
                    }
                }
                z1_2.W(parcel, u06);
                // Two int fields, ids 1 and 2, passed in that order.
                return new AdConfigParcel(i7, i8);
            case 6:
                int u07 = z1_2.u0(parcel);
                String str7 = null;
                while (parcel.dataPosition() < u07) {
                    int readInt7 = parcel.readInt();
                    // Field id 15 is the only one read here; an AdTagParcel whose Parcel lacks it
                    // is built with a null string.
                    if ((char) readInt7 != 15) {
                        z1_2.r0(parcel, readInt7);
                    } else {
                        str7 = z1_2.P(parcel, readInt7);
                    }
                }
                z1_2.W(parcel, u07);
                return new AdTagParcel(str7);
            case 7:
                int u08 = z1_2.u0(parcel);
                boolean z = false;
                boolean z2 = false;
                boolean z3 = false;
                while (parcel.dataPosition() < u08) {
                    int readInt8 = parcel.readInt();
                    char c6 = (char) readInt8;
                    // Ids start at 2 in this layout; a field with id 1 is passed to z1_2.r0 like
                    // any unknown id.
                    if (c6 != 2) {
                        if (c6 != 3) {
                            if (c6 != 4) {
                                z1_2.r0(parcel, readInt8);
                            } else {
                                z3 = z1_2.i0(parcel, readInt8);
                            }
                        } else {
                            z2 = z1_2.i0(parcel, readInt8);
                        }
                    } else {
                        z = z1_2.i0(parcel, readInt8);
                    }
                }
                z1_2.W(parcel, u08);
                // Booleans from ids 2, 3 and 4, in that order; each stays false if absent.
                return new FlagsParcel(z, z2, z3);
            case 8:
                int u09 = z1_2.u0(parcel);
                int i9 = 0;
                int i10 = 0;
                long j = 0;
                long j2 = 0;
                long j3 = 0;
                int i11 = 0;
                boolean z4 = false;
                int i12 = 0;
                boolean z5 = false;
                int i13 = 0;
                int i14 = 0;
                Bundle bundle = null;
                ArrayList arrayList = null;
                String str8 = null;
                AdTagParcel adTagParcel = null;
                Location location = null;
                String str9 = null;
                Bundle bundle2 = null;
                Bundle bundle3 = null;
                ArrayList arrayList2 = null;
                String str10 = null;
                String str11 = null;
                boolean z7 = false;
                AdRequestParcel adRequestParcel = null;
                String str12 = null;
                ArrayList arrayList3 = null;
                String str13 = null;
                // The 27 fields of this layout are listed in id order, and the constructor takes
                // them in that same order, ids 1 through 27.
                while (parcel.dataPosition() < u09) {
                    int readInt9 = parcel.readInt();
                    // Inside this inner switch, continue jumps to the next loop pass, so each case
                    // ends there just as break would end the switch.
                    switch ((char) readInt9) {
                        case 1:
                            i9 = z1_2.k0(parcel, readInt9);
                            continue;
                        case 2:
                            // Ids 2, 26 and 27 hold longs; every other numeric field in this
                            // layout is an int or boolean.
                            j = z1_2.l0(parcel, readInt9);
                            continue;
                        case 3:
                            bundle = z1_2.L(parcel, readInt9);
                            continue;
                        case 4:
                            i10 = z1_2.k0(parcel, readInt9);
                            continue;
                        case 5:
                            // Ids 5, 15 and 22 fill ArrayLists and ids 3, 13 and 14 fill Bundles.
                            arrayList = z1_2.R(parcel, readInt9);
                            continue;
                        case 6:
                            z4 = z1_2.i0(parcel, readInt9);
                            continue;
                        case 7:
                            i11 = z1_2.k0(parcel, readInt9);
                            continue;
                        case 8:
                            z5 = z1_2.i0(parcel, readInt9);
                            continue;
                        case 9:
                            str8 = z1_2.P(parcel, readInt9);
                            continue;
                        case 10:
                            adTagParcel = (AdTagParcel) z1_2.O(parcel, readInt9, AdTagParcel.CREATOR);
                            continue;
                        case 11:
                            // Id 11 is rebuilt through the platform Location.CREATOR rather than a
                            // class from this package.
                            location = (Location) z1_2.O(parcel, readInt9, Location.CREATOR);
                            continue;
                        case 12:
                            str9 = z1_2.P(parcel, readInt9);
                            continue;
                        case 13:
                            bundle2 = z1_2.L(parcel, readInt9);
                            continue;
                        case 14:
                            bundle3 = z1_2.L(parcel, readInt9);
                            continue;
                        case 15:
                            arrayList2 = z1_2.R(parcel, readInt9);
                            continue;
                        case 16:
                            str10 = z1_2.P(parcel, readInt9);
                            continue;
                        case  17:
                            str11 = z1_2.P(parcel, readInt9);
                            continue;
                        case  18:
                            z7 = z1_2.i0(parcel, readInt9);
                            continue;
                        case  19:
                            // Id 19 nests an AdRequestParcel and id 10 an AdTagParcel, so this
                            // branch can recurse into those classes' CREATORs.
                            adRequestParcel = (AdRequestParcel) z1_2.O(parcel, readInt9, AdRequestParcel.CREATOR);
                            continue;
                        case  20:
                            i12 = z1_2.k0(parcel, readInt9);
                            continue;
                        case  21:
                            str12 = z1_2.P(parcel, readInt9);
                            continue;
                        case  22:
                            arrayList3 = z1_2.R(parcel, readInt9);
                            continue;
                        case  23:
                            i13 = z1_2.k0(parcel, readInt9);
                            continue;
                        case  24:
                            str13 = z1_2.P(parcel, readInt9);
                            continue;
                        case  25:
                            i14 = z1_2.k0(parcel, readInt9);
                            continue;
                        case  26:
                            j2 = z1_2.l0(parcel, readInt9);
                            continue;
                        case  27:
                            j3 = z1_2.l0(parcel, readInt9);
                            continue;
                        // Unknown ids, including 0 and anything above 27, go to z1_2.r0.
                        default:
                            z1_2.r0(parcel, readInt9);
                            continue;
                    }
                }
                z1_2.W(parcel, u09);
                // A Parcel with no fields yields an AdInspectorParcel of all zeros, falses and
                // nulls.
                return new AdInspectorParcel(i9, j, bundle, i10, arrayList, z4, i11, z5, str8, adTagParcel, location, str9, bundle2, bundle3, arrayList2, str10, str11, z7, adRequestParcel, i12, str12, arrayList3, i13, str13, i14, j2, j3);
            case 9:
                int u010 = z1_2.u0(parcel);
                String str14 = null;
                boolean z8 = false;
                int i18 = 0;
                AdSizeArrayParcel[] adSizeArrayParcelArr = null;
                int i19 = 0;
                int i20 = 0;
                int i21 = 0;
                boolean z9 = false;
                boolean z10 = false;
                boolean z11 = false;
                boolean z12 = false;
                boolean z13 = false;
                boolean z14 = false;
                boolean z15 = false;
                boolean z16 = false;
                while (parcel.dataPosition() < u010) {
                    int readInt10 = parcel.readInt();
                    // Here break leaves only the switch, not the while loop, so reading continues
                    // with the next header.
                    switch ((char) readInt10) {
                        case 2:
                            str14 = z1_2.P(parcel, readInt10);
                            break;
                        case 3:
                            i18 = z1_2.k0(parcel, readInt10);
                            break;
                        case 4:
                            i19 = z1_2.k0(parcel, readInt10);
                            break;
                        case 5:
                            z8 = z1_2.i0(parcel, readInt10);
                            break;
                        case 6:
                            i20 = z1_2.k0(parcel, readInt10);
                            break;
                        case 7:
                            i21 = z1_2.k0(parcel, readInt10);
                            break;
                        case 8:
                            // Id 8 holds an array of the same AdSizeArrayParcel type, read with
                            // AdSizeArrayParcel.CREATOR, so each element can carry its own nested
                            // array.
                            adSizeArrayParcelArr = (AdSizeArrayParcel[]) z1_2.S(parcel, readInt10, AdSizeArrayParcel.CREATOR);
                            break;
                        case 9:
                            z9 = z1_2.i0(parcel, readInt10);
                            break;
                        case 10:
                            z10 = z1_2.i0(parcel, readInt10);
                            break;
                        case 11:
                            z11 = z1_2.i0(parcel, readInt10);
                            break;
                        case 12:
                            z12 = z1_2.i0(parcel, readInt10);
                            break;
                        case 13:
                            z13 = z1_2.i0(parcel, readInt10);
                            break;
                        case 14:
                            z14 = z1_2.i0(parcel, readInt10);
                            break;
                        case 15:
                            z15 = z1_2.i0(parcel, readInt10);
                            break;
                        case 16:
                            z16 = z1_2.i0(parcel, readInt10);
                            break;
                        // Id 1 is not used by this layout and, like any id above 16, goes to
                        // z1_2.r0.
                        default:
                            z1_2.r0(parcel, readInt10);
                            break;
                    }
                }
                z1_2.W(parcel, u010);
                // Arguments follow id order from 2 to 16; the boolean from id 5 sits fourth,
                // between the ints of ids 4 and 6.
                return new AdSizeArrayParcel(str14, i18, i19, z8, i20, i21, adSizeArrayParcelArr, z9, z10, z11, z12, z13, z14, z15, z16);
            case 10:
                int u011 = z1_2.u0(parcel);
                int i25 = 0;
                long j4 = 0;
                String str15 = null;
                int i26 = 0;
                // Ids 1 and 2 are ints, id 3 a string and id 4 a long.
                while (parcel.dataPosition() < u011) {
                    int readInt11 = parcel.readInt();
                    char c7 = (char) readInt11;
                    if (c7 != 1) {
                        if (c7 != 2) {
                            if (c7 != 3) {
                                if (c7 != 4) {
                                    z1_2.r0(parcel, readInt11);
                                } else {
                                    j4 = z1_2.l0(parcel, readInt11);
                                }
                            } else {
                                str15 = z1_2.P(parcel, readInt11);
                            }
                        } else {
                            i26 = z1_2.k0(parcel, readInt11);
                        }
                    } else {
                        i25 = z1_2.k0(parcel, readInt11);
                    }
                }
                z1_2.W(parcel, u011);
                // The long from id 4 goes first and the string from id 3 second, then the ints
                // from ids 1 and 2.
                return new TimestampParcel(j4, str15, i25, i26);
            case 11:
                int u012 = z1_2.u0(parcel);
                String str16 = null;
                AdSizeParcel adSizeParcel2 = null;
                Bundle bundle4 = null;
                String str17 = null;
                String str18 = null;
                String str19 = null;
                String str20 = null;
                long j5 = 0;
                while (parcel.dataPosition() < u012) {
                    int readInt12 = parcel.readInt();
                    switch ((char) readInt12) {
                        case 1:
                            str16 = z1_2.P(parcel, readInt12);
                            break;
                        case 2:
                            // Id 2 is the only long; ids 1 and 5 to 8 are strings, id 3 a nested
                            // AdSizeParcel and id 4 a Bundle.
                            j5 = z1_2.l0(parcel, readInt12);
                            break;
                        case 3:
                            adSizeParcel2 = (AdSizeParcel) z1_2.O(parcel, readInt12, AdSizeParcel.CREATOR);
                            break;
                        case 4:
                            bundle4 = z1_2.L(parcel, readInt12);
                            break;
                        case 5:
                            str17 = z1_2.P(parcel, readInt12);
                            break;
                        case 6:
                            str18 = z1_2.P(parcel, readInt12);
                            break;
                        case 7:
                            str19 = z1_2.P(parcel, readInt12);
                            break;
                        case 8:
                            str20 = z1_2.P(parcel, readInt12);
                            break;
                        default:
                            z1_2.r0(parcel, readInt12);
                            break;
                    }
                }
                z1_2.W(parcel, u012);
                // Constructor arguments follow ids 1 through 8 in order.
                return new AdEventParcel(str16, j5, adSizeParcel2, bundle4, str17, str18, str19, str20);
            default:
                // Reached by kind 12 and any other value outside 0 to 11; reads one int from id 2
                // into an IntParcelable.
                int u013 = z1_2.u0(parcel);
                int i27 = 0;
                while (parcel.dataPosition() < u013) {
                    int readInt13 = parcel.readInt();
                    // Only id 2 is read; if id 2 appears twice the later value is kept.
                    if ((char) readInt13 != 2) {
                        z1_2.r0(parcel, readInt13);
                    } else {
                        i27 = z1_2.k0(parcel, readInt13);
                    }
                }
                z1_2.W(parcel, u013);
                // IntParcelable.writeToParcel writes its value under id 2, which this loop reads
                // back.
                return new IntParcelable(i27);
        }
    }

    /**
     * Each kind here must name the class createFromParcel returns for it; storing a built object
     * in an array of another class throws ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int size) {
        // Allocates an array of size elements, all null, of the class chosen by kind; a negative
        // size throws NegativeArraySizeException.
        switch (kind) {
            case 0:
                return new AdRequestParcel[size];
            case 1:
                // Kind 1 gives ParcelableInt while the default gives IntParcelable; both carry one
                // int from id 2 but are separate classes.
                return new ParcelableInt[size];
            case 2:
                return new AdSizeParcel[size];
            case 3:
                return new AdStringParcel[size];
            case 4:
                return new AdMetadataParcel[size];
            case 5:
                return new AdConfigParcel[size];
            case 6:
                return new AdTagParcel[size];
            case 7:
                return new FlagsParcel[size];
            case 8:
                return new AdInspectorParcel[size];
            case 9:
                return new AdSizeArrayParcel[size];
            case 10:
                return new TimestampParcel[size];
            case 11:
                return new AdEventParcel[size];
            default:
                // Like createFromParcel, every kind outside 0 to 11, including 12, lands here.
                return new IntParcelable[size];
        }
    }
}
