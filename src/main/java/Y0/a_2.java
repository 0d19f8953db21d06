package Y0;

public final class a_2 {
  public static void g0(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }
}
