/*
 * Collects a csn, a symbol id and a key specification from JSON and fills a blob-from-log request
 * builder with them. Each value has two JSON keys and a flag that either setter raises. toBuilder
 * copies the two numbers directly and converts the key specification through its own toBuilder
 * with the ObjectContainer, skipping any value that is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetBlobFromLogRequest implements NmgDataClass {
    /**
     * Boxed Long, so an absent or null JSON value stays null rather than becoming 0, which lets
     * toBuilder tell a missing csn apart from 0.
     */
    private Long csn_;
    /**
     * Each has-flag becomes true once its field's setter runs, even when given null; none is bound
     * from JSON.
     */
    @JsonIgnore
    private boolean hasCsn;
    private Long symbolId_;
    @JsonIgnore
    private boolean hasSymbolId;
    private iLogSymbolContainer keySpecification_;
    @JsonIgnore
    private boolean hasKeySpecification;

    @JsonProperty("csn")
    public void setCsn(Long val) {
        csn_ = val;
        hasCsn = true;
    }

    public Long getCsn() {
        return csn_;
    }

    /**
     * Alias key; "csn" and "csn_" both write csn_, and the same pairing holds for symbolId and
     * keySpecification below.
     */
    @JsonProperty("csn_")
    public void setCsn_(Long val) {
        csn_ = val;
        hasCsn = true;
    }

    public Long getCsn_() {
        return csn_;
    }

    @JsonProperty("symbolId")
    public void setSymbolId(Long val) {
        symbolId_ = val;
        hasSymbolId = true;
    }

    public Long getSymbolId() {
        return symbolId_;
    }

    @JsonProperty("symbolId_")
    public void setSymbolId_(Long val) {
        symbolId_ = val;
        hasSymbolId = true;
    }

    public Long getSymbolId_() {
        return symbolId_;
    }

    @JsonProperty("keySpecification")
    public void setKeySpecification(iLogSymbolContainer val) {
        keySpecification_ = val;
        hasKeySpecification = true;
    }

    public iLogSymbolContainer getKeySpecification() {
        return keySpecification_;
    }

    @JsonProperty("keySpecification_")
    public void setKeySpecification_(iLogSymbolContainer val) {
        keySpecification_ = val;
        hasKeySpecification = true;
    }

    public iLogSymbolContainer getKeySpecification_() {
        return keySpecification_;
    }

    @JsonIgnore
    @Override
    public Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.Builder toBuilder(ObjectContainer objCont) {
        Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.Builder builder = Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.newBuilder();
        // The check guards the unboxing done when the Long is passed to the builder setter;
        // without it, a null csn would throw NullPointerException. For example, {"symbolId": 5}
        // leaves csn_ null, so setCsn is skipped and csn stays at its default.
        if (this.csn_ != null) {
            builder.setCsn(this.csn_);
        }
        // Checked apart from csn, so either number can be present without the other.
        if (this.symbolId_ != null) {
            builder.setSymbolId(this.symbolId_);
        }
        if (this.keySpecification_ != null) {
            // A null key specification would throw NullPointerException on toBuilder, so when it
            // is absent the field is left unset.
            builder.setKeySpecification(this.keySpecification_.toBuilder(objCont));
        }
        return builder;
    }
}
