/*
 * Tests DelayedEmitter and ValueCollector by calling invoke, create and invokeSuspend directly
 * with null continuations, while subscribers record their name, source and timeout into the shared
 * got list.
 */
package app.coroutine;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class CoroutineTest {
  private final Q.d_2 source = new Q.d_2() {};
  /**
   * JUnit makes a new instance for each test, so got starts empty each time.
   */
  private final List<Object> got = new ArrayList<>();

  private Q.b_2 subscriber(String name) {
    return (s, timeout) -> got.add(List.of(name, s, timeout));
  }

  @Test
  public void emitterHandsEachSubscriberItsSourceAndTimeout() {
    DelayedEmitter emitter = new DelayedEmitter(source, 5L, null);
    assertSame(Unit.INSTANCE, emitter.invoke(subscriber("a"), null));
    emitter.invoke(subscriber("b"), null);
    assertEquals(List.of(List.of("a", source, 5L), List.of("b", source, 5L)), got);
    // The emitter's subscriber field must be null after both invokes complete.
    assertNull(emitter.subscriber);
  }

  @Test
  public void collectorRunsItsActionOnTheSubscriber() {
    Q.b_2 a = subscriber("a");
    assertSame(Unit.INSTANCE, new ValueCollector(s -> got.add(s), null).invoke(a, null));
    assertEquals(List.of(a), got);
  }

  @Test
  public void nonSubscriberFailsTheCast() {
    ValueCollector collector = new ValueCollector(s -> got.add(s), null);
    // A String is not a b_2, so the cast fails before the action runs.
    assertThrows(ClassCastException.class, () -> collector.invoke("a", null));
    assertTrue(got.isEmpty());
  }

  @Test
  public void failedResultIsRethrown() {
    IllegalStateException failure = new IllegalStateException();
    DelayedEmitter emitter = (DelayedEmitter) new DelayedEmitter(source, 5L, null).create(subscriber("a"), null);
    // The failure Result's own exception must be rethrown, and the subscriber is never called.
    assertSame(failure, assertThrows(IllegalStateException.class, () -> emitter.invokeSuspend(kotlin.ResultKt.createFailure(failure))));
    assertTrue(got.isEmpty());
  }
}
