/*
 * Carries a bundle installer handle (an ID, a file size and a file name) from the nested
 * RpcGetBundleInstallerResponse protobuf message to Jackson and GraphQL. Each value has a presence
 * flag, which either of its two setters raises; the setters accept the plain JSON name or the one
 * ending in an underscore. fromProtobuf copies the three message fields and their flags and leaves
 * the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class InstallerHandle {
  @JsonIgnore
  private boolean hasId;

  private Long id_;

  @JsonIgnore
  private boolean hasFileSize;

  private Long fileSize_;

  @JsonIgnore
  private boolean hasFileName;

  private String fileName_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Bound to the JSON name "ID" in capitals, while the alias setter uses "id_". The matching
   * getters are getID and getID_, not getId, and a null id still sets hasId true.
   */
  @JsonProperty("ID")
  public void setId(Long id) {
    this.id_ =  id;
    this.hasId = true;
  }

  public Long getID() {
    return id_;
  }

  public Boolean getHasID() {
    return hasId;
  }

  @JsonProperty("id_")
  public void setId_(Long id) {
    this.id_ =  id;
    this.hasId = true;
  }

  public Long getID_() {
    return id_;
  }

  @JsonProperty("fileSize")
  public void setFileSize(Long fileSize) {
    this.fileSize_ =  fileSize;
    this.hasFileSize = true;
  }

  public Long getFileSize() {
    return fileSize_;
  }

  public Boolean getHasFileSize() {
    return hasFileSize;
  }

  @JsonProperty("fileSize_")
  public void setFileSize_(Long fileSize) {
    this.fileSize_ =  fileSize;
    this.hasFileSize = true;
  }

  public Long getFileSize_() {
    return fileSize_;
  }

  @JsonProperty("fileName")
  public void setFileName(String fileName) {
    this.fileName_ =  fileName;
    this.hasFileName = true;
  }

  public String getFileName() {
    return fileName_;
  }

  public Boolean getHasFileName() {
    return hasFileName;
  }

  @JsonProperty("fileName_")
  public void setFileName_(String fileName) {
    this.fileName_ =  fileName;
    this.hasFileName = true;
  }

  public String getFileName_() {
    return fileName_;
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

  /**
   * Copies id, size and name with their has-flags. A field missing from the message arrives as its
   * protobuf default with its flag false, so callers should test getHasID, getHasFileSize or
   * getHasFileName rather than the value. descriptor_ stays null and hasDescriptor stays false.
   */
  public static InstallerHandle fromProtobuf(
      Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse.InstallerHandle input) {
    InstallerHandle result = new InstallerHandle();
    result.id_ = input.getID();
    result.hasId = input.hasID();
    result.fileSize_ = input.getFileSize();
    result.hasFileSize = input.hasFileSize();
    result.fileName_ = input.getFileName();
    result.hasFileName = input.hasFileName();
    return result;
  }
}
