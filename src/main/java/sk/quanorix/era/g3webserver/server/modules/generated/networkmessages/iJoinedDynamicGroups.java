/*
 * Wraps a list of joined dynamic groups and converts it into a JoinedDynamicGroups protobuf
 * builder. Jackson fills the list through the "joinedDynamicGroups" key or the
 * "joinedDynamicGroups_" key. toBuilder converts each element with that element's own toBuilder,
 * in list order, passing the same container down.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.JoineddynamicgroupsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iJoinedDynamicGroups implements NmgDataClass {

  /**
   * The list has no has-flag. Null and an empty list both yield a builder with no entries.
   */
  private List<iJoinedDynamicGroup> joinedDynamicGroups_;

  /**
   * joinedDynamicGroups_ setter
   * @param joinedDynamicGroups
   */
  @JsonProperty("joinedDynamicGroups")
  public void setJoinedDynamicGroups(List<iJoinedDynamicGroup> joinedDynamicGroups) {
    this.joinedDynamicGroups_ = joinedDynamicGroups;
  }

  /**
   * joinedDynamicGroups_ getter
   * @return
   */
  public List<iJoinedDynamicGroup> getJoinedDynamicGroups() {
    return this.joinedDynamicGroups_;
  }

  /**
   * joinedDynamicGroups_ setter
   * @param joinedDynamicGroups
   */
  @JsonProperty("joinedDynamicGroups_")
  public void setJoinedDynamicGroups_(List<iJoinedDynamicGroup> joinedDynamicGroups) {
    this.joinedDynamicGroups_ = joinedDynamicGroups;
  }

  /**
   * joinedDynamicGroups_ getter
   * @return
   */
  public List<iJoinedDynamicGroup> getJoinedDynamicGroups_() {
    return this.joinedDynamicGroups_;
  }

  @Override
  @JsonIgnore
  public JoineddynamicgroupsProto.JoinedDynamicGroups.Builder toBuilder(ObjectContainer container) {
    JoineddynamicgroupsProto.JoinedDynamicGroups.Builder builder = JoineddynamicgroupsProto.JoinedDynamicGroups.newBuilder();

    if (this.joinedDynamicGroups_ != null) {
      for (int i =0; i < this.joinedDynamicGroups_.size(); i++) {
        // Each element's builder is added in list order; for two groups, the repeated field ends
        // with two entries. A null element throws NullPointerException at its toBuilder call.
        builder.addJoinedDynamicGroups(this.joinedDynamicGroups_.get(i).toBuilder(container));
      }
    }

    return builder;
  }

}
