/*
 * Binds one nested inner-protobuf object from JSON and converts it into a
 * ProtobufWithInnerEncryptedProtobufProto builder of the same name. Either JSON key, with or
 * without the underscore, fills the field. toBuilder hands the shared refs container down to the
 * nested object's own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProtobufWithInnerEncryptedProtobufProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iProtobufWithInnerEncryptedProtobuf implements NmgDataClass {
  @JsonIgnore
  private boolean hasInnerProtobuf;
  private iInnerProtobuf innerProtobuf_;


  @JsonProperty("innerProtobuf")
  public void setInnerProtobuf(iInnerProtobuf innerProtobuf_) {
      this.innerProtobuf_ = innerProtobuf_;
      this.hasInnerProtobuf = true;
  }

  public iInnerProtobuf getInnerProtobuf() {return this.innerProtobuf_;}

  @JsonProperty("innerProtobuf_")
  public void setInnerProtobuf_(iInnerProtobuf innerProtobuf_) {
      this.innerProtobuf_ = innerProtobuf_;
      this.hasInnerProtobuf = true;
  }

  public iInnerProtobuf getInnerProtobuf_() {return this.innerProtobuf_;}

  @JsonIgnore
  @Override
  public ProtobufWithInnerEncryptedProtobufProto.ProtobufWithInnerEncryptedProtobuf.Builder toBuilder(ObjectContainer refs){
    ProtobufWithInnerEncryptedProtobufProto.ProtobufWithInnerEncryptedProtobuf.Builder builder = ProtobufWithInnerEncryptedProtobufProto.ProtobufWithInnerEncryptedProtobuf.newBuilder();

    if (this.innerProtobuf_ != null) {
      // The nested object is converted only when present. A missing inner object leaves the outer
      // builder's field at its protobuf default.
      builder.setInnerProtobuf(innerProtobuf_.toBuilder(refs));
    }


    return builder;
  }

}
