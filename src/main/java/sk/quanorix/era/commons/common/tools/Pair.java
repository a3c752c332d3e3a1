package sk.quanorix.era.commons.common.tools;

import java.io.Serializable;

/**
 * Two values.
 *
 * @param <A> type of the first value
 * @param <B> type of the second value
 */
public class Pair<A, B> implements Serializable {

  private static final long serialVersionUID = 1L;

  private A first;
  private B second;

  protected Pair() {
  }

  /**
   * Either value may be null; both are stored as given and there are no setters.
   */
  public Pair(A first, B second) {
    this.first = first;
    this.second = second;
  }

  public A getFirst() {
    return first;
  }

  public B getSecond() {
    return second;
  }
}
