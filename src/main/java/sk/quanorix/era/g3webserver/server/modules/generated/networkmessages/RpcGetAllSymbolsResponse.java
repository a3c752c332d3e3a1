/*
 * Converts a protobuf response listing symbol definitions into a Jackson-bound, GraphQL-annotated
 * data class. fromProtobuf turns each element into a SymbolDefinition through that type's
 * fromProtobuf. The symbols list and the descriptor each accept two JSON names that write one
 * field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllSymbolsResponse {

  /**
   * Null until assigned. The setters keep the given reference rather than a copy.
   */
  private List<SymbolDefinition> symbols_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("symbols")
  public void setSymbols(List<SymbolDefinition> symbols) {
    symbols_ = symbols;
  }

  public List<SymbolDefinition> getSymbolsList() {
    return symbols_;
  }

  /**
   * Writes the same field as setSymbols. If a JSON document has both "symbols" and "symbols_", the
   * later one stays.
   */
  @JsonProperty("symbols_")
  public void setSymbols_(List<SymbolDefinition> symbols) {
    symbols_ = symbols;
  }

  public List<SymbolDefinition> getSymbols_() {
    return symbols_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Returns false until either descriptor setter runs, including a call with null. The flag is
   * never reset afterwards.
   */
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

  public static RpcGetAllSymbolsResponse fromProtobuf(
      Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse input) {
    RpcGetAllSymbolsResponse result = new RpcGetAllSymbolsResponse();

    // Order is preserved, and an empty protobuf list yields an empty list rather than null. No
    // descriptor is copied, so hasDescriptor remains false.
    result.setSymbols(input
        .getSymbolsList()
        .stream()
        .map(x -> SymbolDefinition.fromProtobuf(x))
        .collect(Collectors.toList()));

    return result;
  }
}
