/*
 * Holds a list of DrilldownItem objects and a descriptor. Unlike the descriptor, the list has no
 * presence flag, so null means it was never set. fromProtobuf converts each protobuf item with
 * DrilldownItem.fromProtobuf and keeps their order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class Drilldown {

  /**
   * Stores the list reference as passed, so later changes to the caller's list show through
   * getDrilldownItemList.
   */
  @JsonProperty("drilldownItem")
  public void setDrilldownItem(List<DrilldownItem> drilldownItem) {
    drilldownItem_ = drilldownItem;
  }

  public List<DrilldownItem> getDrilldownItemList() {
    return drilldownItem_;
  }

  @JsonProperty("drilldownItem_")
  public void setDrilldownItem_(List<DrilldownItem> drilldownItem) {
    drilldownItem_ = drilldownItem;
  }

  public List<DrilldownItem> getDrilldownItem_() {
    return drilldownItem_;
  }
  private java.util.List<DrilldownItem> drilldownItem_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public static Drilldown fromProtobuf(ReportdataProto.Report.Drilldown in) {
    Drilldown obj = new Drilldown();
    // The stream map keeps message order. An empty repeated field yields an empty list rather than
    // null, so only objects that never had a list set return null.
    obj.setDrilldownItem(in.getDrilldownItemList().stream().map(item -> DrilldownItem.fromProtobuf(item)).collect(Collectors.toList()));
    return obj;
  }


}
