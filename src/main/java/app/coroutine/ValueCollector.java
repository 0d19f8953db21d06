package app.coroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Function1<Object, Object> $action;
  public Object subscriber;

  public ValueCollector(Function1<Object, Object> action, Continuation continuation) {
    super(2, continuation);
    this.$action = action;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    ValueCollector collector = new ValueCollector(this.$action, continuation);
    collector.subscriber = value;
    return collector;
  }

  @Override
  public final Object invoke(Object subscriber, Object continuation) {
    // Each call builds a new instance, so this object's subscriber is never overwritten; a subscriber
    // that is not a Q.b_2 fails the cast.
    ValueCollector collector = (ValueCollector) create((Q.b_2) subscriber, (Continuation) continuation);
    Unit result = Unit.INSTANCE;
    // Whatever invokeSuspend returns is dropped; callers always get Unit.INSTANCE.
    collector.invokeSuspend(result);
    return result;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    this.$action.invoke((Q.b_2) this.subscriber);
    return Unit.INSTANCE;
  }
}
