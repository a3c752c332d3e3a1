package sk.quanorix.era.g3webserver.reports;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEESEVENT__EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEESEVENT__EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEESEVENT__EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEESEVENT__EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEESVIRUSDB_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEESVIRUSDB_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEESVIRUSDB_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEESVIRUSDB_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENCRYPTION_STORAGE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENCRYPTION_STORAGE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTORALERT_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTORALERT_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTOROVERVIEW_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTOROVERVIEW_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTOROVERVIEW_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTOROVERVIEW_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEPNS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEPNS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEPNS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEPNS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEXPORTEDCONFIGURATION_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEXPORTEDCONFIGURATION_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFEATURESTATUS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFEATURESTATUS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFILTEREDWEBSITES_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFILTEREDWEBSITES_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFILTEREDWEBSITES_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFILTEREDWEBSITES_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFIREWALLAGREGATED_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFIREWALLAGREGATED_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFIREWALLAGREGATED_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFIREWALLAGREGATED_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_COMPUTER_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_COMPUTER_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSTORAGE_CAPACITY_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSTORAGE_CAPACITY_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSTORAGE_LIST_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSTORAGE_LIST_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * GraphQL query methods, each resolving one report type through the shared resolver.
 */
@GraphQLDataClass
public class ReportQuery {

    private final ReportResolver resolver;

    public CompletableFuture<KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORTData> kDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORTData.class, KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT.class);
    }

    public CompletableFuture<KEESEVENT__EVENTREPORTData> kEESEVENT__EVENTREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KEESEVENT__EVENTREPORTData.class, KEESEVENT__EVENTREPORT.class);
    }

    public CompletableFuture<KEESEVENT__EVENTAGGREGATEREPORTData> kEESEVENT__EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KEESEVENT__EVENTAGGREGATEREPORTData.class, KEESEVENT__EVENTAGGREGATEREPORT.class);
    }

    public CompletableFuture<KEESVIRUSDB_STATUSREPORTData> kEESVIRUSDB_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KEESVIRUSDB_STATUSREPORTData.class, KEESVIRUSDB_STATUSREPORT.class);
    }

    public CompletableFuture<KENCRYPTION_STORAGE_STATUSREPORTData> kENCRYPTION_STORAGE_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KENCRYPTION_STORAGE_STATUSREPORTData.class, KENCRYPTION_STORAGE_STATUSREPORT.class);
    }

    public CompletableFuture<KSTORAGE_LIST_STATUSREPORTData> kSTORAGE_LIST_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KSTORAGE_LIST_STATUSREPORTData.class, KSTORAGE_LIST_STATUSREPORT.class);
    }

    public CompletableFuture<KSTORAGE_CAPACITY_STATUSREPORTData> kSTORAGE_CAPACITY_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KSTORAGE_CAPACITY_STATUSREPORTData.class, KSTORAGE_CAPACITY_STATUSREPORT.class);
    }

    public CompletableFuture<KEESVIRUSDB_STATUSAGGREGATEREPORTData> kEESVIRUSDB_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KEESVIRUSDB_STATUSAGGREGATEREPORTData.class, KEESVIRUSDB_STATUSAGGREGATEREPORT.class);
    }

    public CompletableFuture<KENTERPRISEINSPECTORALERT_EVENTREPORTData> kENTERPRISEINSPECTORALERT_EVENTREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KENTERPRISEINSPECTORALERT_EVENTREPORTData.class, KENTERPRISEINSPECTORALERT_EVENTREPORT.class);
    }

    public CompletableFuture<KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORTData> kENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORTData.class, KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORT.class);
    }

    public CompletableFuture<KENTERPRISEINSPECTOROVERVIEW_STATUSREPORTData> kENTERPRISEINSPECTOROVERVIEW_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KENTERPRISEINSPECTOROVERVIEW_STATUSREPORTData.class, KENTERPRISEINSPECTOROVERVIEW_STATUSREPORT.class);
    }

    public CompletableFuture<KENTERPRISEINSPECTOROVERVIEW_STATUSAGGREGATEREPORTData> kENTERPRISEINSPECTOROVERVIEW_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KENTERPRISEINSPECTOROVERVIEW_STATUSAGGREGATEREPORTData.class, KENTERPRISEINSPECTOROVERVIEW_STATUSAGGREGATEREPORT.class);
    }

    public CompletableFuture<KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSREPORTData> kENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSREPORTData.class, KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSREPORT.class);
    }

    public CompletableFuture<KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSAGGREGATEREPORTData> kENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSAGGREGATEREPORTData.class, KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSAGGREGATEREPORT.class);
    }

    public CompletableFuture<KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORTData> kENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORTData.class, KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORT.class);
    }

    public CompletableFuture<KEPNS_STATUSREPORTData> kEPNS_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KEPNS_STATUSREPORTData.class, KEPNS_STATUSREPORT.class);
    }

    public CompletableFuture<KEPNS_STATUSAGGREGATEREPORTData> kEPNS_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KEPNS_STATUSAGGREGATEREPORTData.class, KEPNS_STATUSAGGREGATEREPORT.class);
    }

    public CompletableFuture<KEXPORTEDCONFIGURATION_EVENTREPORTData> kEXPORTEDCONFIGURATION_EVENTREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KEXPORTEDCONFIGURATION_EVENTREPORTData.class, KEXPORTEDCONFIGURATION_EVENTREPORT.class);
    }

    public CompletableFuture<KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORTData> kEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORTData.class, KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT.class);
    }

    public CompletableFuture<KFEATURESTATUS_STATUSREPORTData> kFEATURESTATUS_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KFEATURESTATUS_STATUSREPORTData.class, KFEATURESTATUS_STATUSREPORT.class);
    }

    public CompletableFuture<KFILTEREDWEBSITES_EVENTREPORTData> kFILTEREDWEBSITES_EVENTREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KFILTEREDWEBSITES_EVENTREPORTData.class, KFILTEREDWEBSITES_EVENTREPORT.class);
    }

    public CompletableFuture<KFILTEREDWEBSITES_EVENTAGGREGATEREPORTData> kFILTEREDWEBSITES_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KFILTEREDWEBSITES_EVENTAGGREGATEREPORTData.class, KFILTEREDWEBSITES_EVENTAGGREGATEREPORT.class);
    }

    public CompletableFuture<KFIREWALLAGREGATED_EVENTREPORTData> kFIREWALLAGREGATED_EVENTREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KFIREWALLAGREGATED_EVENTREPORTData.class, KFIREWALLAGREGATED_EVENTREPORT.class);
    }

    public CompletableFuture<KFIREWALLAGREGATED_EVENTAGGREGATEREPORTData> kFIREWALLAGREGATED_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KFIREWALLAGREGATED_EVENTAGGREGATEREPORTData.class, KFIREWALLAGREGATED_EVENTAGGREGATEREPORT.class);
    }

    public CompletableFuture<KFUNCTIONALITY_COMPUTER_HISTORYREPORTData> kFUNCTIONALITY_COMPUTER_HISTORYREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KFUNCTIONALITY_COMPUTER_HISTORYREPORTData.class, KFUNCTIONALITY_COMPUTER_HISTORYREPORT.class);
    }

    public CompletableFuture<KFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORTData> kFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORTData.class, KFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORT.class);
    }


}
