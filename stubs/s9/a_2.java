/** Stand-in for okio's Path companion (File.toOkioPath / Path.get(File)) under its obfuscated name. */
package s9;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    /** Path.get(file). */
    public static v9.v_2 e(File file) {
        return new v9.v_2(okio.Path.get(file));
    }
}
