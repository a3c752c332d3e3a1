/*
 * Holds one query usage definition as a serializable value. On construction its two lists are
 * copied into new ArrayLists, so the instance does not share list objects with the caller. No
 * getters or setters are declared, so the state is set once by the public constructor.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition;
import sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition;

/**
 * A report query usage definition: its symbols and filter definitions, its id and whether it is
 * internal.
 */
public class QueryUsageDefinitionComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private ArrayList<SymbolQueryUsageDefinition> symbolQueryUsageDefinitions;
  private ArrayList<FilterDefinition> filterDefinitions;
  private int queryUsageDefinitionId;
  private boolean isInternal;

  protected QueryUsageDefinitionComposite() {
  }

  public QueryUsageDefinitionComposite(List<SymbolQueryUsageDefinition> symbolQueryUsageDefinitions,
      List<FilterDefinition> filterDefinitions, int queryUsageDefinitionId, boolean isInternal) {
    // Both lists must be non-null, because the ArrayList copy constructor throws
    // NullPointerException on null. Only the lists are new; their elements are shared.
    this.symbolQueryUsageDefinitions = new ArrayList<SymbolQueryUsageDefinition>(symbolQueryUsageDefinitions);
    this.filterDefinitions = new ArrayList<FilterDefinition>(filterDefinitions);
    this.queryUsageDefinitionId = queryUsageDefinitionId;
    this.isInternal = isInternal;
  }
}
