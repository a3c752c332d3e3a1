package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;
import java.util.LinkedHashMap;

import sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition;
import sk.quanorix.era.commons.common.model.objects.LabelProto.Label;

/**
 * Configuration data for notifications on status changes: the states that can be tracked (id and label) and the filters of each.
 */
public class NotifConfigurationStatusUpdateOnRAConfigData implements Serializable {

  private static final long serialVersionUID = 1L;

  private LinkedHashMap<Integer, Label> trackableStates;
  private LinkedHashMap<Integer, FilterDefinition> filterDefinitions;

  public NotifConfigurationStatusUpdateOnRAConfigData() {
  }

  /**
   * Both maps are kept as given, not copied; their LinkedHashMap type keeps entries in insertion
   * order.
   */
  public NotifConfigurationStatusUpdateOnRAConfigData(LinkedHashMap<Integer, Label> trackableStates, LinkedHashMap<Integer, FilterDefinition> filterDefinitions) {
    this.trackableStates = trackableStates;
    this.filterDefinitions = filterDefinitions;
  }
}
