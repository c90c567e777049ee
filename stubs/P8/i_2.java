package P8;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: c(value,
 * continuation) is emit. It is the real interface too, so a collector written under this name
 * can be handed to any real flow (emit calls c).
 */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, q8.c_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return c(value, q8.c_2.of(continuation));
    }
}
