/*
 * Maps a list of integer object IDs from JSON onto the repeated field of the StaticObjectList
 * protobuf builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectlistProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaticObjectList implements NmgDataClass {
  /**
   * Has no presence flag; the setters keep the list reference they are given rather than a copy.
   */
  private java.util.List<Integer> objectIDs_;

  @JsonProperty("objectIDs")
  public void setObjectIDs(java.util.List<Integer> val) {
    this.objectIDs_ = val;
  }

  public java.util.List<Integer> getObjectIDs() {
    return this.objectIDs_ ;
  }

  @JsonProperty("objectIDs_")
  public void setObjectIDs_(java.util.List<Integer> val) {
    this.objectIDs_ = val;
  }

  public java.util.List<Integer> getObjectIDs_() {
    return this.objectIDs_ ;
  }

  /**
   * Example: objectIDs [3, 7] adds 3 and then 7 in that order; an empty list and null both leave
   * the repeated field empty. Null elements are not removed here.
   */
  @Override
  @JsonIgnore
  public StaticobjectlistProto.StaticObjectList.Builder toBuilder(ObjectContainer container) {
    StaticobjectlistProto.StaticObjectList.Builder builder = StaticobjectlistProto.StaticObjectList.newBuilder();
    if (this.objectIDs_ != null) {
      builder.addAllObjectIDs(this.objectIDs_);
    }

    return builder;
  }

}
