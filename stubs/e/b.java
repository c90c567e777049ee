/**
 * Stand-in for the back callback that activity-compose's BackHandler registers, under its
 * obfuscated name: handleOnBackPressed runs the latest onBack lambda.
 */
package e;

import kotlin.jvm.functions.Function0;

public final class b extends d.r_2 {
    public Function0<?> onBack;

    public b(boolean enabled, Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        Function0<?> current = onBack;
        if (current != null) {
            current.invoke();
        }
    }
}
