/*
 * Wraps a single priority enum for JSON binding and copies it into a PriorityProto PriorityHolder
 * builder. The plain and underscore-suffixed JSON keys both fill the same field and flag.
 * toBuilder copies the enum only when one was supplied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PriorityProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPriorityHolder implements NmgDataClass {
  @JsonIgnore
  private boolean hasPriority;
  private PriorityProto.Priority priority_;


  @JsonProperty("priority")
  public void setPriority(PriorityProto.Priority priority_) {
      this.priority_ = priority_;
      this.hasPriority = true;
  }

  public PriorityProto.Priority getPriority() {return this.priority_;}

  @JsonProperty("priority_")
  public void setPriority_(PriorityProto.Priority priority_) {
      this.priority_ = priority_;
      this.hasPriority = true;
  }

  public PriorityProto.Priority getPriority_() {return this.priority_;}

  @JsonIgnore
  @Override
  public PriorityProto.PriorityHolder.Builder toBuilder(ObjectContainer refs){
    PriorityProto.PriorityHolder.Builder builder = PriorityProto.PriorityHolder.newBuilder();

    // A null priority is skipped because the protobuf setter would reject it. The holder then
    // carries the proto default.
    if (this.priority_ != null) {
      builder.setPriority(priority_);
    }


    return builder;
  }

}
