/*
 * Receives binder transactions for the interface descriptor given to the superclass and turns each
 * one into a call on MobileAdsSettingInterface. i4 matches the transaction code, reads that call's
 * arguments from the data Parcel in the order the sender wrote them, calls the abstract method,
 * then writes a no-exception header and any result into the reply. Concrete subclasses provide the
 * method bodies; this class keeps no state of its own.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Bc;
import com.google.android.gms.internal.ads.Mb;
import com.google.android.gms.internal.ads.Nb;
import com.google.android.gms.internal.ads.p7_2;
import com.google.android.gms.internal.ads.q7_2;
import com.google.android.gms.internal.ads.yc;

import java.util.List;

public abstract class MobileAdsSettingStub extends p7_2 implements MobileAdsSettingInterface {
    public MobileAdsSettingStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    // Dispatches an incoming binder call by its transaction code.
    @Override
    public final boolean i4(int code, Parcel data, Parcel reply) {
        InspectorClosedListener listener;
        Nb initializationCallback = null;
        // Codes 1 to 19 are each handled and return true; any other code falls to default and
        // returns false without touching either Parcel.
        switch (code) {
            case 1:
                initializeSdk();
                reply.writeNoException();
                break;
            case 2:
                // Each argument is read before q7_2.f is called and before the method runs, so the
                // read order here fixes the wire order callers must use.
                float readFloat = data.readFloat();
                q7_2.f(data);
                setAppVolume(readFloat);
                reply.writeNoException();
                break;
            case 3:
                String readString = data.readString();
                q7_2.f(data);
                setPluginName(readString);
                reply.writeNoException();
                break;
            case 4:
                boolean muted = q7_2.a(data);
                q7_2.f(data);
                setAppMuted(muted);
                reply.writeNoException();
                break;
            case 5:
                // Here the binder comes before the string, while code 6 reads the string first;
                // swapping either order would misread the stream.
                S5.a_2 wrapper = S5.b.O0(data.readStrongBinder());
                String readString2 = data.readString();
                q7_2.f(data);
                registerAdUnit(wrapper, readString2);
                reply.writeNoException();
                break;
            case 6:
                String readString3 = data.readString();
                S5.a_2 wrapper2 = S5.b.O0(data.readStrongBinder());
                q7_2.f(data);
                openDebugSession(wrapper2, readString3);
                reply.writeNoException();
                break;
            case 7:
                float appVolume = getAppVolume();
                // Results are written after writeNoException, so the reply starts with the
                // exception header and the value follows it.
                reply.writeNoException();
                reply.writeFloat(appVolume);
                break;
            case 8:
                boolean isAppMuted = isAppMuted();
                reply.writeNoException();
                ClassLoader classLoader = q7_2.a;
                // The boolean is sent as an int, 1 for muted and 0 otherwise.
                reply.writeInt(isAppMuted ? 1 : 0);
                break;
            case 9:
                String versionString = getVersionString();
                reply.writeNoException();
                reply.writeString(versionString);
                break;
            case 10:
                String readString4 = data.readString();
                q7_2.f(data);
                setUserId(readString4);
                reply.writeNoException();
                break;
            case 11:
                Bc bc = yc.j4(data.readStrongBinder());
                q7_2.f(data);
                setAdPlaybackListener(bc);
                reply.writeNoException();
                break;
            case 12:
                IBinder readStrongBinder = data.readStrongBinder();
                // A null binder gives a null callback; otherwise queryLocalInterface returns the
                // object directly when it lives in this process under that descriptor, and any
                // other binder is wrapped in an Mb proxy.
                if (readStrongBinder == null) {
                    initializationCallback = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    initializationCallback = queryLocalInterface instanceof Nb ? (Nb) queryLocalInterface : new Mb(readStrongBinder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 2);
                }
                q7_2.f(data);
                initialize(initializationCallback);
                reply.writeNoException();
                break;
            case 13:
                List initializationStatuses = getInitializationStatuses();
                reply.writeNoException();
                // writeTypedList writes the list size followed by each element, or -1 if the list
                // is null.
                reply.writeTypedList(initializationStatuses);
                break;
            case 14:
                // The config is built through AdConfigParcel.CREATOR, so its layout must match
                // what that creator reads.
                AdConfigParcel adConfigParcel = (AdConfigParcel) q7_2.b(data, AdConfigParcel.CREATOR);
                q7_2.f(data);
                setRequestConfiguration(adConfigParcel);
                reply.writeNoException();
                break;
            case 15:
                showAdInspector();
                reply.writeNoException();
                break;
            case 16:
                IBinder readStrongBinder2 = data.readStrongBinder();
                // Same null check and local-or-proxy lookup as code 12, using the inspector-closed
                // listener descriptor and InspectorClosedListenerProxy.
                if (readStrongBinder2 == null) {
                    listener = null;
                } else {
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    listener = queryLocalInterface2 instanceof InspectorClosedListener ? (InspectorClosedListener) queryLocalInterface2 : new InspectorClosedListenerProxy(readStrongBinder2, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 2);
                }
                q7_2.f(data);
                setInspectorClosedListener(listener);
                reply.writeNoException();
                break;
            case 17:
                boolean mutedOnPreload = q7_2.a(data);
                q7_2.f(data);
                setAppMutedOnPreload(mutedOnPreload);
                reply.writeNoException();
                break;
            case 18:
                String readString5 = data.readString();
                q7_2.f(data);
                setAdUnitPath(readString5);
                reply.writeNoException();
                break;
            case 19:
                openAdInspector();
                reply.writeNoException();
                break;
            default:
                return false;
        }
        return true;
    }
}
