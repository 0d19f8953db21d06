package M2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {}
