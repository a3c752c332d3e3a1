/*
 * Wraps a list of UserData_Mail entries and an optional descriptor, bound by Jackson under both
 * plain and underscore-suffixed JSON names. fromProtobuf converts every entry of a
 * UserData.MailList message into a new list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class MailList {
  
  /**
   * Stores the given list reference without a presence flag; the field stays null until a setter
   * or fromProtobuf runs.
   */
  @JsonProperty("mail")
  public void setMail(List<UserData_Mail> mail) {
    mail_ = mail;
  }

  public List<UserData_Mail> getMailList() {
    return mail_;
  }

  
  @JsonProperty("mail_")
  public void setMail_(List<UserData_Mail> mail) {
    mail_ = mail;
  }

  public List<UserData_Mail> getMail_() {
    return mail_;
  }

  private List<UserData_Mail> mail_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }
  
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;
  public static MailList fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.MailList input) {
    MailList result = new MailList();
    // Entries are converted in their original order, and an empty message gives an empty list. The
    // descriptor is not copied, so hasDescriptor stays false.
    result.setMail(input.getMailList().stream().map(x -> UserData_Mail.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }

}
