/*
 * Converts a protobuf bundle installer response into a Jackson-bound, GraphQL-annotated data
 * class. It holds an InstallerHandle, a download link string and a descriptor, each with its own
 * presence flag. fromProtobuf converts the handle through InstallerHandle.fromProtobuf and copies
 * the link, taking both presence flags from the input. JSON setters accept a plain and an
 * underscore-suffixed name per field, and each setter turns that field's flag on. A flag set this
 * way is never turned off.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetBundleInstallerResponse {

  /**
   * The handle is converted even when the input lacks one. Read this flag, not the handle value,
   * to learn whether the input had it.
   */
  @JsonIgnore
  private boolean hasInstallerHandle;

  private InstallerHandle installerHandle_;

  /**
   * The link string is copied even when absent from the input, so this flag is what records
   * presence.
   */
  @JsonIgnore
  private boolean hasInstallerDownloadLink;

  private String installerDownloadLink_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Stores the handle and marks it present, also when null is passed. The "installerHandle_" alias
   * does the same to the same field.
   */
  @JsonProperty("installerHandle")
  public void setInstallerHandle(InstallerHandle installerHandle) {
    installerHandle_ = installerHandle;
    hasInstallerHandle = true;
  }

  public InstallerHandle getInstallerHandle() {
    return installerHandle_;
  }

  public Boolean getHasInstallerHandle() {
    return hasInstallerHandle;
  }

  @JsonProperty("installerHandle_")
  public void setInstallerHandle_(InstallerHandle installerHandle) {
    installerHandle_ = installerHandle;
    hasInstallerHandle = true;
  }

  public InstallerHandle getInstallerHandle_() {
    return installerHandle_;
  }

  /**
   * Sets the link and its flag. If JSON holds both "installerDownloadLink" and
   * "installerDownloadLink_", the later value remains.
   */
  @JsonProperty("installerDownloadLink")
  public void setInstallerDownloadLink(String installerDownloadLink) {
    installerDownloadLink_ = installerDownloadLink;
    hasInstallerDownloadLink = true;
  }

  public String getInstallerDownloadLink() {
    return installerDownloadLink_;
  }

  public Boolean getHasInstallerDownloadLink() {
    return hasInstallerDownloadLink;
  }

  @JsonProperty("installerDownloadLink_")
  public void setInstallerDownloadLink_(String installerDownloadLink) {
    installerDownloadLink_ = installerDownloadLink;
    hasInstallerDownloadLink = true;
  }

  public String getInstallerDownloadLink_() {
    return installerDownloadLink_;
  }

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

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetBundleInstallerResponse fromProtobuf(
      Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse input) {
    RpcGetBundleInstallerResponse result = new RpcGetBundleInstallerResponse();
    // Runs the handle conversion unconditionally on the input's handle. Presence is taken
    // separately on the next line from input.hasInstallerHandle().
    result.installerHandle_ = InstallerHandle.fromProtobuf(input.getInstallerHandle());
    result.hasInstallerHandle = input.hasInstallerHandle();
    // Direct field writes keep the setters from forcing the flags to true. An input with a link
    // but no handle yields hasInstallerDownloadLink true and hasInstallerHandle false.
    result.installerDownloadLink_ = input.getInstallerDownloadLink();
    result.hasInstallerDownloadLink = input.hasInstallerDownloadLink();

    return result;
  }
}
