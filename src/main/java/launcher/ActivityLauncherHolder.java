/*
 * Holds an ActivityResultLauncher that is set after construction and forwards launch and
 * unregister to it. setLauncher must run first. While the launcher is null, both launch and
 * unregister throw IllegalStateException rather than doing nothing.
 */
package launcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

import kotlin.Unit;

public final class ActivityLauncherHolder<I> {
  private ActivityResultLauncher<I> launcher;

  public final void launch(I arg, ActivityOptionsCompat options) {
    var current = this.launcher;
    Unit result = null;
    if (current != null) {
      current.launch(arg, options);
      result = Unit.INSTANCE;
    }
    if (result != null)
      return;
    throw new IllegalStateException("Launcher has not been initialized".toString());
  }

  public final void setLauncher(ActivityResultLauncher<I> launcher) {
    // Accepts null, which returns the holder to the throwing state; replacing a launcher here does
    // not unregister the previous one.
    this.launcher = launcher;
  }

  public final void unregister() {
    var current = this.launcher;
    Unit result = null;
    if (current != null) {
      current.unregister();
      result = Unit.INSTANCE;
    }
    if (result != null)
      return;
    throw new IllegalStateException("Launcher has not been initialized".toString());
  }
}
