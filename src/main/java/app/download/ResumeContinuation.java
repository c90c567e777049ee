/*
 * Continuation that resumes StepRunner.emit: invokeSuspend records the resumed value in result,
 * sets label's top bit and calls emit again with this object.
 */
package app.download;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.flow.SuspendStep;
import app.veldavio.flow.StepRunner;

import java.util.List;

public final class ResumeContinuation extends ContinuationImpl {
  public SuspendStep collector;
  public Object result;
  public final StepRunner function;
  public List pending;

  public int label;

  public ResumeContinuation(StepRunner stepRunner, Continuation continuation) {
    super(continuation);
    this.function = stepRunner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit leaves the lower bits of label intact.
    this.label |= Integer.MIN_VALUE;
    return this.function.emit(null, this);
  }
}
