/*
 * Wraps a list of object hash strings used as a quarantine-management filter and turns it into the
 * protobuf HashFilter builder. The list has no has-flag, and both JSON keys, objectHash and
 * objectHash_, store the same list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iHashFilter implements NmgDataClass {
  private List<String> objectHash_;

  @JsonProperty("objectHash")
  public void setObjectHash(List<String> objectHash) {
    this.objectHash_ = objectHash;
  }

  public List<String> getObjectHash() {
    return objectHash_;
  }

  @JsonProperty("objectHash_")
  public void setObjectHash_(List<String> objectHash) {
    this.objectHash_ = objectHash;
  }

  public List<String> getObjectHash_() {
    return objectHash_;
  }

  @Override
  @JsonIgnore
  public QuarantinemanagementProto.QuarantineManagement.HashFilter.Builder toBuilder(ObjectContainer container) {
    QuarantinemanagementProto.QuarantineManagement.HashFilter.Builder res = QuarantinemanagementProto.QuarantineManagement.HashFilter.newBuilder();
    // A null list adds nothing, the same as an empty one; otherwise the hashes are appended in
    // list order.
    if (objectHash_ != null) {
      res.addAllObjectHash(objectHash_);
    }
    return res;
  }
}
