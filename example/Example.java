/*
 * Runs a DelayedEmitter for each command-line timeout against one printing subscriber, then a
 * ValueCollector whose action reports whether it received that subscriber.
 */
import app.coroutine.DelayedEmitter;
import app.coroutine.ValueCollector;
import kotlin.Unit;

public class Example {
  public static void main(String[] args) {
    Q.d_2 source = new Q.d_2() {};
    Q.b_2 subscriber = (s, timeout) -> System.out.println("subscriber got source " + (s == source) + ", timeout " + timeout);
    for (String timeout : args) {
      // A non-numeric argument makes Long.valueOf throw NumberFormatException, which stops main.
      new DelayedEmitter(source, Long.valueOf(timeout), null).invoke(subscriber, null);
    }
    new ValueCollector(s -> {
      System.out.println("action ran on subscriber " + (s == subscriber));
      return Unit.INSTANCE;
    }, null).invoke(subscriber, null);
  }
}
