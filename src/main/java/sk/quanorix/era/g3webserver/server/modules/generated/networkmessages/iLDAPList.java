/*
 * Collects a list of LDAP user entries from JSON and turns them into a protobuf LDAPList builder,
 * converting each entry through its own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/*
 * List of LDAP users
 */
@GraphQLDataClass
@SuppressWarnings("unused")
public class iLDAPList implements NmgDataClass {
  private List<iUserData_LDAP> ldap_;

  @JsonProperty("ldap")
  public void setLdap(List<iUserData_LDAP> ldap) {
    this.ldap_ = ldap;
  }

  public List<iUserData_LDAP> getLdap() {
    return ldap_;
  }

  @JsonProperty("ldap_")
  public void setLdap_(List<iUserData_LDAP> ldap) {
    this.ldap_ = ldap;
  }

  public List<iUserData_LDAP> getLdap_() {
    return ldap_;
  }


  @Override
  @JsonIgnore
  public UserData.LDAPList.Builder toBuilder(ObjectContainer container) {
    final UserData.LDAPList.Builder builder = UserData.LDAPList.newBuilder();

    // A null list and an empty list both yield a builder with no entries. Otherwise entries are
    // added in list order, and every element must be non-null because each one is dereferenced.
    if (ldap_ != null) {
      for (int i = 0; i < ldap_.size(); i++) {
        builder.addLdap(ldap_.get(i).toBuilder(container));
      }
    }
    return builder;
  }
}
