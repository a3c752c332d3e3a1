/*
 * Holds a list of policy-target modifications received from JSON and converts it into a protobuf
 * AsynchronouslyModifyPolicyTargets builder, one repeated entry per list element. It has no scalar
 * fields and no has-flag; a null list and an empty list both give a builder with no entries.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAsynchronouslyModifyPolicyTargets implements NmgDataClass {

  /**
   * Stored by reference from either setter, so the caller's list is what toBuilder later walks.
   */
  private List<iModifyPolicyTargets> modifyPolicyTargets_;

  @JsonProperty("modifyPolicyTargets")
  public void setModifyPolicyTargets(List<iModifyPolicyTargets> value) {
    modifyPolicyTargets_ = value;
  }

  public List<iModifyPolicyTargets> getModifyPolicyTargets() {
    return modifyPolicyTargets_;
  }

  @JsonProperty("modifyPolicyTargets_")
  public void setModifyPolicyTargets_(List<iModifyPolicyTargets> value) {
    modifyPolicyTargets_ = value;
  }

  public List<iModifyPolicyTargets> getModifyPolicyTargets_() {
    return modifyPolicyTargets_;
  }

  @Override
  @JsonIgnore
  public AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.Builder toBuilder(ObjectContainer objectContainer) {
    AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.Builder inst = AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.newBuilder();
    if (modifyPolicyTargets_ != null) {
      // Elements keep their order, e.g. a list of three yields three addModifyPolicyTargets calls
      // for indexes 0, 1 and 2; a null element throws NullPointerException.
      for (int i = 0; i < modifyPolicyTargets_.size(); i++) {
        inst.addModifyPolicyTargets(modifyPolicyTargets_.get(i).toBuilder(objectContainer));
      }
    }
    return inst;
  }
}
