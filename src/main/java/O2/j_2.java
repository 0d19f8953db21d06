package O2;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements M2.d_2 {
  public j_2(int arity, M2.d_2 completion) {
    super(arity, completion);
  }

  public abstract M2.d_2 create(Object value, M2.d_2 completion);
}
