/*
 * Checks that DirectExecutor.INSTANCE runs a task synchronously on the calling thread, and that an
 * exception thrown by the task reaches the caller as the same object.
 */
package executor;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DirectExecutorTest {
    @Test
    public void runsOnTheCallingThreadAndPassesFailuresOn() {
        Thread[] ran = new Thread[1];
        DirectExecutor.INSTANCE.execute(() -> ran[0] = Thread.currentThread());
        assertSame(Thread.currentThread(), ran[0]);
        IllegalStateException failure = new IllegalStateException("boom");
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> DirectExecutor.INSTANCE.execute(() -> { throw failure; })));
    }
}
