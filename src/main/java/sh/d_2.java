package sh;

import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine context module: the contexts that UI work and I/O run in.
 */
public class d_2 {
    /** The main thread's dispatcher; the host app brings its Android main dispatcher. */
    public io.g_2 provideUiContext() {
        return new io.g_2(Dispatchers.getMain());
    }

    /** The dispatcher for blocking I/O. */
    public io.g_2 provideIoContext() {
        return new io.g_2(Dispatchers.getIO());
    }
}
