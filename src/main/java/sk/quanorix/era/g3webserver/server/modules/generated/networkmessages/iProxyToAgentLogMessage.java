/*
 * Gathers a numeric log type, a list of symbol containers and a product identifier from JSON and
 * converts them into a ProxyconnectorProto ProxyToAgentLogMessage builder. The list is turned into
 * repeated proto entries in list order. The identifier and every list element build themselves
 * through their own toBuilder with the same refs. Scalar and single-object fields use has flags
 * and two JSON keys, while the list has two keys but no flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iProxyToAgentLogMessage implements NmgDataClass {
  @JsonIgnore
  private boolean hasLogType;
  private Integer logType_;

  /**
   * Has no has flag. A null list and an empty list both produce no entries in the repeated field.
   */
  private List<iLogSymbolContainer> containers_;

  @JsonIgnore
  private boolean hasProductIdentifier;
  private iLogSymbolContainer productIdentifier_;


  @JsonProperty("logType")
  public void setLogType(Integer logType_) {
      this.logType_ = logType_;
      this.hasLogType = true;
  }

  public Integer getLogType() {return this.logType_;}

  @JsonProperty("logType_")
  public void setLogType_(Integer logType_) {
      this.logType_ = logType_;
      this.hasLogType = true;
  }

  public Integer getLogType_() {return this.logType_;}

  /**
   * Stores the caller's list reference as given, so later changes to that list show up in the next
   * toBuilder call.
   */
  @JsonProperty("containers")
  public void setContainers(List<iLogSymbolContainer> containers_) {this.containers_ = containers_;}

  public List<iLogSymbolContainer> getContainers() {return this.containers_;}

  @JsonProperty("containers_")
  public void setContainers_(List<iLogSymbolContainer> containers_) {this.containers_ = containers_;}

  public List<iLogSymbolContainer> getContainers_() {return this.containers_;}

  @JsonProperty("productIdentifier")
  public void setProductIdentifier(iLogSymbolContainer productIdentifier_) {
      this.productIdentifier_ = productIdentifier_;
      this.hasProductIdentifier = true;
  }

  public iLogSymbolContainer getProductIdentifier() {return this.productIdentifier_;}

  @JsonProperty("productIdentifier_")
  public void setProductIdentifier_(iLogSymbolContainer productIdentifier_) {
      this.productIdentifier_ = productIdentifier_;
      this.hasProductIdentifier = true;
  }

  public iLogSymbolContainer getProductIdentifier_() {return this.productIdentifier_;}

  @JsonIgnore
  @Override
  public ProxyconnectorProto.ProxyToAgentLogMessage.Builder toBuilder(ObjectContainer refs){
    ProxyconnectorProto.ProxyToAgentLogMessage.Builder builder = ProxyconnectorProto.ProxyToAgentLogMessage.newBuilder();

    if (this.logType_ != null) {
      builder.setLogType(logType_.intValue());
    }

    // The null check covers only the list itself. Every element must be non-null, because its
    // toBuilder is called directly.
    if (this.containers_ != null) {
      for (int i=0; i<containers_.size(); i++) {
        // Elements are appended in index order, so a list of three containers yields repeated
        // entries 0, 1 and 2 in the same order.
        builder.addContainers(containers_.get(i).toBuilder(refs));
      }
    }

    if (this.productIdentifier_ != null) {
      // Built after the containers. Its position in the builder calls does not matter, because it
      // fills a separate field.
      builder.setProductIdentifier(productIdentifier_.toBuilder(refs));
    }


    return builder;
  }

}
