/** Stand-in for the measurement SDK's entity converter (zzj.zza) under an invented name: entityToObject(entity) = the script value of a config entity. */
package app.eval;

import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.w1_2;

public final class NodeEvaluator {
    private NodeEvaluator() {
    }

    /** Strings, numbers and booleans become script values; a named list becomes the command of that name with its converted children. */
    public static n_2 entityToObject(w1_2 entity) {
        if (entity == null) {
            return n_2.l;
        }
        switch (entity.type) {
            case 2:
                return new com.google.android.gms.internal.measurement.q_2(entity.stringValue);
            case 3:
                return new com.google.android.gms.internal.measurement.g_2(entity.numberValue);
            case 4:
                return new com.google.android.gms.internal.measurement.e_2(entity.booleanValue);
            case 5: {
                java.util.List<n_2> args = new java.util.ArrayList<>();
                for (w1_2 child : entity.children) {
                    args.add(entityToObject(child));
                }
                return new com.google.android.gms.internal.measurement.o_2(entity.name, args);
            }
            default:
                return n_2.l;
        }
    }
}
