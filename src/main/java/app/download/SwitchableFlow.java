/*
 * Flow that hands its collector to a FolderRepository after wrapping it in a StepRunner whose mode
 * depends on kind.
 */
package app.download;

import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.flow.Flow;
import app.flow.SuspendStep;
import app.folders.FolderRepository;
import app.stdlib.Unit;
import app.veldavio.flow.StepRunner;

public final class SwitchableFlow implements Flow {
  public final int kind;
  /**
   * Source that every collect reads from; compared in equals.
   */
  public final FolderRepository transform;

  public SwitchableFlow(FolderRepository switchTransform, int kind) {
    this.kind = kind;
    this.transform = switchTransform;
  }

  @Override
  public final Object collect(SuspendStep collector, Continuation continuation) {
    // kind 0 wraps with StepRunner mode 6; any other kind uses 7.
    if (kind == 0) {
      StepRunner wrappedCollector = new StepRunner(collector, 6);
      Object result = transform.collect(wrappedCollector, continuation);
      // The suspension marker passes through unchanged so the caller suspends too; any other
      // completion returns Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    } else {
      StepRunner wrappedCollector = new StepRunner(collector, 7);
      Object result = transform.collect(wrappedCollector, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
  }

  /** Two flows over equal sources are one flow, so a recomposition keeps collecting it. */
  @Override
  public boolean equals(Object other) {
    return other instanceof SwitchableFlow && ((SwitchableFlow) other).kind == kind && ((SwitchableFlow) other).transform.equals(transform);
  }

  @Override
  public int hashCode() {
    // Combines the same two fields that equals compares, so equal flows hash alike.
    return 31 * kind + transform.hashCode();
  }
}
