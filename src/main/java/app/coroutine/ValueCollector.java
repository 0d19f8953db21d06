package app.coroutine;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ValueCollector extends O2.j_2 implements V2.p_2 {
  public final V2.l_2 $action;
  public Object L$0;

  public ValueCollector(V2.l_2 action, M2.d_2 continuation) {
    super(2, continuation);
    this.$action = action;
  }

  @Override
  public final M2.d_2 create(Object value, M2.d_2 continuation) {
    ValueCollector collector = new ValueCollector(this.$action, continuation);
    collector.L$0 = value;
    return collector;
  }

  @Override
  public final Object invoke(Object subscriber, Object continuation) {
    // Each call builds a new instance, so this object's L$0 is never overwritten; a subscriber
    // that is not a Q.b_2 fails the cast.
    ValueCollector collector = (ValueCollector) create((Q.b_2) subscriber, (M2.d_2) continuation);
    Unit result = Unit.INSTANCE;
    // Whatever invokeSuspend returns is dropped; callers always get Unit.INSTANCE.
    collector.invokeSuspend(result);
    return result;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    this.$action.invoke((Q.b_2) this.L$0);
    return Unit.INSTANCE;
  }
}
