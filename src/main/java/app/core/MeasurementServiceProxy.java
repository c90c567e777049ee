/*
 * Every method follows the same sequence: take a fresh Parcel from obtainParcel(), write the
 * arguments in the exact order the remote side reads them, then send with transactVoid for calls
 * with no result or transactWithReply when a value comes back. Reply-reading methods decode the
 * result (a string, byte array, single parcelable or typed list) and recycle the reply before
 * returning it. Parcelable arguments go through y_2.b and callback objects through y_2.c, while
 * plain values use Parcel's own writers. The wire order often differs from the Java parameter
 * order, so reordering writes or changing a transaction code breaks the call.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import binder.RemoteBinderBase;

import com.google.android.gms.internal.measurement.y_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Client-side binder proxy for the measurement service; each call marshals its
 * arguments and transacts with a fixed code.
 */
public final class MeasurementServiceProxy extends RemoteBinderBase implements MeasurementService {
    
    public MeasurementServiceProxy(IBinder binder) {
        // The descriptor string names the remote interface; it is handed to the base class
        // together with the binder and is not used elsewhere in this class.
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
    }

    @Override 
    public final void logUserProperty(AppMetadata appMetadata, UserPropertyParcel userPropertyParcel) {
        Parcel parcel = obtainParcel();
        // The user property is written before the metadata, the reverse of the parameter order; a
        // Parcel is read back by position, so this order must stay.
        y_2.b(parcel, userPropertyParcel);
        y_2.b(parcel, appMetadata);
        transactVoid(parcel, 2);
    }

    @Override 
    public final void registerListener(EventParcel requestParcel, AppMetadata appMetadata) {
        Parcel parcel = obtainParcel();
        // Metadata precedes the request here, again opposite to the parameter list.
        y_2.b(parcel, appMetadata);
        y_2.b(parcel, requestParcel);
        transactVoid(parcel, 30);
    }

    @Override 
    public final String getAppInstanceId(AppMetadata appMetadata) {
        Parcel parcel = obtainParcel();
        y_2.b(parcel, appMetadata);
        // transactWithReply hands back a reply Parcel that this method owns: it reads the single
        // string and recycles the reply before returning.
        Parcel reply = transactWithReply(parcel, 11);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override 
    public final BundleParcelable getAppInfo(AppMetadata appMetadata) {
        Parcel parcel = obtainParcel();
        y_2.b(parcel, appMetadata);
        Parcel reply = transactWithReply(parcel, 21);
        // The reply's single parcelable is rebuilt with BundleParcelable.CREATOR via y_2.a, then
        // the reply is recycled.
        BundleParcelable appInstanceInfo = (BundleParcelable) y_2.a(reply, BundleParcelable.CREATOR);
        reply.recycle();
        return appInstanceInfo;
    }

    @Override 
    public final List<UserPropertyParcel> getUserProperties(String appId, String origin, String prefix, boolean includeAll) {
        Parcel parcel = obtainParcel();
        // The first argument is not sent; a null is written in its place.
        parcel.writeString(null);
        parcel.writeString(origin);
        parcel.writeString(prefix);
        ClassLoader classLoader = y_2.a;
        // The boolean goes over the wire as an int, 1 for true and 0 for false; no metadata
        // follows in this call.
        parcel.writeInt(includeAll ? 1 : 0);
        Parcel reply = transactWithReply(parcel, 15);
        // Each reply element is rebuilt with UserPropertyParcel.CREATOR into a new ArrayList.
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserPropertyParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override 
    public final void resetAnalyticsData(AppMetadata appMetadata) {
        Parcel parcel = obtainParcel();
        y_2.b(parcel, appMetadata);
        transactVoid(parcel, 18);
    }

    @Override 
    public final void deleteAllData(AppMetadata appMetadata) {
        Parcel parcel = obtainParcel();
        y_2.b(parcel, appMetadata);
        transactVoid(parcel, 4);
    }

    @Override 
    public final void disableAnalytics(AppMetadata appMetadata) {
        Parcel parcel = obtainParcel();
        y_2.b(parcel, appMetadata);
        transactVoid(parcel, 27);
    }

    @Override 
    public final void uploadPayload(PayloadRequest payloadRequest, AppMetadata appMetadata) {
        Parcel parcel = obtainParcel();
        y_2.b(parcel, payloadRequest);
        y_2.b(parcel, appMetadata);
        transactVoid(parcel, 1);
    }

    @Override 
    public final byte[] getPayloadBytes(PayloadRequest payloadRequest, String appId) {
        Parcel parcel = obtainParcel();
        y_2.b(parcel, payloadRequest);
        // The app id is sent as a plain string after the request, not wrapped in metadata like
        // most calls here.
        parcel.writeString(appId);
        Parcel reply = transactWithReply(parcel, 9);
        // The reply holds one byte array, read whole by createByteArray before recycling.
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override 
    public final void logEvent(long time, String name, String origin, String appId) {
        Parcel parcel = obtainParcel();
        // Writes follow the parameter order exactly: time as a long, then name, origin and app id
        // as strings; no metadata is sent.
        parcel.writeLong(time);
        parcel.writeString(name);
        parcel.writeString(origin);
        parcel.writeString(appId);
        transactVoid(parcel, 10);
    }

    @Override 
    public final void setConditionalProperty(ConditionalPropertyParcel conditionalPropertyParcel, AppMetadata appMetadata) {
        Parcel parcel = obtainParcel();
        y_2.b(parcel, conditionalPropertyParcel);
        y_2.b(parcel, appMetadata);
        transactVoid(parcel, 12);
    }

    @Override 
    public final void startUpload(AppMetadata appMetadata) {
        Parcel parcel = obtainParcel();
        y_2.b(parcel, appMetadata);
        transactVoid(parcel, 20);
    }

    @Override 
    public final void setConsent(AppMetadata appMetadata, IntListParcel intListParcel, ConfigCallback configCallback) {
        Parcel parcel = obtainParcel();
        y_2.b(parcel, appMetadata);
        y_2.b(parcel, intListParcel);
        // The callback is the only argument here written with y_2.c; the two arguments before it
        // use y_2.b.
        y_2.c(parcel, configCallback);
        transactVoid(parcel, 29);
    }

    @Override 
    public final void performAppUninstall(AppMetadata appMetadata) {
        Parcel parcel = obtainParcel();
        y_2.b(parcel, appMetadata);
        transactVoid(parcel, 26);
    }

    @Override 
    public final List<ConditionalPropertyParcel> getConditionalProperties(String origin, String prefix, AppMetadata appMetadata) {
        Parcel parcel = obtainParcel();
        // Unlike most calls, the strings lead and the metadata is written last.
        parcel.writeString(origin);
        parcel.writeString(prefix);
        y_2.b(parcel, appMetadata);
        Parcel reply = transactWithReply(parcel, 16);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalPropertyParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override 
    public final void setDefaultEventParameters(Bundle bundle, AppMetadata appMetadata) {
        Parcel parcel = obtainParcel();
        y_2.b(parcel, bundle);
        y_2.b(parcel, appMetadata);
        transactVoid(parcel, 19);
    }

    @Override 
    public final void scheduleUpload(AppMetadata appMetadata) {
        Parcel parcel = obtainParcel();
        y_2.b(parcel, appMetadata);
        transactVoid(parcel, 25);
    }

    @Override 
    public final void resetData(AppMetadata appMetadata) {
        Parcel parcel = obtainParcel();
        y_2.b(parcel, appMetadata);
        transactVoid(parcel, 6);
    }

    @Override 
    public final void retrieveConfig(AppMetadata appMetadata, Bundle bundle, ListCallback listCallback) {
        Parcel parcel = obtainParcel();
        y_2.b(parcel, appMetadata);
        y_2.b(parcel, bundle);
        // Same layout as setConsent: metadata, then the data argument, then the callback via
        // y_2.c, under a different code.
        y_2.c(parcel, listCallback);
        transactVoid(parcel, 31);
    }

    @Override 
    public final List<ConditionalPropertyParcel> getUserPropertiesAll(String appId, String origin, String prefix) {
        Parcel parcel = obtainParcel();
        // The first argument is not sent; a null is written in its place.
        parcel.writeString(null);
        parcel.writeString(origin);
        parcel.writeString(prefix);
        Parcel reply = transactWithReply(parcel, 17);
        // Despite the method name, the reply is decoded as ConditionalPropertyParcel items,
        // matching the declared return type.
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalPropertyParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override 
    public final List<UserPropertyParcel> getUserPropertiesFiltered(String origin, String prefix, boolean includeAll, AppMetadata appMetadata) {
        Parcel parcel = obtainParcel();
        parcel.writeString(origin);
        parcel.writeString(prefix);
        ClassLoader classLoader = y_2.a;
        parcel.writeInt(includeAll ? 1 : 0);
        // Metadata goes last, after the int-encoded flag, so the wire order is origin, prefix,
        // flag, metadata.
        y_2.b(parcel, appMetadata);
        Parcel reply = transactWithReply(parcel, 14);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserPropertyParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }
}
