package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition;

/**
 * Configuration data for notifications on events of managed computers: the event logs (id and name) and the filters their events can be chosen by.
 */
public class NotifConfigurationEventsOnManagedComputersConfigData implements Serializable {

  private static final long serialVersionUID = 1L;

  private LinkedHashMap<Integer, String> logIds;
  private ArrayList<FilterDefinition> filterDefinitions;

  public NotifConfigurationEventsOnManagedComputersConfigData() {
  }

  public NotifConfigurationEventsOnManagedComputersConfigData(LinkedHashMap<Integer, String> logIds, List<FilterDefinition> filterDefinitions) {
    // The map is kept as given, so the caller's later changes show here; the filter list is
    // copied, and null stays null.
    this.logIds = logIds;
    this.filterDefinitions = filterDefinitions == null ? null : new ArrayList<>(filterDefinitions);
  }
}
