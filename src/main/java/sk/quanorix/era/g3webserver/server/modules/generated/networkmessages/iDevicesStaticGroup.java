/*
 * Wraps a list of iDevice entries and converts it into the protobuf DevicesStaticGroup builder,
 * adding one Device per element in list order. Unlike the other data classes here, it has no
 * presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Warning: This class is auto-generated, any manual changes will be lost.
 */
@GraphQLDataClass
public class iDevicesStaticGroup implements NmgDataClass {

  /**
   * The setters store the list reference they receive, so any later changes made through that
   * reference are seen by toBuilder.
   */
  private List<iDevice> devices_;

  @JsonProperty("devices")
  public void setDevices(List<iDevice> devices) {
    this.devices_ = devices;
  }

  public List<iDevice> getDevices() {
    return this.devices_;
  }

  @JsonProperty("devices_")
  public void setDevices_(List<iDevice> devices_) {
    this.devices_ = devices_;
  }

  public List<iDevice> getDevices_() {
    return this.devices_;
  }




  @Override
  @JsonIgnore
  public StaticGroupCacheProto.DevicesStaticGroup.Builder toBuilder(ObjectContainer objectContainer) {
    StaticGroupCacheProto.DevicesStaticGroup.Builder builder = StaticGroupCacheProto.DevicesStaticGroup.newBuilder();

    if (devices_ != null) {
      // A null list adds nothing, and neither does an empty one. A null element throws
      // NullPointerException on its toBuilder call. For example, three devices give three
      // addDevices calls, in order.
      for (int i = 0; i < devices_.size(); i++) {
        builder.addDevices(devices_.get(i).toBuilder(objectContainer));
      }
    }

    return builder;

  }

}
