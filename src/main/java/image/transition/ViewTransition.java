/*
 * Runs a caller-supplied action on the target's view when a resource arrives, without touching the
 * drawable.
 */
package image.transition;

import android.view.View;

public class ViewTransition<R> implements Transition<R> {

  public final ViewAction action;

  public ViewTransition(ViewAction action) {
    this.action = action;
  }

  @Override
  public boolean transition(R current, TransitionTarget adapter) {
    // A null view skips the action. The method always returns false.
    if (adapter.getView() != null) {
      action.performAction(adapter.getView());
    }
    return false;
  }

  public interface ViewAction {
    public void performAction(View view);
  }

}
