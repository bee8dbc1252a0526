package executor;

import java.util.concurrent.Executor;

// Runs each task immediately on the calling thread.
final class DirectExecutor implements Executor {
  public static final DirectExecutor INSTANCE = new DirectExecutor();

  private DirectExecutor() {
  }

  @Override
  public void execute(Runnable command) {
    // No queueing or thread hop, so anything the task throws reaches the caller.
    command.run();
  }
}
