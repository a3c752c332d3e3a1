/*
 * Wraps a list of CalDAV user-data entries with a descriptor, and fromProtobuf converts a protobuf
 * CalDAVList into it. Only the descriptor has a presence flag; the list does not.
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
public class CalDAVList {
  /**
   * Null until a setter or fromProtobuf assigns it; the setters keep the given list reference
   * rather than copying it.
   */
  private List<UserData_CalDAV> calDAV_;

  @JsonProperty("calDAV")
  public void setCalDAV(List<UserData_CalDAV> calDAV) {
    this.calDAV_ = calDAV;
  }

  /**
   * Returns the same list as getCalDAV_.
   */
  public List<UserData_CalDAV> getCalDAVList() {
    return this.calDAV_;
  }

  @JsonProperty("calDAV_")
  public void setCalDAV_(List<UserData_CalDAV> calDAV) {
    this.calDAV_ = calDAV;
  }

  public List<UserData_CalDAV> getCalDAV_() {
    return this.calDAV_;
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
  public static CalDAVList fromProtobuf(UserdataProto.UserData.CalDAVList input) {
    CalDAVList result = new CalDAVList();

    // Each protobuf entry becomes one UserData_CalDAV in the same order, so a message with no
    // entries yields an empty list rather than null; hasDescriptor stays false.
    result.setCalDAV(
        input.getCalDAVList().stream()
            .map(x -> UserData_CalDAV.fromProtobuf(x))
            .collect(Collectors.toList()));
    return result;
  }
}
