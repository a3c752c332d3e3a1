/*
 * Pairs an Integer symbol type with an iMultiDataType payload and turns them into a LogSymbol
 * builder. Each value can be set from JSON under its plain or underscored name, and either setter
 * raises the matching has-flag. toBuilder copies the type directly. It converts the payload
 * through the payload's own toBuilder and passes down the same ObjectContainer, so a symbol nested
 * in a container converts in one pass.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * DataClass corresponding to ESET object LogSymbol.
 */
@GraphQLDataClass
public class iLogSymbol implements NmgDataClass {
    @JsonIgnore private boolean hasSymbolType;
    private Integer symbolType_;

    /**
     * Flag for symbolData_, raised by either setter; it is excluded from JSON and toBuilder does
     * not read it.
     */
    @JsonIgnore private boolean hasSymbolData;
    private iMultiDataType symbolData_;


    @JsonProperty("symbolType")
    public void setSymbolType(Integer data) {
        symbolType_ = data;
         hasSymbolType = true;
    }

     public Integer getSymbolType() {
        return symbolType_;
    }

    @JsonProperty("symbolType_")
    public void setSymbolType_(Integer data) {
        symbolType_ = data;
         hasSymbolType = true;
    }

     public Integer getSymbolType_() {
        return symbolType_;
    }
    @JsonProperty("symbolData")
    public void setSymbolData(iMultiDataType data) {
        symbolData_ = data;
         hasSymbolData = true;
    }

     public iMultiDataType getSymbolData() {
        return symbolData_;
    }

    @JsonProperty("symbolData_")
    public void setSymbolData_(iMultiDataType data) {
        symbolData_ = data;
         hasSymbolData = true;
    }

     public iMultiDataType getSymbolData_() {
        return symbolData_;
    }


    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol.Builder toBuilder(ObjectContainer objectContainer) {
        final sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol.Builder logsymbolBuilder = sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol.newBuilder();
         if (symbolType_ != null) {
            logsymbolBuilder.setSymbolType(symbolType_);
        }
         // A null payload is skipped and symbolData stays unset; a present payload is converted to
         // a builder before it is set, because the builder receives a builder and not this
         // wrapper.
         if (symbolData_ != null) {
            logsymbolBuilder.setSymbolData(symbolData_.toBuilder(objectContainer));
        }

        return logsymbolBuilder;
    }
}
