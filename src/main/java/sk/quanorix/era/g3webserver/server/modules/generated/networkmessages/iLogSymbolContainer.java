/*
 * Wraps a list of iLogSymbol objects and converts it into a LogSymbolContainer builder, adding one
 * converted entry per list element in list order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * DataClass corresponding to ESET object LogSymbolContainer.
 */
@GraphQLDataClass
public class iLogSymbolContainer implements NmgDataClass {
    /**
     * No has-flag goes with this field; both setters store the caller's list reference itself, so
     * later edits to that list affect the next toBuilder call.
     */
    private java.util.List<iLogSymbol> symbols_;


    @JsonProperty("symbols")
    public void setSymbols(java.util.List<iLogSymbol> data) {
        symbols_ = data;
    }

     public java.util.List<iLogSymbol> getSymbols() {
        return symbols_;
    }

    @JsonProperty("symbols_")
    public void setSymbols_(java.util.List<iLogSymbol> data) {
        symbols_ = data;
    }

     public java.util.List<iLogSymbol> getSymbols_() {
        return symbols_;
    }


    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder toBuilder(ObjectContainer objectContainer) {
        final sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder logsymbolcontainerBuilder = sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.newBuilder();
         // A null list adds nothing. Otherwise every element must be non-null, because toBuilder
         // is called on get(i); a list of two symbols gives two addSymbols calls, at indexes 0 and
         // 1.
         if (symbols_ != null) {
            for (int i = 0; i < symbols_.size(); i++) {
                logsymbolcontainerBuilder.addSymbols(symbols_.get(i).toBuilder(objectContainer));
            }
        }

        return logsymbolcontainerBuilder;
    }
}
