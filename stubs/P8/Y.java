package P8;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name: c(value,
 * continuation) is emit. An implementation implements the real interface; c hands on to emit.
 */
public interface Y extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, i_2, h {
    /** Declared once with the erased signature, which Flow and SharedFlow share. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    Object emit(Object value, Continuation continuation);

    @Override
    default Object c(Object value, q8.c_2 continuation) {
        return emit(value, continuation);
    }
}
