package sk.quanorix.anubis.javax;

/**
 * A value that may be absent (null).
 *
 * @param <T> type of the value
 */
public final class X<T> {
  private final T value;

  private X(T value) {
    this.value = value;
  }

  public static <T> X<T> of(T value) {
    return new X<>(value);
  }

  /**
   * @return the value, or null when absent
   */
  public T get() {
    return value;
  }
}
