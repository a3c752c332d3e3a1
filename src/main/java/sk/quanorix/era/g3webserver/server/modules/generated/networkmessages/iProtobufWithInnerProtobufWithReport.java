/*
 * Wraps a ProtobufWithReport object as its inner message and converts it into a
 * ProtobufWithInnerProtobufWithReportProto builder. This adds one level of nesting, and
 * iProtobufWithReport in turn nests a report. A call to toBuilder therefore walks down through
 * both levels with the same refs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProtobufWithInnerProtobufWithReportProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iProtobufWithInnerProtobufWithReport implements NmgDataClass {
  @JsonIgnore
  private boolean hasInnerProtobuf;
  private iProtobufWithReport innerProtobuf_;


  @JsonProperty("innerProtobuf")
  public void setInnerProtobuf(iProtobufWithReport innerProtobuf_) {
      this.innerProtobuf_ = innerProtobuf_;
      this.hasInnerProtobuf = true;
  }

  public iProtobufWithReport getInnerProtobuf() {return this.innerProtobuf_;}

  @JsonProperty("innerProtobuf_")
  public void setInnerProtobuf_(iProtobufWithReport innerProtobuf_) {
      this.innerProtobuf_ = innerProtobuf_;
      this.hasInnerProtobuf = true;
  }

  public iProtobufWithReport getInnerProtobuf_() {return this.innerProtobuf_;}

  @JsonIgnore
  @Override
  public ProtobufWithInnerProtobufWithReportProto.ProtobufWithInnerProtobufWithReport.Builder toBuilder(ObjectContainer refs){
    ProtobufWithInnerProtobufWithReportProto.ProtobufWithInnerProtobufWithReport.Builder builder = ProtobufWithInnerProtobufWithReportProto.ProtobufWithInnerProtobufWithReport.newBuilder();

    if (this.innerProtobuf_ != null) {
      // Delegates to iProtobufWithReport.toBuilder, which itself converts the report only when one
      // is set.
      builder.setInnerProtobuf(innerProtobuf_.toBuilder(refs));
    }


    return builder;
  }

}
