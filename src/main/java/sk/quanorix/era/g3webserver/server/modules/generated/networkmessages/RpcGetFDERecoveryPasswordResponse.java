/*
 * Holds a list of recovery passwords and a descriptor, and builds itself from the matching
 * protobuf message. The list has no assigned flag, unlike the descriptor, and can be set under two
 * JSON keys that write the same field. fromProtobuf converts each password and stores the list
 * through the plain setter.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcGetFDERecoveryPasswordResponse {
  @JsonProperty("recoveryPasswords")
  public void setRecoveryPasswords(List<Password> recoveryPasswords) {
    // Stores the given list reference as is; the field stays null until a setter or fromProtobuf
    // runs.
    recoveryPasswords_ = recoveryPasswords;
  }

  /**
   * Reads the same field as the setters, under a name that ends in "List".
   */
  public List<Password> getRecoveryPasswordsList() {
    return recoveryPasswords_;
  }

  @JsonProperty("recoveryPasswords_")
  public void setRecoveryPasswords_(List<Password> recoveryPasswords) {
    recoveryPasswords_ = recoveryPasswords;
  }

  public List<Password> getRecoveryPasswords_() {
    return recoveryPasswords_;
  }

  private List<Password> recoveryPasswords_;


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;


  public static RpcGetFDERecoveryPasswordResponse fromProtobuf(
      Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse input) {
    RpcGetFDERecoveryPasswordResponse result = new RpcGetFDERecoveryPasswordResponse();
    // Converts each protobuf password in order; an unset repeated field gives an empty list, so
    // after this call the field is never null. The descriptor stays null and unflagged.
    result.setRecoveryPasswords(input.getRecoveryPasswordsList().stream().map(x -> {
      return Password.fromProtobuf(x);
    }).collect(Collectors.toList()));
    return result;

  }
}
