/*
 * Wraps a user's list of CalDAV entries and converts it into the UserData CalDAVList protobuf
 * builder. The list can be set under calDAV or calDAV_ and is kept by reference.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCalDAVList implements NmgDataClass {
    @JsonProperty("calDAV")
    public void setCalDAV(List<iUserData_CalDAV> calDAV) {
        this.calDAV_ = calDAV;
    }

    public List<iUserData_CalDAV> getCalDAV() {
        return this.calDAV_;
    }

    private List<iUserData_CalDAV> calDAV_;

    @JsonProperty("calDAV_")
    public void setCalDAV_(List<iUserData_CalDAV> calDAV) {
        this.calDAV_ = calDAV;
    }

    public List<iUserData_CalDAV> getCalDAV_() {
        return this.calDAV_;
    }

  @JsonIgnore
  @Override
  public UserdataProto.UserData.CalDAVList.Builder toBuilder(ObjectContainer container) {
    UserdataProto.UserData.CalDAVList.Builder obj =
            UserdataProto.UserData.CalDAVList.newBuilder();
    // A null list yields an empty repeated field. Otherwise every entry's own toBuilder runs in
    // list order with the shared container, so each entry must be non-null.
    if (this.calDAV_ != null) {
        for (int i = 0; i < this.calDAV_.size(); i++) {
            obj.addCalDAV(this.calDAV_.get(i).toBuilder(container));
        }
    }
    return obj;
  }
}
