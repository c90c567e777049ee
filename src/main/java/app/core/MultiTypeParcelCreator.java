package app.core;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.measurement.SafeParcelReader;

import java.util.ArrayList;

import action.ActionInfoParcel;
import binder.BinderPairParcel;
import binder.BooleanParcel;
import checks.NullChecks;
import config.ConfigParcel;
import connection.ConnectionStatus;
import details.ResponseInfo;
import response.IntentResultParcel;
import response.ResultParcel;
import response.StringListParcel;
import result.IntentSenderRequest;
import result.IntentWithCode;
import sizing.SizedParcel;
import status.IntStringParcel;
import text.StringTripleParcel;

public final class MultiTypeParcelCreator
implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int type;

    public MultiTypeParcelCreator(int n) {
        this.type = n;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                boolean field6 = false;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 6: {
                            field6 = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 5: {
                            field5 = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4 = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3 = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 2: 
                    }
                    field2 = SafeParcelReader.createString(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SizedParcel(field2, field3, field4, field5, field6);
            }
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        field2 = SafeParcelReader.readInt(parcel, header);
                        continue;
                    }
                    field1 = SafeParcelReader.createString(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntStringParcel(field2, field1);
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long field30 = 0L;
                boolean field8 = false;
                int field11 = 0;
                int field12 = 0;
                boolean field29 = false;
                ActionInfoParcel field2 = null;
                IBinder field3 = null;
                IBinder field4 = null;
                IBinder field5 = null;
                IBinder field6 = null;
                String field7 = null;
                String field9 = null;
                IBinder field10 = null;
                String field13 = null;
                SizedParcel field14 = null;
                String field16 = null;
                ConfigParcel field17 = null;
                IBinder field18 = null;
                String field19 = null;
                String field24 = null;
                String field25 = null;
                IBinder field26 = null;
                IBinder field27 = null;
                IBinder field28 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 30: {
                            field30 = SafeParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 29: {
                            field29 = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 28: {
                            field28 = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 27: {
                            field27 = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 26: {
                            field26 = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 25: {
                            field25 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 24: {
                            field24 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 19: {
                            field19 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 18: {
                            field18 = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 17: {
                            field17 = (ConfigParcel)SafeParcelReader.createParcelable(parcel, header, ConfigParcel.CREATOR);
                            continue;
                        }
                        case 16: {
                            field16 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 14: {
                            field14 = (SizedParcel)SafeParcelReader.createParcelable(parcel, header, SizedParcel.CREATOR);
                            continue;
                        }
                        case 13: {
                            field13 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 12: {
                            field12 = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 11: {
                            field11 = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 10: {
                            field10 = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 9: {
                            field9 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 8: {
                            field8 = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 7: {
                            field7 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 6: {
                            field6 = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 5: {
                            field5 = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4 = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3 = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 2: 
                    }
                    field2 = (ActionInfoParcel)SafeParcelReader.createParcelable(parcel, header, ActionInfoParcel.CREATOR);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AdOverlayInfoParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field16, field17, field18, field19, field24, field25, field26, field27, field28, field29, field30);
            }
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                Intent field9 = null;
                IBinder field10 = null;
                Bundle field12 = null;
                boolean field11 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 12: {
                            field12 = SafeParcelReader.createBundle(parcel, header);
                            continue;
                        }
                        case 11: {
                            field11 = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 10: {
                            field10 = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 9: {
                            field9 = (Intent)SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            continue;
                        }
                        case 8: {
                            field8 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 7: {
                            field7 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 6: {
                            field6 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 5: {
                            field5 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 2: 
                    }
                    field2 = SafeParcelReader.createString(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ActionInfoParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            field3 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        field2 = SafeParcelReader.createString(parcel, header);
                        continue;
                    }
                    field1 = SafeParcelReader.createString(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StringTripleParcel(field1, field2, field3);
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean field2 = false;
                boolean field3 = false;
                boolean field5 = false;
                int field7 = 0;
                boolean field8 = false;
                boolean field9 = false;
                boolean field10 = false;
                float field6 = 0.0f;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 10: {
                            field10 = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 9: {
                            field9 = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 8: {
                            field8 = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 7: {
                            field7 = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 6: {
                            SafeParcelReader.checkHeaderSize(parcel, header, 4);
                            field6 = parcel.readFloat();
                            continue;
                        }
                        case 5: {
                            field5 = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3 = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 2: 
                    }
                    field2 = SafeParcelReader.readBoolean(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ConfigParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10);
            }
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                IBinder field2 = null;
                boolean field1 = false;
                IBinder field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            field3 = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        field2 = SafeParcelReader.readIBinder(parcel, header);
                        continue;
                    }
                    field1 = SafeParcelReader.readBoolean(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BinderPairParcel(field1, field2, field3);
            }
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char)header != '\u0001') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    field1 = SafeParcelReader.readBoolean(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BooleanParcel(field1);
            }
            case 6: {
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            }
            case 5: {
                NullChecks.checkParameterNotNull("inParcel", parcel);
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                NullChecks.checkNotNull(parcelable);
                IntentSender intentSender = (IntentSender)parcelable;
                Intent intent = (Intent)parcel.readParcelable(Intent.class.getClassLoader());
                int firstInt = parcel.readInt();
                int secondInt = parcel.readInt();
                return new IntentSenderRequest(intentSender, intent, firstInt, secondInt);
            }
            case 4: {
                NullChecks.checkParameterNotNull("parcel", parcel);
                int code = parcel.readInt();
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new IntentWithCode(intent, code);
            }
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ConnectionStatus field2 = null;
                int field1 = 0;
                ResponseInfo field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            field3 = (ResponseInfo)SafeParcelReader.createParcelable(parcel, header, ResponseInfo.CREATOR);
                            continue;
                        }
                        field2 = (ConnectionStatus)SafeParcelReader.createParcelable(parcel, header, ConnectionStatus.CREATOR);
                        continue;
                    }
                    field1 = SafeParcelReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ResultParcel(field1, field2, field3);
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        field2 = SafeParcelReader.createString(parcel, header);
                        continue;
                    }
                    field1 = SafeParcelReader.createStringList(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StringListParcel(field2, field1);
            }
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Intent field3 = null;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            field3 = (Intent)SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            continue;
                        }
                        field2 = SafeParcelReader.readInt(parcel, header);
                        continue;
                    }
                    field1 = SafeParcelReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntentResultParcel(field1, field2, field3);
            }
            case 0: 
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        long field6 = 0L;
        long field7 = 0L;
        String field8 = null;
        boolean field9 = true;
        boolean field10 = false;
        long field11 = -2147483648L;
        String field12 = null;
        long field14 = 0L;
        int field15 = 0;
        boolean field16 = true;
        boolean field18 = false;
        Boolean field21 = null;
        long field22 = 0L;
        ArrayList field23 = null;
        String field25 = "";
        String field26 = "";
        String field27 = null;
        boolean field28 = false;
        long field29 = 0L;
        int field30 = 100;
        String field31 = "";
        int field32 = 0;
        long field34 = 0L;
        String field35 = null;
        String field36 = "";
        long field37 = 0L;
        int field38 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char)header) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 38: {
                    field38 = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 37: {
                    field37 = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 36: {
                    field36 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 35: {
                    field35 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 34: {
                    field34 = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 32: {
                    field32 = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 31: {
                    field31 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 30: {
                    field30 = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 29: {
                    field29 = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 28: {
                    field28 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 27: {
                    field27 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 26: {
                    field26 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 25: {
                    field25 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 23: {
                    field23 = SafeParcelReader.createStringList(parcel, header);
                    continue;
                }
                case 22: {
                    field22 = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 21: {
                    // Optional boolean: a zero-sized field stands for null.
                    int size = SafeParcelReader.readSize(parcel, header);
                    if (size == 0) {
                        field21 = null;
                        continue;
                    }
                    SafeParcelReader.checkSize(parcel, size, 4);
                    field21 = parcel.readInt() != 0;
                    continue;
                }
                case 18: {
                    field18 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 16: {
                    field16 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 15: {
                    field15 = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 14: {
                    field14 = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 12: {
                    field12 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 11: {
                    field11 = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 10: {
                    field10 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 9: {
                    field9 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 8: {
                    field8 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 7: {
                    field7 = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 6: {
                    field6 = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 5: {
                    field5 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 4: {
                    field4 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    field3 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    field2 = SafeParcelReader.createString(parcel, header);
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AppMetadata(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field18, field21, field22, field23, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36, field37, field38);
    }

    @Override
    public final Object[] newArray(int n) {
        switch (this.type) {
            default: {
                return new SizedParcel[n];
            }
            case 13: {
                return new IntStringParcel[n];
            }
            case 12: {
                return new AdOverlayInfoParcel[n];
            }
            case 11: {
                return new ActionInfoParcel[n];
            }
            case 10: {
                return new StringTripleParcel[n];
            }
            case 9: {
                return new ConfigParcel[n];
            }
            case 8: {
                return new BinderPairParcel[n];
            }
            case 7: {
                return new BooleanParcel[n];
            }
            case 6: {
                return new ParcelImpl[n];
            }
            case 5: {
                return new IntentSenderRequest[n];
            }
            case 4: {
                return new IntentWithCode[n];
            }
            case 3: {
                return new ResultParcel[n];
            }
            case 2: {
                return new StringListParcel[n];
            }
            case 1: {
                return new IntentResultParcel[n];
            }
            case 0: 
        }
        return new AppMetadata[n];
    }
}
