/*
 * Wraps a user's list of CardDAV entries and converts it into the UserData CardDAVList protobuf
 * builder. Either JSON key, cardDAV or cardDAV_, stores the same list reference.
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
public class iCardDAVList implements NmgDataClass {
    @JsonProperty("cardDAV")
    public void setCardDAV(List<iUserData_CardDAV> cardDAV) {
        this.cardDAV_ = cardDAV;
    }

    public List<iUserData_CardDAV> getCardDAV() {
        return this.cardDAV_;
    }

    private List<iUserData_CardDAV> cardDAV_;

    @JsonProperty("cardDAV_")
    public void setCardDAV_(List<iUserData_CardDAV> cardDAV) {
        this.cardDAV_ = cardDAV;
    }

    public List<iUserData_CardDAV> getCardDAV_() {
        return this.cardDAV_;
    }

  @JsonIgnore
  @Override
  public UserdataProto.UserData.CardDAVList.Builder toBuilder(ObjectContainer container) {
    UserdataProto.UserData.CardDAVList.Builder obj =
            UserdataProto.UserData.CardDAVList.newBuilder();
    // If the list is null, nothing is added. Otherwise the entries become repeated items in the
    // same order, for example two entries become items 0 and 1, and a null entry would throw
    // NullPointerException when its toBuilder is called.
    if (this.cardDAV_ != null) {
        for (int i = 0; i < this.cardDAV_.size(); i++) {
            obj.addCardDAV(this.cardDAV_.get(i).toBuilder(container));
        }
    }
    return obj;
  }
}
