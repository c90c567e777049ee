/** Stand-in for an R8-merged class under its obfuscated name: ViewModelLazy, okhttp3 Request.Builder, a text layout request and a channel flow source, by constructor. */
package A5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for an R8-merged class under its obfuscated name. Its instances play the role of the
 * constructor they were made with: ViewModelLazy (class, store, factory, extras producers;
 * getValue), okhttp3's Request.Builder (no arguments; H url, A method, i header, build), the text
 * layout cache of one layout request (b = stale), or a channel flow's source (C receiver, D flow).
 */
public final class c_2 {
    /** The channel flow source's receiver. */
    public Object C;
    /** The channel flow source's shared flow. */
    public Object D;

    private Object viewModelClass;
    private kotlin.jvm.functions.Function0<?> storeProducer;
    private kotlin.jvm.functions.Function0<?> factoryProducer;
    private kotlin.jvm.functions.Function0<?> extrasProducer;
    private ViewModel cached;

    private okhttp3.Request.Builder request;

    /** The layout request (font resolver, style, placeholders, density, direction). */
    public Object[] layoutRequest;

    /** ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer). */
    public c_2(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = (kotlin.jvm.functions.Function0<?>) storeProducer;
        this.factoryProducer = (kotlin.jvm.functions.Function0<?>) factoryProducer;
        this.extrasProducer = (kotlin.jvm.functions.Function0<?>) extrasProducer;
    }

    /** Request.Builder(). */
    public c_2() {
        this.request = new okhttp3.Request.Builder();
    }

    /** The text layout of one request (fontFamilyResolver, style, placeholders, density, layoutDirection). */
    public c_2(Object fontFamilyResolver, Object style, Object placeholders, Object density, Object layoutDirection) {
        this.layoutRequest = new Object[] {fontFamilyResolver, style, placeholders, density, layoutDirection};
    }

    // ------------------------------------------------------------------ ViewModelLazy

    /** The view model, made through the store, factory and extras on first use and kept. */
    public Object getValue() {
        if (cached == null) {
            Object store = storeProducer.invoke();
            ViewModelStore realStore = store instanceof androidx.lifecycle.g0_2 ? ((androidx.lifecycle.g0_2) store).store : (ViewModelStore) store;
            Object extras = extrasProducer == null ? null : extrasProducer.invoke();
            CreationExtras realExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
            Class<?> javaClass = viewModelClass instanceof Class ? (Class<?>) viewModelClass
                    : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) viewModelClass);
            cached = new ViewModelProvider(realStore, factory, realExtras).get((Class<? extends ViewModel>) javaClass);
        }
        return cached;
    }

    /** isInitialized(). */
    public boolean isInitialized() {
        return cached != null;
    }

    // ------------------------------------------------------------------ text layout cache

    /**
     * MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver).maxIntrinsicWidth:
     * the width of the text's longest line with the platform's default text paint.
     */
    public float e() {
        Object text = layoutRequest[0];
        if (!(text instanceof CharSequence)) {
            text = String.valueOf(text);
        }
        // Measures with a default TextPaint and leaves the style, density and placeholders unused,
        // whereas Compose's maxIntrinsicWidth measures with the style's resolved fonts and text
        // size.
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        float max = 0f;
        for (String line : text.toString().split("\n", -1)) {
            max = Math.max(max, android.text.Layout.getDesiredWidth(line, paint));
        }
        return max;
    }

    /** Whether the layout's resolved fonts went stale: fonts here never load late, so never. */
    public boolean b() {
        return false;
    }

    // ------------------------------------------------------------------ Request.Builder

    /** url(url). */
    public c_2 H(String url) {
        request.url(url);
        return this;
    }

    /** method(method, body). */
    public c_2 A(String method, Object body) {
        request.method(method, (okhttp3.RequestBody) body);
        return this;
    }

    /** addHeader(name, value). */
    public c_2 i(String name, String value) {
        request.addHeader(name, value);
        return this;
    }

    /** build(): the request. */
    public okhttp3.Request build() {
        return request.build();
    }
}
