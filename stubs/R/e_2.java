/** Stand-in for the suspend block that shows the text context menu from its gesture node under an obfuscated name. */
package R;

/** Launched with (scope, continuation): asks the provider to show the node's menu at the anchor bounds. */
public final class e_2 implements A8.e_2 {
    public final f node;
    public final S.f provider;
    public final d_2 anchor;

    public e_2(f node, S.f provider, d_2 anchor, Object completion) {
        this.node = node;
        this.provider = provider;
        this.anchor = anchor;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (node.provider != null) {
            node.provider.session = provider.a(node.provider, anchor);
        }
        return m8.z_2.a;
    }
}
