// Stand-in for kotlin's coroutine context under a minified name: a CoroutineContext that hands
// every operation on to the context it wraps.
package io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class g_2 implements CoroutineContext {
    private final CoroutineContext context;

    public g_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }
}
