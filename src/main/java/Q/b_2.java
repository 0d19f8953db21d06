/*
 * Callback interface whose single method receives a d_2 source and a timeout.
 */
package Q;

public interface b_2 {
  void e(d_2 source, Long timeout);
}
