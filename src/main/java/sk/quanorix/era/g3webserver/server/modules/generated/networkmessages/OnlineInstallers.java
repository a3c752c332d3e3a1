/*
 * Mirrors the protobuf OnlineInstallers message for JSON and GraphQL: three optional zipped
 * installer blobs for Linux, Mac and Windows, a list of file entries, and a descriptor. Each
 * optional field keeps its value next to a presence flag hidden from Jackson, and both setters for
 * a field, under the plain and the underscored JSON key, set the value and raise the flag.
 * fromProtobuf fills everything except the descriptor, converting each file entry through
 * OnlineInstallersFile.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class OnlineInstallers {
  /**
   * True once either setter has run, even with a null value, or copied from the message's
   * hasZippedLinuxInstallerBlob by fromProtobuf.
   */
  @JsonIgnore
  private boolean hasZippedLinuxInstallerBlob;

  @JsonProperty("zippedLinuxInstallerBlob")
  public void setZippedLinuxInstallerBlob(ByteString value) {
    this.zippedLinuxInstallerBlob_ = value;
    this.hasZippedLinuxInstallerBlob = true;
  }

  public ByteString getZippedLinuxInstallerBlob() {
    return this.zippedLinuxInstallerBlob_;
  }

  /**
   * After fromProtobuf with the blob absent this is protobuf's empty ByteString, not null, so the
   * presence flag rather than the value tells whether a blob was sent.
   */
  private ByteString zippedLinuxInstallerBlob_;

  public Boolean getHasZippedLinuxInstallerBlob() {
    return hasZippedLinuxInstallerBlob;
  }

  @JsonProperty("zippedLinuxInstallerBlob_")
  public void setZippedLinuxInstallerBlob_(ByteString value) {
    this.zippedLinuxInstallerBlob_ = value;
    this.hasZippedLinuxInstallerBlob = true;
  }

  public ByteString getZippedLinuxInstallerBlob_() {
    return this.zippedLinuxInstallerBlob_;
  }

  @JsonIgnore
  private boolean hasZippedMacInstallerBlob;

  @JsonProperty("zippedMacInstallerBlob")
  public void setZippedMacInstallerBlob(ByteString value) {
    this.zippedMacInstallerBlob_ = value;
    this.hasZippedMacInstallerBlob = true;
  }

  public ByteString getZippedMacInstallerBlob() {
    return this.zippedMacInstallerBlob_;
  }

  private ByteString zippedMacInstallerBlob_;

  public Boolean getHasZippedMacInstallerBlob() {
    return hasZippedMacInstallerBlob;
  }

  @JsonProperty("zippedMacInstallerBlob_")
  public void setZippedMacInstallerBlob_(ByteString value) {
    this.zippedMacInstallerBlob_ = value;
    this.hasZippedMacInstallerBlob = true;
  }

  public ByteString getZippedMacInstallerBlob_() {
    return this.zippedMacInstallerBlob_;
  }

  @JsonIgnore
  private boolean hasZippedWindowsInstallerBlob;

  @JsonProperty("zippedWindowsInstallerBlob")
  public void setZippedWindowsInstallerBlob(ByteString value) {
    this.zippedWindowsInstallerBlob_ = value;
    this.hasZippedWindowsInstallerBlob = true;
  }

  public ByteString getZippedWindowsInstallerBlob() {
    return this.zippedWindowsInstallerBlob_;
  }

  private ByteString zippedWindowsInstallerBlob_;

  public Boolean getHasZippedWindowsInstallerBlob() {
    return hasZippedWindowsInstallerBlob;
  }

  @JsonProperty("zippedWindowsInstallerBlob_")
  public void setZippedWindowsInstallerBlob_(ByteString value) {
    this.zippedWindowsInstallerBlob_ = value;
    this.hasZippedWindowsInstallerBlob = true;
  }

  public ByteString getZippedWindowsInstallerBlob_() {
    return this.zippedWindowsInstallerBlob_;
  }

  /**
   * File entries have no presence flag; the list is null until setFiles, setFiles_ or fromProtobuf
   * assigns it.
   */
  private List<OnlineInstallersFile> files_;

  @JsonProperty("files")
  public void setFiles(List<OnlineInstallersFile> value) {
    this.files_ = value;
  }

  public List<OnlineInstallersFile> getFilesList() {
    return this.files_;
  }

  @JsonProperty("files_")
  public void setFiles_(List<OnlineInstallersFile> value) {
    this.files_ = value;
  }

  public List<OnlineInstallersFile> getFiles_() {
    return this.files_;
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
   * Fields are assigned directly so each presence flag mirrors the message instead of being forced
   * true as the setters would do; the descriptor is not set and stays null.
   */
  static public OnlineInstallers fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersProto.OnlineInstallers input) {
    OnlineInstallers result = new OnlineInstallers();
    result.zippedLinuxInstallerBlob_ = input.getZippedLinuxInstallerBlob();
    result.hasZippedLinuxInstallerBlob = input.hasZippedLinuxInstallerBlob();
    result.zippedMacInstallerBlob_ = input.getZippedMacInstallerBlob();
    result.hasZippedMacInstallerBlob = input.hasZippedMacInstallerBlob();
    result.zippedWindowsInstallerBlob_ = input.getZippedWindowsInstallerBlob();
    result.hasZippedWindowsInstallerBlob = input.hasZippedWindowsInstallerBlob();
    // Each protobuf entry is converted in order into a new OnlineInstallersFile, so a message with
    // two entries gives a two-element list; an empty message list gives an empty list, not null.
    result.setFiles(input.getFilesList().stream().map(value -> {
      return OnlineInstallersFile.fromProtobuf(value);
    }).collect(Collectors.toList()));
    return result;
  }
}
