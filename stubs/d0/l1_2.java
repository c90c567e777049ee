/** Stand-in for material3 ModalBottomSheet's coroutine body that settles the predictive-back progress (animatable.animateTo(0f)) under an obfuscated name. */
package d0;

public class l1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u.c_2 animatable;

    public l1_2(Object animatable, Object continuation) {
        this.animatable = (u.c_2) animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.animateTo(0f);
        return kotlin.Unit.INSTANCE;
    }
}
