/*
 * Carries serialized report templates as raw bytes, filled by Jackson binding through paired
 * setters or by fromProtobuf from the protobuf response. Every setter stores the value and raises
 * its presence flag, even when the value is null, so the flag and not a null check tells whether a
 * field was supplied. The descriptor follows the same flag pattern but is only ever set through
 * its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcExportReportTemplatesResponse {
  /**
   * Presence flag for serializedReportTemplates_, read back through
   * getHasSerializedReportTemplates.
   */
  @JsonIgnore
  private boolean hasSerializedReportTemplates;
  private ByteString serializedReportTemplates_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty("serializedReportTemplates")
  public void setSerializedReportTemplates(ByteString value) {
    serializedReportTemplates_ = value;
    hasSerializedReportTemplates = true;
  }
  public ByteString getSerializedReportTemplates() { return serializedReportTemplates_; }
  public Boolean getHasSerializedReportTemplates() { return this.hasSerializedReportTemplates; }
  /**
   * Alias setter for the underscored JSON key; it writes the same field and flag as
   * setSerializedReportTemplates.
   */
  @JsonProperty("serializedReportTemplates_")
  public void setSerializedReportTemplates_(ByteString value) {
    serializedReportTemplates_ = value;
    hasSerializedReportTemplates = true;
  }
  public ByteString getSerializedReportTemplates_() { return serializedReportTemplates_; }
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }
  public iDescriptor getDescriptor() { return descriptor_; }
  public Boolean getHasDescriptor() { return this.hasDescriptor; }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }
  public iDescriptor getDescriptor_() { return descriptor_; }

  /**
   * Builds a new instance from the protobuf message; the descriptor is not copied and keeps
   * hasDescriptor false.
   */
  public static RpcExportReportTemplatesResponse fromProtobuf(Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse obj) {
    RpcExportReportTemplatesResponse res =  new RpcExportReportTemplatesResponse();
        // A protobuf getter returns an empty value when the field is absent, so the has-check
        // copied on the next line is what separates a real empty payload from a missing one.
        res.serializedReportTemplates_ = obj.getSerializedReportTemplates();
        res.hasSerializedReportTemplates = obj.hasSerializedReportTemplates();
    return res;
  }
}
