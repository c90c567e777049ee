/*
 * Rebuilds one of about thirty value types from an Android Parcel and makes typed arrays of that
 * type; the int given at construction picks which one. Most branches walk tagged fields. Each int
 * header is cut down to a field id, and the id picks which local gets filled. Ids that are not
 * listed go to z1_2.r0. Fields that never appear keep the defaults set before the loop. Branches 7
 * and 16 to 19 instead read plain values in a fixed order. Three static writers emit tagged fields
 * through B1_2, using the ids that the matching read branches dispatch on.
 */
package app.parcel.creators;

import runtime.Checks;

import connection.ConnectionFeature;
import connection.ConnectionResultHolder;
import connection.ConnectionStatus;

import store.ServiceMap;

import service.ServiceAccount;
import service.ServiceAccountInfo;
import service.ServiceConfig;
import service.ServiceList;
import service.ServiceParams;
import service.ServiceRequest;
import service.ServiceResponse;
import service.ResponseInfo;

import playback.PlaybackInfo;
import playback.PlaybackState;
import playback.PlaybackSettings;

import state.ServiceBundle;

import app.core.BundleParcelable;
import app.core.ConditionalPropertyParcel;
import app.core.EventParcel;
import app.core.EventPayload;
import app.core.EventRecord;
import app.core.EventTrigger;
import app.core.IntListParcel;
import app.core.ListParcel;
import app.core.PayloadRequest;
import app.core.UserPropertyParcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A raw Parcelable.Creator, so createFromParcel returns Object and callers cast it. One instance
 * serves exactly one type, fixed by the type field. createFromParcel and newArray both switch on
 * that value and must keep the same number-to-class pairs, or an array from newArray could not
 * hold what createFromParcel builds.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int type;

    /**
     * Accepts any int without checking. An out-of-range value is not rejected here; the default
     * branches pick it up later.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every tagged branch has one shape. z1_2.u0 gives the bound end, and the loop reads an
        // int header while dataPosition is below end. The header goes to the z1_2 reader for its
        // id, and z1_2.W receives the same end after the loop. Values sit in locals and the object
        // is built only after the loop. So the order of fields in the parcel does not matter, and
        // a repeated id keeps its last value.
        switch (type) {
            // Field 1 is the string and field 2 the int. The constructor takes them the other way
            // round, value first.
            case 0: {
                int end = z1_2.u0(parcel);
                String text = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast keeps the low 16 bits of the header as the field id and drops the
                    // rest, so a header of 0x00080002 yields id 2. The z1_2 readers still receive
                    // the full header.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        text = z1_2.P(parcel, header);
                    } else if (fieldId != 2) {
                        // Covers every id except 1 and 2. The final else is reached only when the
                        // id equals 2, a pattern of inverted last tests repeated in later
                        // branches.
                        z1_2.r0(parcel, header);
                    } else {
                        value = z1_2.k0(parcel, header);
                    }
                }
                // Runs once the loop has stopped at or past end, with the same end value that
                // bounded it.
                z1_2.W(parcel, end);
                return new IntStringHolder(value, text);
            }
            // GoogleSignInAccount has twelve fields. Field ids 1 to 12 map to constructor
            // arguments in the same positions, so a new field must extend the switch and the
            // argument list at matching places.
            case 1: {
                int end = z1_2.u0(parcel);
                int version = 0;
                long expiration = 0;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedId = null;
                ArrayList scopes = null;
                String givenName = null;
                String familyName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = z1_2.k0(parcel, header);
                            break;
                        case 2:
                            id = z1_2.P(parcel, header);
                            break;
                        case 3:
                            idToken = z1_2.P(parcel, header);
                            break;
                        case 4:
                            email = z1_2.P(parcel, header);
                            break;
                        case 5:
                            displayName = z1_2.P(parcel, header);
                            break;
                        case 6:
                            // Field 6 is a Uri built through Uri.CREATOR and stays null when
                            // absent.
                            photoUrl = (Uri) z1_2.O(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = z1_2.P(parcel, header);
                            break;
                        case 8:
                            // Field 8 is the only long in this branch and is read through z1_2.l0.
                            // Its default of 0 stands when the field is absent.
                            expiration = z1_2.l0(parcel, header);
                            break;
                        case 9:
                            obfuscatedId = z1_2.P(parcel, header);
                            break;
                        case 10:
                            // Field 10 goes to z1_2.T with Scope.CREATOR, which builds each list
                            // element. scopes stays null if field 10 never appears.
                            scopes = z1_2.T(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = z1_2.P(parcel, header);
                            break;
                        case 12:
                            familyName = z1_2.P(parcel, header);
                            break;
                        default:
                            z1_2.r0(parcel, header);
                            break;
                    }
                }
                z1_2.W(parcel, end);
                return new GoogleSignInAccount(version, id, idToken, email, displayName, photoUrl, serverAuthCode, expiration, obfuscatedId, scopes, givenName, familyName);
            }
            // ConnectionStatus. Ids 1 to 5 line up with the constructor arguments in order, with
            // the pending intent from id 3 ahead of the message from id 4.
            case 2: {
                int end = z1_2.u0(parcel);
                int version = 0;
                int errorCode = 0;
                String message = null;
                PendingIntent pendingIntent = null;
                Integer extraCode = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = z1_2.k0(parcel, header);
                    } else if (fieldId == 2) {
                        errorCode = z1_2.k0(parcel, header);
                    } else if (fieldId == 3) {
                        // The PendingIntent is built through PendingIntent.CREATOR and stays null
                        // when field 3 is missing.
                        pendingIntent = (PendingIntent) z1_2.O(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId == 4) {
                        message = z1_2.P(parcel, header);
                    } else if (fieldId != 5) {
                        z1_2.r0(parcel, header);
                    } else {
                        // Field 5 is an optional Integer. A zero length from z1_2.m0 yields null,
                        // the same result as an absent field. Only a nonzero length leads to the
                        // readInt below.
                        int size = z1_2.m0(parcel, header);
                        if (size == 0) {
                            extraCode = null;
                        } else {
                            // Receives the length together with 4, the byte width of the int read
                            // next.
                            z1_2.y0(parcel, size, 4);
                            extraCode = Integer.valueOf(parcel.readInt());
                        }
                    }
                }
                z1_2.W(parcel, end);
                return new ConnectionStatus(version, errorCode, pendingIntent, message, extraCode);
            }
            // ConnectionFeature. The constructor order (long version, name, flag, int version)
            // differs from the id order (1 name, 2 int version, 3 long version, 4 flag). Match any
            // change on either side by position, not by id.
            case 3: {
                int end = z1_2.u0(parcel);
                // Starts at -1 rather than 0, so a parcel without field 3 yields -1.
                long longVersion = -1;
                int version = 0;
                String name = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        name = z1_2.P(parcel, header);
                    } else if (fieldId == 2) {
                        version = z1_2.k0(parcel, header);
                    } else if (fieldId == 3) {
                        longVersion = z1_2.l0(parcel, header);
                    } else if (fieldId != 4) {
                        z1_2.r0(parcel, header);
                    } else {
                        flag = z1_2.i0(parcel, header);
                    }
                }
                z1_2.W(parcel, end);
                return new ConnectionFeature(longVersion, name, flag, version);
            }
            // ConnectionResultHolder. The constructor takes ids 1 to 5 in order: flag, text, code,
            // sub code, time.
            case 4: {
                int end = z1_2.u0(parcel);
                // An absent field 5 leaves time at -1. The other numbers default to 0, the text to
                // null and the flag to false.
                long time = -1;
                int code = 0;
                int subCode = 0;
                String text = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        flag = z1_2.i0(parcel, header);
                    } else if (fieldId == 2) {
                        text = z1_2.P(parcel, header);
                    } else if (fieldId == 3) {
                        code = z1_2.k0(parcel, header);
                    } else if (fieldId == 4) {
                        subCode = z1_2.k0(parcel, header);
                    } else if (fieldId != 5) {
                        z1_2.r0(parcel, header);
                    } else {
                        time = z1_2.l0(parcel, header);
                    }
                }
                z1_2.W(parcel, end);
                return new ConnectionResultHolder(flag, text, code, subCode, time);
            }
            // Scope holds a version from field 1 and a string from field 2. Any other id is passed
            // to z1_2.r0.
            case 5: {
                int end = z1_2.u0(parcel);
                int version = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = z1_2.k0(parcel, header);
                    } else if (fieldId != 2) {
                        z1_2.r0(parcel, header);
                    } else {
                        scopeUri = z1_2.P(parcel, header);
                    }
                }
                z1_2.W(parcel, end);
                return new Scope(version, scopeUri);
            }
            // Status. Field 3 is a PendingIntent and field 4 a nested ConnectionStatus built
            // through ConnectionStatus.CREATOR. Both nested objects stay null when their fields
            // are missing. Arguments follow ids 1 to 4 in order.
            case 6: {
                int end = z1_2.u0(parcel);
                int statusCode = 0;
                PendingIntent pendingIntent = null;
                ConnectionStatus connectionStatus = null;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        statusCode = z1_2.k0(parcel, header);
                    } else if (fieldId == 2) {
                        message = z1_2.P(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) z1_2.O(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        z1_2.r0(parcel, header);
                    } else {
                        connectionStatus = (ConnectionStatus) z1_2.O(parcel, header, ConnectionStatus.CREATOR);
                    }
                }
                z1_2.W(parcel, end);
                return new Status(statusCode, message, pendingIntent, connectionStatus);
            }
            // ServiceMap uses no headers or bound. It reads a string name, an int count, then
            // count key and value string pairs, strictly in that order. The data must follow
            // exactly this layout, since nothing marks where a field starts or lets an unknown
            // value be skipped.
            case 7: {
                String name = parcel.readString();
                Checks.checkNotNull(name);
                int size = parcel.readInt();
                // The count is the initial capacity. A negative count makes the LinkedHashMap
                // constructor throw IllegalArgumentException, and zero gives an empty map.
                // Iteration follows parcel order. A repeated key keeps its first position but
                // takes the later value.
                Map entries = new LinkedHashMap(size);
                for (int i = 0; i < size; i++) {
                    String key = parcel.readString();
                    Checks.checkNotNull(key);
                    String value = parcel.readString();
                    Checks.checkNotNull(value);
                    entries.put(key, value);
                }
                return new ServiceMap(name, entries);
            }
            // ServiceList. Field 2 is a list whose elements are built by
            // ServiceAccountInfo.CREATOR, and the list stays null when field 2 is absent.
            case 8: {
                int end = z1_2.u0(parcel);
                int version = 0;
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = z1_2.k0(parcel, header);
                    } else if (fieldId != 2) {
                        z1_2.r0(parcel, header);
                    } else {
                        entries = z1_2.T(parcel, header, ServiceAccountInfo.CREATOR);
                    }
                }
                z1_2.W(parcel, end);
                return new ServiceList(version, entries);
            }
            // ServiceAccountInfo. Ids 1 to 9 map to constructor arguments in the same positions,
            // kind first and index last.
            case 9: {
                int end = z1_2.u0(parcel);
                // index defaults to -1, so a parcel without field 9 yields -1. Every other number
                // defaults to 0 and each string to null.
                int index = -1;
                int kind = 0;
                int status = 0;
                int code = 0;
                int flags = 0;
                long startTime = 0;
                long endTime = 0;
                String name = null;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            kind = z1_2.k0(parcel, header);
                            break;
                        case 2:
                            status = z1_2.k0(parcel, header);
                            break;
                        case 3:
                            code = z1_2.k0(parcel, header);
                            break;
                        case 4:
                            startTime = z1_2.l0(parcel, header);
                            break;
                        case 5:
                            endTime = z1_2.l0(parcel, header);
                            break;
                        case 6:
                            name = z1_2.P(parcel, header);
                            break;
                        case 7:
                            label = z1_2.P(parcel, header);
                            break;
                        case 8:
                            flags = z1_2.k0(parcel, header);
                            break;
                        case 9:
                            index = z1_2.k0(parcel, header);
                            break;
                        default:
                            z1_2.r0(parcel, header);
                            break;
                    }
                }
                z1_2.W(parcel, end);
                return new ServiceAccountInfo(kind, status, code, startTime, endTime, name, label, flags, index);
            }
            // ServiceAccount. Ids 1 to 4 map to the constructor arguments in order.
            case 10: {
                int end = z1_2.u0(parcel);
                int version = 0;
                Account account = null;
                int sessionId = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = z1_2.k0(parcel, header);
                    } else if (fieldId == 2) {
                        // Field 2 is an Account built through Account.CREATOR. Field 4 below nests
                        // a GoogleSignInAccount through its own CREATOR, and both stay null when
                        // absent.
                        account = (Account) z1_2.O(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        sessionId = z1_2.k0(parcel, header);
                    } else if (fieldId != 4) {
                        z1_2.r0(parcel, header);
                    } else {
                        signInAccount = (GoogleSignInAccount) z1_2.O(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                z1_2.W(parcel, end);
                return new ServiceAccount(version, account, sessionId, signInAccount);
            }
            // ResponseInfo. Arguments follow ids 1 to 5 in order: version, binder,
            // ConnectionStatus, then the two booleans.
            case 11: {
                int end = z1_2.u0(parcel);
                int version = 0;
                boolean primaryFlag = false;
                boolean secondaryFlag = false;
                IBinder binder = null;
                ConnectionStatus connectionStatus = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = z1_2.k0(parcel, header);
                    } else if (fieldId == 2) {
                        // The binder in field 2 comes from z1_2.j0 and stays null when the field
                        // is missing.
                        binder = z1_2.j0(parcel, header);
                    } else if (fieldId == 3) {
                        connectionStatus = (ConnectionStatus) z1_2.O(parcel, header, ConnectionStatus.CREATOR);
                    } else if (fieldId == 4) {
                        primaryFlag = z1_2.i0(parcel, header);
                    } else if (fieldId != 5) {
                        z1_2.r0(parcel, header);
                    } else {
                        secondaryFlag = z1_2.i0(parcel, header);
                    }
                }
                z1_2.W(parcel, end);
                return new ResponseInfo(version, binder, connectionStatus, primaryFlag, secondaryFlag);
            }
            // ServiceConfig holds a version, two booleans and two ints, ids 1 to 5 in constructor
            // order. ServiceConfig is also the type of field 1 in the ServiceParams branch, read
            // there through ServiceConfig.CREATOR.
            case 12: {
                int end = z1_2.u0(parcel);
                int version = 0;
                boolean primaryFlag = false;
                boolean secondaryFlag = false;
                int value = 0;
                int otherValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = z1_2.k0(parcel, header);
                    } else if (fieldId == 2) {
                        primaryFlag = z1_2.i0(parcel, header);
                    } else if (fieldId == 3) {
                        secondaryFlag = z1_2.i0(parcel, header);
                    } else if (fieldId == 4) {
                        value = z1_2.k0(parcel, header);
                    } else if (fieldId != 5) {
                        z1_2.r0(parcel, header);
                    } else {
                        otherValue = z1_2.k0(parcel, header);
                    }
                }
                z1_2.W(parcel, end);
                return new ServiceConfig(version, primaryFlag, secondaryFlag, value, otherValue);
            }
            // ServiceResponse is the one tagged branch that builds its object with a no-argument
            // constructor and assigns the four fields afterwards. Fields missing from the parcel
            // are still assigned their null or 0 defaults, which overwrite whatever that
            // constructor set.
            case 13: {
                int end = z1_2.u0(parcel);
                Bundle bundle = null;
                ServiceParams params = null;
                int resultCode = 0;
                ConnectionFeature[] features = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Field 1 is a Bundle from z1_2.L, null when absent.
                        bundle = z1_2.L(parcel, header);
                    } else if (fieldId == 2) {
                        // Field 2 is an array whose elements come from ConnectionFeature.CREATOR,
                        // cast to the element type the response stores.
                        features = (ConnectionFeature[]) z1_2.S(parcel, header, ConnectionFeature.CREATOR);
                    } else if (fieldId == 3) {
                        resultCode = z1_2.k0(parcel, header);
                    } else if (fieldId != 4) {
                        z1_2.r0(parcel, header);
                    } else {
                        // Field 4 nests a ServiceParams built through ServiceParams.CREATOR.
                        params = (ServiceParams) z1_2.O(parcel, header, ServiceParams.CREATOR);
                    }
                }
                z1_2.W(parcel, end);
                ServiceResponse response = new ServiceResponse();
                response.bundle = bundle;
                response.features = features;
                response.resultCode = resultCode;
                response.params = params;
                return response;
            }
            // ServiceParams. Ids 1 to 6 map to the constructor arguments in order, each int array
            // in the position of its id.
            case 14: {
                int end = z1_2.u0(parcel);
                ServiceConfig config = null;
                boolean primaryFlag = false;
                boolean secondaryFlag = false;
                int[] values = null;
                int count = 0;
                int[] otherValues = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Field 1 nests a ServiceConfig through ServiceConfig.CREATOR.
                            config = (ServiceConfig) z1_2.O(parcel, header, ServiceConfig.CREATOR);
                            break;
                        case 2:
                            primaryFlag = z1_2.i0(parcel, header);
                            break;
                        case 3:
                            secondaryFlag = z1_2.i0(parcel, header);
                            break;
                        case 4:
                            // Field 4 is an int array framed by a length. The position just after
                            // that length is saved, createIntArray reads the data, and the
                            // position is then set to the saved start plus the length. Reading
                            // therefore resumes at the end of the field as framed. For a start of
                            // 100 and a length of 20, reading continues at 120. A length of 0
                            // gives null without touching the parcel.
                            int valuesSize = z1_2.m0(parcel, header);
                            int valuesStart = parcel.dataPosition();
                            if (valuesSize == 0) {
                                values = null;
                            } else {
                                values = parcel.createIntArray();
                                parcel.setDataPosition(valuesStart + valuesSize);
                            }
                            break;
                        case 5:
                            count = z1_2.k0(parcel, header);
                            break;
                        case 6:
                            // Field 6 uses the same framing for the second array. Its start is
                            // saved separately, so the two arrays cannot disturb each other's end
                            // position.
                            int otherSize = z1_2.m0(parcel, header);
                            int otherStart = parcel.dataPosition();
                            if (otherSize == 0) {
                                otherValues = null;
                            } else {
                                otherValues = parcel.createIntArray();
                                parcel.setDataPosition(otherStart + otherSize);
                            }
                            break;
                        default:
                            z1_2.r0(parcel, header);
                            break;
                    }
                }
                z1_2.W(parcel, end);
                return new ServiceParams(config, primaryFlag, secondaryFlag, values, count, otherValues);
            }
            // ServiceRequest starts from non-null defaults: ServiceRequest.DEFAULT_SCOPES, a new
            // empty Bundle and ServiceRequest.DEFAULT_FEATURES. A parcel missing fields 6, 7, 10
            // or 11 still yields these values.
            case 15: {
                int end = z1_2.u0(parcel);
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                Bundle extras = new Bundle();
                ConnectionFeature[] features = ServiceRequest.DEFAULT_FEATURES;
                // extraFeatures starts as the very same array object as features. It becomes a
                // separate array only when field 11 is present, and reassigning features from
                // field 10 leaves it unchanged.
                ConnectionFeature[] extraFeatures = features;
                String packageName = null;
                int version = 0;
                int pid = 0;
                int requestType = 0;
                IBinder binder = null;
                Account account = null;
                String accountName = null;
                boolean offline = false;
                int options = 0;
                boolean allowReconnect = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = z1_2.k0(parcel, header);
                            break;
                        case 2:
                            pid = z1_2.k0(parcel, header);
                            break;
                        case 3:
                            requestType = z1_2.k0(parcel, header);
                            break;
                        case 4:
                            packageName = z1_2.P(parcel, header);
                            break;
                        case 5:
                            binder = z1_2.j0(parcel, header);
                            break;
                        case 6:
                            // Field 6 replaces the default scopes with an array built through
                            // Scope.CREATOR.
                            scopes = (Scope[]) z1_2.S(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            // Field 7 replaces the empty default Bundle with the one from z1_2.L.
                            extras = z1_2.L(parcel, header);
                            break;
                        case 8:
                            account = (Account) z1_2.O(parcel, header, Account.CREATOR);
                            break;
                        // Id 9 shares the default label, so it is skipped like any unknown id.
                        // Case labels placed after default still match their own ids.
                        case 9:
                        default:
                            z1_2.r0(parcel, header);
                            break;
                        case 10:
                            features = (ConnectionFeature[]) z1_2.S(parcel, header, ConnectionFeature.CREATOR);
                            break;
                        case 11:
                            extraFeatures = (ConnectionFeature[]) z1_2.S(parcel, header, ConnectionFeature.CREATOR);
                            break;
                        case 12:
                            offline = z1_2.i0(parcel, header);
                            break;
                        case 13:
                            options = z1_2.k0(parcel, header);
                            break;
                        case 14:
                            allowReconnect = z1_2.i0(parcel, header);
                            break;
                        case 15:
                            accountName = z1_2.P(parcel, header);
                            break;
                    }
                }
                z1_2.W(parcel, end);
                // Arguments follow ids 1 to 8 and then 10 to 15 in order, the same order
                // writeGetServiceRequest emits them.
                return new ServiceRequest(version, pid, requestType, packageName, binder, scopes, extras, account, features, extraFeatures, offline, options, allowReconnect, accountName);
            }
            // PlaybackSettings is read as three raw ints in a fixed order with no headers. looping
            // is true only for a stored 1, so 0, 2 or -1 all read as false.
            case 16: {
                PlaybackSettings playbackSettings = new PlaybackSettings();
                playbackSettings.speed = parcel.readInt();
                playbackSettings.volume = parcel.readInt();
                playbackSettings.looping = parcel.readInt() == 1;
                return playbackSettings;
            }
            case 17: {
                PlaybackInfo playbackInfo = new PlaybackInfo();
                playbackInfo.version = parcel.readInt();
                playbackInfo.kind = parcel.readInt();
                playbackInfo.active = parcel.readInt() == 1;
                // This int only sizes the destination array; readIntArray then reads the array
                // contents from the parcel itself. A length of 0 or less skips the array read and
                // leaves levels as the constructor set it.
                int length = parcel.readInt();
                if (length > 0) {
                    playbackInfo.levels = new int[length];
                    parcel.readIntArray(playbackInfo.levels);
                }
                return playbackInfo;
            }
            // PlaybackState is read in a fixed order: version, mode, count and its array, size and
            // its array, three flags, then the item list. Each array is read only when its int is
            // positive. The data must therefore omit an array whenever the int before it is 0 or
            // less, or every later read is misaligned.
            case 18: {
                PlaybackState playbackState = new PlaybackState();
                playbackState.version = parcel.readInt();
                playbackState.mode = parcel.readInt();
                playbackState.count = parcel.readInt();
                // count is stored as read even when it is 0 or negative and no array is made.
                int count = playbackState.count;
                if (count > 0) {
                    playbackState.indexes = new int[count];
                    parcel.readIntArray(playbackState.indexes);
                }
                // size follows the same rule as count: stored as read, and an array only when
                // positive.
                playbackState.size = parcel.readInt();
                int size = playbackState.size;
                if (size > 0) {
                    playbackState.ranges = new int[size];
                    parcel.readIntArray(playbackState.ranges);
                }
                // Each of the three flags is true only for a stored 1.
                playbackState.shuffled = parcel.readInt() == 1;
                playbackState.repeat = parcel.readInt() == 1;
                playbackState.paused = parcel.readInt() == 1;
                // readArrayList uses the class loader of PlaybackInfo to resolve the classes of
                // the elements it finds.
                playbackState.items = parcel.readArrayList(PlaybackInfo.class.getClassLoader());
                return playbackState;
            }
            // ServiceBundle receives the parcel first. The trailing version int is read from
            // wherever the position stands once that constructor returns, so in the data it must
            // follow everything the constructor consumes.
            case 19: {
                ServiceBundle serviceBundle = new ServiceBundle(parcel);
                serviceBundle.version = parcel.readInt();
                return serviceBundle;
            }
            // UserPropertyParcel takes (code, start, end), while the ids are 1 start, 2 code, 3
            // end. The first two therefore swap places between parcel and constructor.
            case 20: {
                int end = z1_2.u0(parcel);
                long startValue = 0;
                long endValue = 0;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        startValue = z1_2.l0(parcel, header);
                    } else if (fieldId == 2) {
                        code = z1_2.k0(parcel, header);
                    } else if (fieldId != 3) {
                        z1_2.r0(parcel, header);
                    } else {
                        endValue = z1_2.l0(parcel, header);
                    }
                }
                z1_2.W(parcel, end);
                return new UserPropertyParcel(code, startValue, endValue);
            }
            // ConditionalPropertyParcel has no field 1, so id 1 falls to default and is skipped.
            // Arguments follow ids 2 to 12 in order.
            case 21: {
                int end = z1_2.u0(parcel);
                PayloadRequest firstRequest = null;
                PayloadRequest secondRequest = null;
                PayloadRequest thirdRequest = null;
                String name = null;
                String origin = null;
                String condition = null;
                EventParcel eventParcel = null;
                boolean active = false;
                long createdAt = 0;
                long timeout = 0;
                long timeToLive = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            name = z1_2.P(parcel, header);
                            break;
                        case 3:
                            origin = z1_2.P(parcel, header);
                            break;
                        case 4:
                            // Field 4 nests an EventParcel built through EventParcel.CREATOR.
                            eventParcel = (EventParcel) z1_2.O(parcel, header, EventParcel.CREATOR);
                            break;
                        case 5:
                            createdAt = z1_2.l0(parcel, header);
                            break;
                        case 6:
                            active = z1_2.i0(parcel, header);
                            break;
                        case 7:
                            condition = z1_2.P(parcel, header);
                            break;
                        case 8:
                            // Fields 8, 10 and 12 each hold a PayloadRequest built through
                            // PayloadRequest.CREATOR, and each stays null when its field is
                            // absent.
                            firstRequest = (PayloadRequest) z1_2.O(parcel, header, PayloadRequest.CREATOR);
                            break;
                        case 9:
                            timeout = z1_2.l0(parcel, header);
                            break;
                        case 10:
                            secondRequest = (PayloadRequest) z1_2.O(parcel, header, PayloadRequest.CREATOR);
                            break;
                        case 11:
                            timeToLive = z1_2.l0(parcel, header);
                            break;
                        case 12:
                            thirdRequest = (PayloadRequest) z1_2.O(parcel, header, PayloadRequest.CREATOR);
                            break;
                        default:
                            z1_2.r0(parcel, header);
                            break;
                    }
                }
                z1_2.W(parcel, end);
                return new ConditionalPropertyParcel(name, origin, eventParcel, createdAt, active, condition, firstRequest, timeout, secondRequest, timeToLive, thirdRequest);
            }
            // BundleParcelable keeps only field 1. Every other id is skipped, and bundle stays
            // null when field 1 is absent.
            case 22: {
                int end = z1_2.u0(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        z1_2.r0(parcel, header);
                    } else {
                        bundle = z1_2.L(parcel, header);
                    }
                }
                z1_2.W(parcel, end);
                return new BundleParcelable(bundle);
            }
            // EventPayload reads its bundle from field 2, not 1. Here id 1 is skipped like any
            // unknown id.
            case 23: {
                int end = z1_2.u0(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        z1_2.r0(parcel, header);
                    } else {
                        bundle = z1_2.L(parcel, header);
                    }
                }
                z1_2.W(parcel, end);
                return new EventPayload(bundle);
            }
            // PayloadRequest uses ids 2 to 5, the ones writeEventParcel emits. delayMillis stays 0
            // when field 5 is missing.
            case 24: {
                int end = z1_2.u0(parcel);
                long delayMillis = 0;
                String name = null;
                EventPayload payload = null;
                String tag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        name = z1_2.P(parcel, header);
                    } else if (fieldId == 3) {
                        payload = (EventPayload) z1_2.O(parcel, header, EventPayload.CREATOR);
                    } else if (fieldId == 4) {
                        tag = z1_2.P(parcel, header);
                    } else if (fieldId != 5) {
                        z1_2.r0(parcel, header);
                    } else {
                        delayMillis = z1_2.l0(parcel, header);
                    }
                }
                z1_2.W(parcel, end);
                return new PayloadRequest(name, payload, tag, delayMillis);
            }
            // EventTrigger. Ids 1 to 3 give name, timestamp and count, passed to the constructor
            // in that order.
            case 25: {
                int end = z1_2.u0(parcel);
                String name = null;
                int count = 0;
                long timestamp = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        name = z1_2.P(parcel, header);
                    } else if (fieldId == 2) {
                        timestamp = z1_2.l0(parcel, header);
                    } else if (fieldId != 3) {
                        z1_2.r0(parcel, header);
                    } else {
                        count = z1_2.k0(parcel, header);
                    }
                }
                z1_2.W(parcel, end);
                return new EventTrigger(name, timestamp, count);
            }
            // EventRecord. Arguments follow ids 1 to 7 in order, timestamp first.
            case 26: {
                int end = z1_2.u0(parcel);
                int kind = 0;
                String name = null;
                Bundle extras = null;
                String origin = null;
                long elapsed = 0;
                long timestamp = 0;
                byte[] data = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            timestamp = z1_2.l0(parcel, header);
                            break;
                        case 2:
                            // Field 2 is a byte array from z1_2.M, null when absent.
                            data = z1_2.M(parcel, header);
                            break;
                        case 3:
                            name = z1_2.P(parcel, header);
                            break;
                        case 4:
                            extras = z1_2.L(parcel, header);
                            break;
                        case 5:
                            kind = z1_2.k0(parcel, header);
                            break;
                        case 6:
                            elapsed = z1_2.l0(parcel, header);
                            break;
                        case 7:
                            origin = z1_2.P(parcel, header);
                            break;
                        default:
                            z1_2.r0(parcel, header);
                            break;
                    }
                }
                z1_2.W(parcel, end);
                return new EventRecord(timestamp, data, name, extras, kind, elapsed, origin);
            }
            // IntListParcel wraps the list that z1_2.N returns for field 1, or null when the field
            // is absent.
            case 27: {
                int end = z1_2.u0(parcel);
                ArrayList values = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        z1_2.r0(parcel, header);
                    } else {
                        values = z1_2.N(parcel, header);
                    }
                }
                z1_2.W(parcel, end);
                return new IntListParcel(values);
            }
            // ListParcel wraps a list of elements built through EventRecord.CREATOR from field 1.
            case 28: {
                int end = z1_2.u0(parcel);
                ArrayList records = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        z1_2.r0(parcel, header);
                    } else {
                        records = z1_2.T(parcel, header, EventRecord.CREATOR);
                    }
                }
                z1_2.W(parcel, end);
                return new ListParcel(records);
            }
            // Any type outside 0 to 28 lands here and builds an EventParcel. Arguments follow ids
            // 1 to 8 in order. writeUserProperty writes this layout with ids 1 to 4 and 6 to 8.
            default: {
                int end = z1_2.u0(parcel);
                int id = 0;
                String name = null;
                String source = null;
                Double doubleValue = null;
                Long longValue = null;
                Float floatValue = null;
                String origin = null;
                long timestamp = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = z1_2.k0(parcel, header);
                            break;
                        case 2:
                            name = z1_2.P(parcel, header);
                            break;
                        case 3:
                            timestamp = z1_2.l0(parcel, header);
                            break;
                        case 4:
                            // Fields 4, 5 and 8 hold optional boxed numbers. A zero length leaves
                            // null. Otherwise z1_2.y0 receives the length and the byte width of
                            // the value before the raw read: 8 here for the long.
                            int longSize = z1_2.m0(parcel, header);
                            if (longSize == 0) {
                                longValue = null;
                            } else {
                                z1_2.y0(parcel, longSize, 8);
                                longValue = Long.valueOf(parcel.readLong());
                            }
                            break;
                        case 5:
                            int floatSize = z1_2.m0(parcel, header);
                            if (floatSize == 0) {
                                floatValue = null;
                            } else {
                                // The float uses width 4, matching the four bytes readFloat
                                // consumes.
                                z1_2.y0(parcel, floatSize, 4);
                                floatValue = Float.valueOf(parcel.readFloat());
                            }
                            break;
                        case 6:
                            origin = z1_2.P(parcel, header);
                            break;
                        case 7:
                            source = z1_2.P(parcel, header);
                            break;
                        case 8:
                            int doubleSize = z1_2.m0(parcel, header);
                            if (doubleSize == 0) {
                                doubleValue = null;
                            } else {
                                // The double uses width 8, like the long.
                                z1_2.y0(parcel, doubleSize, 8);
                                doubleValue = Double.valueOf(parcel.readDouble());
                            }
                            break;
                        default:
                            z1_2.r0(parcel, header);
                            break;
                    }
                }
                z1_2.W(parcel, end);
                return new EventParcel(id, name, timestamp, longValue, floatValue, origin, source, doubleValue);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must pair each type number with the class that the same number builds in
        // createFromParcel. size goes straight into the allocation, so zero gives an empty array
        // and a negative size throws NegativeArraySizeException.
        switch (type) {
            case 0:
                return new IntStringHolder[size];
            case 1:
                return new GoogleSignInAccount[size];
            case 2:
                return new ConnectionStatus[size];
            case 3:
                return new ConnectionFeature[size];
            case 4:
                return new ConnectionResultHolder[size];
            case 5:
                return new Scope[size];
            case 6:
                return new Status[size];
            case 7:
                return new ServiceMap[size];
            case 8:
                return new ServiceList[size];
            case 9:
                return new ServiceAccountInfo[size];
            case 10:
                return new ServiceAccount[size];
            case 11:
                return new ResponseInfo[size];
            case 12:
                return new ServiceConfig[size];
            case 13:
                return new ServiceResponse[size];
            case 14:
                return new ServiceParams[size];
            case 15:
                return new ServiceRequest[size];
            case 16:
                return new PlaybackSettings[size];
            case 17:
                return new PlaybackInfo[size];
            case 18:
                return new PlaybackState[size];
            case 19:
                return new ServiceBundle[size];
            case 20:
                return new UserPropertyParcel[size];
            case 21:
                return new ConditionalPropertyParcel[size];
            case 22:
                return new BundleParcelable[size];
            case 23:
                return new EventPayload[size];
            case 24:
                return new PayloadRequest[size];
            case 25:
                return new EventTrigger[size];
            case 26:
                return new EventRecord[size];
            case 27:
                return new IntListParcel[size];
            case 28:
                return new ListParcel[size];
            default:
                return new EventParcel[size];
        }
    }

    /**
     * Writes a ServiceRequest as tagged fields. The position returned by B1_2.a0 is later passed
     * to B1_2.b0, and every field write sits between those two calls. Id 9 is never written,
     * matching the read branch that skips it. flags goes only to the calls that write a nested
     * object or array.
     */
    public static void writeGetServiceRequest(ServiceRequest serviceRequest, Parcel parcel, int flags) {
        int start = B1_2.a0(parcel, 20293);
        // Each fixed-width field is a call to B1_2.Z with its id and byte width, followed directly
        // by the raw value. Ints use width 4, and the two steps must stay adjacent.
        B1_2.Z(parcel, 1, 4);
        parcel.writeInt(serviceRequest.version);
        B1_2.Z(parcel, 2, 4);
        parcel.writeInt(serviceRequest.pid);
        B1_2.Z(parcel, 3, 4);
        parcel.writeInt(serviceRequest.requestType);
        // Strings, the binder and the Bundle go through single B1_2 calls keyed by id, with no
        // separate width step.
        B1_2.U(parcel, 4, serviceRequest.packageName);
        B1_2.R(parcel, 5, serviceRequest.binder);
        B1_2.X(parcel, 6, serviceRequest.scopes, flags);
        B1_2.P(parcel, 7, serviceRequest.extras);
        B1_2.T(parcel, 8, serviceRequest.account, flags);
        B1_2.X(parcel, 10, serviceRequest.features, flags);
        B1_2.X(parcel, 11, serviceRequest.extraFeatures, flags);
        // Booleans go out as an int 1 or 0 under width 4. The read branch takes these ids through
        // z1_2.i0.
        int offlineFlag = serviceRequest.offline ? 1 : 0;
        B1_2.Z(parcel, 12, 4);
        parcel.writeInt(offlineFlag);
        B1_2.Z(parcel, 13, 4);
        parcel.writeInt(serviceRequest.options);
        int reconnectFlag = serviceRequest.allowReconnect ? 1 : 0;
        B1_2.Z(parcel, 14, 4);
        parcel.writeInt(reconnectFlag);
        B1_2.U(parcel, 15, serviceRequest.accountName);
        B1_2.b0(parcel, start);
    }

    /**
     * Writes a PayloadRequest with ids 2 to 5, the layout the type 24 read branch dispatches on.
     * No id 1 is written. flags is passed only to the nested payload at id 3.
     */
    public static void writeEventParcel(PayloadRequest payloadRequest, Parcel parcel, int flags) {
        int start = B1_2.a0(parcel, 20293);
        B1_2.U(parcel, 2, payloadRequest.name);
        B1_2.T(parcel, 3, payloadRequest.payload, flags);
        B1_2.U(parcel, 4, payloadRequest.tag);
        long delayMillis = payloadRequest.delayMillis;
        // The long delay uses width 8 and is written even when it is 0.
        B1_2.Z(parcel, 5, 8);
        parcel.writeLong(delayMillis);
        B1_2.b0(parcel, start);
    }

    /**
     * Writes an EventParcel with ids 1 to 4 and 6 to 8, framed by the same B1_2.a0 and B1_2.b0
     * pair. It takes no flags because nothing nested is written.
     */
    public static void writeUserProperty(EventParcel eventParcel, Parcel parcel) {
        int start = B1_2.a0(parcel, 20293);
        int id = eventParcel.id;
        B1_2.Z(parcel, 1, 4);
        parcel.writeInt(id);
        B1_2.U(parcel, 2, eventParcel.name);
        long timestamp = eventParcel.timestamp;
        B1_2.Z(parcel, 3, 8);
        parcel.writeLong(timestamp);
        Long longValue = eventParcel.longValue;
        // A null Long writes nothing for id 4, so the reader keeps its null default. A non-null
        // value is framed with width 8.
        if (longValue != null) {
            B1_2.Z(parcel, 4, 8);
            parcel.writeLong(longValue.longValue());
        }
        B1_2.U(parcel, 6, eventParcel.origin);
        B1_2.U(parcel, 7, eventParcel.source);
        Double doubleValue = eventParcel.doubleValue;
        // The Double at id 8 follows the same rule: omitted when null, otherwise framed with width
        // 8 and written raw.
        if (doubleValue != null) {
            B1_2.Z(parcel, 8, 8);
            parcel.writeDouble(doubleValue.doubleValue());
        }
        B1_2.b0(parcel, start);
    }
}
