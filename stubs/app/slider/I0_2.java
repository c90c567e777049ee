/** Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under its obfuscated name: a = its TopAppBarState, e = its nested-scroll connection (the stand-in scrolls nothing). */
package app.slider;

public class I0_2 extends ScrollBehavior {
    public b4_2 a;
    public Object e;

    public I0_2(b4_2 state) {
        this.a = state;
        this.e = new Object() {
            @Override
            public String toString() {
                return "TopAppBarNestedScrollConnection";
            }
        };
        this.connection = e;
    }
}
