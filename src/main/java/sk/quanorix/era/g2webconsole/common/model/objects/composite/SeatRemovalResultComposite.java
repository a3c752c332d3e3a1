package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult;

/**
 * Result of deactivating product seats: one result per removed seat, and the computers the
 * deactivation was asked for (null when not known).
 */
public class SeatRemovalResultComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private ArrayList<SeatRemovalResult> seatRemovals;
  private List<SimplifiedComputerComposite> computers;

  protected SeatRemovalResultComposite() {
  }

  /**
   * The list of removals is copied and must not be null, but computers is kept as given and may be
   * null.
   */
  public SeatRemovalResultComposite(List<SeatRemovalResult> seatRemovals,
      List<SimplifiedComputerComposite> computers) {
    // A null list here throws NullPointerException.
    this.seatRemovals = new ArrayList<SeatRemovalResult>(seatRemovals);
    this.computers = computers;
  }
}
