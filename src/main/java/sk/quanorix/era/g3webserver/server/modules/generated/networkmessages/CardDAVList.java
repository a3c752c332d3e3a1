/*
 * Wraps a list of CardDAV user-data entries with a descriptor and builds it from the protobuf
 * CardDAVList through fromProtobuf, matching CalDAVList field for field. Only the descriptor has a
 * presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class CardDAVList {
  /**
   * Has no presence flag, so an instance filled by Jackson without a cardDAV or cardDAV_ key keeps
   * this field null.
   */
  private List<UserData_CardDAV> cardDAV_;

  @JsonProperty("cardDAV")
  public void setCardDAV(List<UserData_CardDAV> cardDAV) {
    this.cardDAV_ = cardDAV;
  }

  public List<UserData_CardDAV> getCardDAVList() {
    return this.cardDAV_;
  }

  /**
   * Underscore spelling of the same JSON property; whichever of the two setters runs last decides
   * the stored list.
   */
  @JsonProperty("cardDAV_")
  public void setCardDAV_(List<UserData_CardDAV> cardDAV) {
    this.cardDAV_ = cardDAV;
  }

  public List<UserData_CardDAV> getCardDAV_() {
    return this.cardDAV_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  public static CardDAVList fromProtobuf(UserdataProto.UserData.CardDAVList input) {
    CardDAVList result = new CardDAVList();

    // Maps every entry through UserData_CardDAV.fromProtobuf in order, so two entries give a
    // two-element list and none gives an empty one.
    result.setCardDAV(
        input.getCardDAVList().stream()
            .map(x -> UserData_CardDAV.fromProtobuf(x))
            .collect(Collectors.toList()));
    return result;
  }
}
