/*
 * Wraps a list of UserData_LDAP entries, converted one by one from the protobuf UserData.LDAPList
 * message, together with an optional descriptor.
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
public class LDAPList {
  /**
   * Unlike the other fields, the list has no presence flag. It is null on a new object, and the
   * list a caller passes to either setter is stored by reference.
   */
  private List<UserData_LDAP> ldap_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("ldap")
  public void setLdap(List<UserData_LDAP> ldap) {
    this.ldap_ =  ldap;
  }

  /**
   * The getter is named getLdapList, not getLdap, so the property name Jackson derives from it
   * differs from the "ldap" name bound by setLdap.
   */
  public List<UserData_LDAP> getLdapList() {
    return ldap_;
  }

  @JsonProperty("ldap_")
  public void setLdap_(List<UserData_LDAP> ldap) {
    this.ldap_ =  ldap;
  }

  public List<UserData_LDAP> getLdap_() {
    return ldap_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ =  descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ =  descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static LDAPList fromProtobuf(UserdataProto.UserData.LDAPList input) {
    LDAPList result = new LDAPList();
    // Converts each message entry with UserData_LDAP.fromProtobuf, in order, into a new list, so
    // an empty message list gives an empty list rather than null. The descriptor is not set.
    result.setLdap(input.getLdapList().stream().map(x -> UserData_LDAP.fromProtobuf(x)).collect(
        Collectors.toList()));
    return result;
  }
}
