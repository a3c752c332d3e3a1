/*
 * Takes a free-text search input from JSON and copies it into a search report request builder.
 * Both JSON keys write one string field, and toBuilder sets it only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGenerateSearchReportRequest implements NmgDataClass {
    private String searchInput_;
    /**
     * Raised by either setter, including when it is given null; ignored by JSON binding.
     */
    @JsonIgnore
    private boolean hasSearchInput;

    @JsonProperty("searchInput")
    public void setSearchInput(String val) {
        searchInput_ = val;
        hasSearchInput = true;
    }

    public String getSearchInput() {
        return searchInput_;
    }

    /**
     * Alias key, so "searchInput_" in input fills the same field as "searchInput".
     */
    @JsonProperty("searchInput_")
    public void setSearchInput_(String val) {
        searchInput_ = val;
        hasSearchInput = true;
    }

    public String getSearchInput_() {
        return searchInput_;
    }

    @JsonIgnore
    @Override
    public Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest.Builder toBuilder(ObjectContainer objCont) {
        Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest.Builder builder = Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest.newBuilder();
        // An empty string is non-null and is copied; only null is skipped, since a protobuf string
        // setter rejects null.
        if (this.searchInput_ != null) {
            builder.setSearchInput(this.searchInput_);
        }
        return builder;
    }
}
