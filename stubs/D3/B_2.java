/** Stand-in for an R8-merged lambda class under its obfuscated name: Function0s over one state (kind 10 reads it, kind 19 reloads the download-button preference into it). */
package D3;

public final class B_2 implements A8.a_2 {
    private final Object state;
    private final int kind;

    public B_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                // the current value of the collected state
                return ((androidx.compose.runtime.State<?>) state).getValue();
            case 19:
                // the "show download button" preference, read again into the state
                ((androidx.compose.runtime.MutableState<Object>) state).setValue(
                        com.tencent.mmkv.MMKV.d().a("show_download_list_item_download_button", false));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
