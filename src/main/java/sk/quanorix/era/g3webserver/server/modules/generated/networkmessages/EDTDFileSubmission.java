/*
 * Holds a file-submission record made of a file hash and a descriptor, each with a presence flag
 * that any setter turns on. fromProtobuf copies only the hash and its has-flag, leaving the
 * descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class EDTDFileSubmission {

  /**
   * Sets the flag even for null; the underscore variant below does exactly the same for the
   * "fileHash_" JSON key.
   */
  @JsonProperty("fileHash")
  public void setFileHash(String fileHash) {
    this.fileHash_ = fileHash;
    this.hasFileHash = true;
  }

  public String getFileHash() {
    return this.fileHash_;
  }

  public Boolean getHasFileHash() {
    return hasFileHash;
  }

  @JsonProperty("fileHash_")
  public void setFileHash_(String fileHash) {
    this.fileHash_ = fileHash;
    this.hasFileHash = true;
  }

  public String getFileHash_() {
    return this.fileHash_;
  }

  /**
   * Excluded from JSON and false until assigned.
   */
  @JsonIgnore
  private boolean hasFileHash;
  private String fileHash_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * When the message has no hash, the field receives protobuf's string default while hasFileHash
   * is false, so readers should consult the flag first.
   */
  public static EDTDFileSubmission fromProtobuf(EdtdfilesubmissionProto.EDTDFileSubmission input) {
    EDTDFileSubmission result = new EDTDFileSubmission();
    result.fileHash_ = input.getFileHash();
    result.hasFileHash = input.hasFileHash();
    return result;
  }
}
