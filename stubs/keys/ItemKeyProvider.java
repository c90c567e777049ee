/** Stand-in for a lazy list's key selector (item -> key) under an invented name: kind 3 keys a post's image (FolderImageV1) by its URL. */
package keys;

public final class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((com.welrobex.app.veldavio.room.v1.FolderImageV1) item).getUrl();
    }
}
