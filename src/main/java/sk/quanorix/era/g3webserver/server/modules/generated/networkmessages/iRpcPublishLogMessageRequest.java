/*
 * Carries a log entry to be published, made of its type, metadata and symbol data, and turns it
 * into the protobuf publish request builder. Jackson fills the three fields through paired setters
 * that accept both the plain key and the underscore-suffixed key. toBuilder then copies each field
 * that is not null. It passes the enum type as is and converts metadata and data through their own
 * toBuilder calls with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcPublishLogMessageRequest implements NmgDataClass {

  /**
   * The type is the protobuf enum itself, so the value read from JSON reaches the message without
   * any mapping step.
   */
  @JsonProperty("logType")
  public void setLogType(LogTypeSym.LogType logType) {
    this.logType_ = logType;
    this.hasLogType = true;
  }

  public LogTypeSym.LogType getLogType() {
    return this.logType_;
  }

  @JsonProperty("logType_")
  public void setLogType_(LogTypeSym.LogType logType) {
    this.logType_ = logType;
    this.hasLogType = true;
  }

  public LogTypeSym.LogType getLogType_() {
    return this.logType_;
  }

  @JsonProperty("logMetadata")
  public void setLogMetadata(iLogMetadata logMetadata) {
    this.logMetadata_ = logMetadata;
    this.hasLogMetadata = true;
  }

  public iLogMetadata getLogMetadata() {
    return this.logMetadata_;
  }

  @JsonProperty("logMetadata_")
  public void setLogMetadata_(iLogMetadata logMetadata) {
    this.logMetadata_ = logMetadata;
    this.hasLogMetadata = true;
  }

  public iLogMetadata getLogMetadata_() {
    return this.logMetadata_;
  }

  @JsonProperty("logData")
  public void setLogData(iLogSymbolContainer logData) {
    this.logData_ = logData;
    this.hasLogData = true;
  }

  public iLogSymbolContainer getLogData() {
    return this.logData_;
  }

  @JsonProperty("logData_")
  public void setLogData_(iLogSymbolContainer logData) {
    this.logData_ = logData;
    this.hasLogData = true;
  }

  public iLogSymbolContainer getLogData_() {
    return this.logData_;
  }

  @JsonIgnore
  private boolean hasLogType;

  private LogTypeSym.LogType logType_;

  @JsonIgnore
  private boolean hasLogMetadata;

  private iLogMetadata logMetadata_;

  @JsonIgnore
  private boolean hasLogData;

  private iLogSymbolContainer logData_;

  @Override
  @JsonIgnore
  public Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest.Builder builder = Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest.newBuilder();
    // Fields are handled independently. A request with only metadata set still yields a builder,
    // with the type and data left at their protobuf defaults.
    if (logType_ != null) {
      builder.setLogType(logType_);
    }
    if (logMetadata_ != null) {
      builder.setLogMetadata(logMetadata_.toBuilder(container));
    }
    if (logData_ != null) {
      builder.setLogData(logData_.toBuilder(container));
    }
    // The builder is returned unbuilt, so the caller can still adjust fields before calling
    // build().
    return builder;
  }
}
