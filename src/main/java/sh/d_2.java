package sh;

import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine context module: the contexts that UI work and I/O run in.
 */
public class d_2 {
    /** The main thread's dispatcher; the host app brings its Android main dispatcher. */
    public CoroutineContext provideUiContext() {
        return Dispatchers.getMain();
    }

    /** The dispatcher for blocking I/O. */
    public CoroutineContext provideIoContext() {
        return Dispatchers.getIO();
    }
}
