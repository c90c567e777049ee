/** Stand-in for a Material3 label slot (ProvideTextStyle-like wrapper) under the invented name app.labels.AuthorLabelKt: label(modifier, content) composes content in place. */
package app.labels;

public final class AuthorLabelKt {
    private AuthorLabelKt() {
    }

    public static void label(Object modifier, Object content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(953080000);
        runtime.Composer.invokeComposable(content, composer, changed >> 3 & 14);
        composer.endGroup(false);
    }
}
