package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The variables notifications may use: their format and, per log, the symbols of the log.
 */
public class NotificationVariablesComposite implements Serializable {

  /**
   * Fixed so that serialization does not fall back to a version id computed from the class shape.
   */
  private static final long serialVersionUID = 1L;

  private String variableFormat;
  private LinkedHashMap<Integer, ArrayList<Integer>> logSymbols;

  public NotificationVariablesComposite() {
  }

  public NotificationVariablesComposite(String variableFormat, LinkedHashMap<Integer, ArrayList<Integer>> logSymbols) {
    this.variableFormat = variableFormat;
    // The map is kept as given, not copied, so later changes by the caller show here; its order is
    // the order the logs were put in.
    this.logSymbols = logSymbols;
  }
}
