package c9;

import java.util.List;

/**
 * Stand-in for the descriptor that JsonElementSerializers' defer(deferred) makes, under its
 * obfuscated name: every query goes to the descriptor deferred returns, computed on first use
 * (so descriptors of the JSON types can refer to each other).
 */
public final class n_2 implements Z8.f {
    private final kotlin.jvm.functions.Function0 deferred;
    private Z8.f original;

    public n_2(kotlin.jvm.functions.Function0 deferred) {
        this.deferred = deferred;
    }

    private synchronized Z8.f original() {
        if (original == null) {
            original = (Z8.f) deferred.invoke();
        }
        return original;
    }

    @Override
    public int a(String name) {
        return original().a(name);
    }

    @Override
    public String b() {
        return original().b();
    }

    @Override
    public O6.b c() {
        return original().c();
    }

    @Override
    public List d() {
        return original().d();
    }

    @Override
    public int e() {
        return original().e();
    }

    @Override
    public String f(int index) {
        return original().f(index);
    }

    @Override
    public boolean g() {
        return original().g();
    }

    @Override
    public boolean i() {
        return original().i();
    }

    @Override
    public List j(int index) {
        return original().j(index);
    }

    @Override
    public Z8.f k(int index) {
        return original().k(index);
    }

    @Override
    public boolean l(int index) {
        return original().l(index);
    }
}
