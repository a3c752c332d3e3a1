/*
 * Wraps the SearchData of a search-report reply, filled by Jackson binding through setters under
 * two JSON keys or by fromProtobuf. Each setter stores its value and raises a presence flag.
 * fromProtobuf converts the nested data with SearchData.fromProtobuf and copies the has-check, but
 * leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGenerateSearchReportResponse {
  @JsonIgnore
  private boolean hasSearchData;
  /**
   * Converted search payload; valid to read only when hasSearchData is true, because the setters
   * accept null and conversion may hold a default.
   */
  private SearchData searchData_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty("searchData")
  public void setSearchData(SearchData value) {
    searchData_ = value;
    hasSearchData = true;
  }
  public SearchData getSearchData() { return searchData_; }
  public Boolean getHasSearchData() { return this.hasSearchData; }
  @JsonProperty("searchData_")
  public void setSearchData_(SearchData value) {
    searchData_ = value;
    hasSearchData = true;
  }
  public SearchData getSearchData_() { return searchData_; }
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

  public static RpcGenerateSearchReportResponse fromProtobuf(Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse obj) {
    RpcGenerateSearchReportResponse res =  new RpcGenerateSearchReportResponse();
        // Conversion runs on the protobuf default when searchData is absent; the flag copied next
        // is the only indication that nothing was sent.
        res.searchData_ = SearchData.fromProtobuf(obj.getSearchData());
        res.hasSearchData = obj.hasSearchData();
    return res;
  }
}
