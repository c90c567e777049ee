/** Stand-in under the invented name update.UpdateBlock: the restart lambda of DynamicColorScheme.ProvideDynamicColors (its only user), which composes it again with the same arguments. */
package update;

public class UpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int dynamicScheme;
    public final int changed;
    public final content.ComposableContent content;

    public UpdateBlock(int dynamicScheme, int changed, content.ComposableContent content) {
        this.dynamicScheme = dynamicScheme;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ui.theme.dynamic.DynamicColorScheme.ProvideDynamicColors(this.dynamicScheme, this.content,
                (composition.UiComposer) composer, i0.b.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
