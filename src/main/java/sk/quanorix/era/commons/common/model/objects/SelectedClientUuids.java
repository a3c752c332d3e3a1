/*
 * Wraps a list of client UUIDs as an object description; hasProperty matches nothing.
 */
package sk.quanorix.era.commons.common.model.objects;

import java.util.List;

public class SelectedClientUuids implements IsObjectDescription {

  private List<UuidProtobuf.Uuid> selectedClientUuids;

  public SelectedClientUuids(List<UuidProtobuf.Uuid> selectedClientUuids) {
    super();

    // The list is stored by reference, not copied, so later changes by the caller are visible
    // through the getter.
    this.selectedClientUuids = selectedClientUuids;
  }

  @Override
  public boolean hasProperty(String property) {
    return false;
  }

  public List<UuidProtobuf.Uuid> getSelectedClientUuids() {
    return selectedClientUuids;
  }

}
