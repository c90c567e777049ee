/** Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name: a(scope, value) saves, b(saved) restores. */
package r0;

import androidx.compose.runtime.saveable.SaverScope;

public interface i_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
    Object a(Object scope, Object value);

    Object b(Object saved);

    @Override
    default Object save(SaverScope scope, Object value) {
        return a(scope, value);
    }

    @Override
    default Object restore(Object saved) {
        return b(saved);
    }

    /** autoSaver(): values a Bundle can hold are saved as they are. */
    i_2 AUTO = new i_2() {
        @Override
        public Object a(Object scope, Object value) {
            return value;
        }

        @Override
        public Object b(Object saved) {
            return saved;
        }
    };
}
