/*
 * Mirrors one protobuf OnlineInstallersFile entry, pairing a protobuf Platform value with a File,
 * plus a descriptor, for JSON and GraphQL. Each field has a value, a presence flag hidden from
 * Jackson, and two setters under the plain and underscored JSON keys that both raise that flag.
 * OnlineInstallers builds its file list from these through fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class OnlineInstallersFile {
  @JsonIgnore
  private boolean hasPlatform;

  @JsonProperty("platform")
  public void setPlatform(sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersProto.Platform value) {
    this.platform_ = value;
    this.hasPlatform = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersProto.Platform getPlatform() {
    return this.platform_;
  }

  /**
   * Holds the protobuf Platform type itself rather than a converted copy, so fromProtobuf assigns
   * it as is.
   */
  private sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersProto.Platform platform_;

  public Boolean getHasPlatform() {
    return hasPlatform;
  }

  @JsonProperty("platform_")
  public void setPlatform_(sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersProto.Platform value) {
    this.platform_ = value;
    this.hasPlatform = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersProto.Platform getPlatform_() {
    return this.platform_;
  }

  @JsonIgnore
  private boolean hasFile;

  @JsonProperty("file")
  public void setFile(File value) {
    this.file_ = value;
    this.hasFile = true;
  }

  public File getFile() {
    return this.file_;
  }

  private File file_;

  public Boolean getHasFile() {
    return hasFile;
  }

  @JsonProperty("file_")
  public void setFile_(File value) {
    this.file_ = value;
    this.hasFile = true;
  }

  public File getFile_() {
    return this.file_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  private iDescriptor descriptor_;

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies platform and its flag directly, and converts the file through File.fromProtobuf even
   * when the message has no file, since protobuf's getter then returns a default instance; hasFile
   * records the absence, and the descriptor stays null.
   */
  static public OnlineInstallersFile fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersProto.OnlineInstallersFile input) {
    OnlineInstallersFile result = new OnlineInstallersFile();
    result.platform_ = input.getPlatform();
    result.hasPlatform = input.hasPlatform();
    result.file_ = File.fromProtobuf(input.getFile());
    result.hasFile = input.hasFile();
    return result;
  }
}
