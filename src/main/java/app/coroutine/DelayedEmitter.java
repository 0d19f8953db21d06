package app.coroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DelayedEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Q.d_2 $source;
  public final Long $timeout;
  public Object subscriber;

  public DelayedEmitter(Q.d_2 source, Long timeout, Continuation continuation) {
    super(2, continuation);
    this.$source = source;
    this.$timeout = timeout;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    DelayedEmitter emitter = new DelayedEmitter(this.$source, this.$timeout, continuation);
    emitter.subscriber = value;
    return emitter;
  }

  @Override
  public final Object invoke(Object subscriber, Object continuation) {
    // A new instance per call shares source and timeout, but keeps the subscriber only in its own
    // subscriber field; a non-Q.b_2 subscriber fails the cast.
    DelayedEmitter emitter = (DelayedEmitter) create((Q.b_2) subscriber, (Continuation) continuation);
    Unit result = Unit.INSTANCE;
    // The return value is ignored; invoke always yields Unit.INSTANCE.
    emitter.invokeSuspend(result);
    return result;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    ((Q.b_2) this.subscriber).e(this.$source, this.$timeout);
    return Unit.INSTANCE;
  }
}
