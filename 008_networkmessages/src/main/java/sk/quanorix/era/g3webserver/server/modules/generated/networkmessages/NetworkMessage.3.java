package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;

/**
 * Holds the resolver field and methods that each forward one request type through the resolver
 * and return a future of the matching response type.
 */
public class NetworkMessage {

	private final NetworkMessageResolver msgResolver;

	public CompletableFuture<RpcExportPoliciesResponse> exportPolicies(
			iRpcExportPoliciesRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcExportPoliciesRequest.class,
				Rpcexportpoliciesrequest.RpcExportPoliciesRequest.class,
				Rpcexportpoliciesresponse.RpcExportPoliciesResponse.class,
				RpcExportPoliciesResponse::fromProtobuf);
	}


	public CompletableFuture<RpcExportReportTemplatesResponse> exportReportTemplates(
			iRpcExportReportTemplatesRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcExportReportTemplatesRequest.class,
				Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest.class,
				Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse.class,
				RpcExportReportTemplatesResponse::fromProtobuf);
	}


	public CompletableFuture<RpcFlagThreatResponse> flagThreat(
			iRpcFlagThreatRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcFlagThreatRequest.class,
				Rpcflagthreatrequest.RpcFlagThreatRequest.class,
				Rpcflagthreatresponse.RpcFlagThreatResponse.class,
				RpcFlagThreatResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGenerateLoginOneTimeTokenResponse> generateLoginOneTimeToken(
			iRpcGenerateLoginOneTimeTokenRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGenerateLoginOneTimeTokenRequest.class,
				Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.class,
				Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse.class,
				RpcGenerateLoginOneTimeTokenResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGenerateMdrReportResponse> generateMdrReport(
			iRpcGenerateMdrReportRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGenerateMdrReportRequest.class,
				Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest.class,
				Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse.class,
				RpcGenerateMdrReportResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGenerateReportResponse> generateReport(
			iRpcGenerateReportRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGenerateReportRequest.class,
				Rpcgeneratereportrequest.RpcGenerateReportRequest.class,
				Rpcgeneratereportresponse.RpcGenerateReportResponse.class,
				RpcGenerateReportResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGenerateSearchReportResponse> generateSearchReport(
			iRpcGenerateSearchReportRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGenerateSearchReportRequest.class,
				Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest.class,
				Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.class,
				RpcGenerateSearchReportResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetAllEnumTypesLabelsResponse> getAllEnumTypesLabels(
			iRpcGetAllEnumTypesLabelsRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetAllEnumTypesLabelsRequest.class,
				Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.class,
				Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.class,
				RpcGetAllEnumTypesLabelsResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetAllFilterDefinitionsResponse> getAllFilterDefinitions(
			iRpcGetAllFilterDefinitionsRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetAllFilterDefinitionsRequest.class,
				Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.class,
				Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse.class,
				RpcGetAllFilterDefinitionsResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetAllSymbolsCategoriesLabelsResponse> getAllSymbolsCategoriesLabels(
			iRpcGetAllSymbolsCategoriesLabelsRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetAllSymbolsCategoriesLabelsRequest.class,
				Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest.class,
				Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.class,
				RpcGetAllSymbolsCategoriesLabelsResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetAllSymbolsResponse> getAllSymbols(
			iRpcGetAllSymbolsRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetAllSymbolsRequest.class,
				Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest.class,
				Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse.class,
				RpcGetAllSymbolsResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetAllTimeZoneDetailsResponse> getAllTimeZoneDetails(
			iRpcGetAllTimeZoneDetailsRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetAllTimeZoneDetailsRequest.class,
				Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest.class,
				Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse.class,
				RpcGetAllTimeZoneDetailsResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetAllUsageDefinitionsResponse> getAllUsageDefinitions(
			iRpcGetAllUsageDefinitionsRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetAllUsageDefinitionsRequest.class,
				Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest.class,
				Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse.class,
				RpcGetAllUsageDefinitionsResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetBlobFromLogResponse> getBlobFromLog(
			iRpcGetBlobFromLogRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetBlobFromLogRequest.class,
				Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.class,
				Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse.class,
				RpcGetBlobFromLogResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetBundleInstallerResponse> getBundleInstaller(
			iRpcGetBundleInstallerRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetBundleInstallerRequest.class,
				Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest.class,
				Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse.class,
				RpcGetBundleInstallerResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetCertificateIssuerResponse> getCertificateIssuer(
			iRpcGetCertificateIssuerRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetCertificateIssuerRequest.class,
				Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest.class,
				Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse.class,
				RpcGetCertificateIssuerResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetClientTaskResponse> getClientTask(
			iRpcGetClientTaskRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetClientTaskRequest.class,
				Rpcgetclienttaskrequest.RpcGetClientTaskRequest.class,
				Rpcgetclienttaskresponse.RpcGetClientTaskResponse.class,
				RpcGetClientTaskResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetClientTriggerResponse> getClientTrigger(
			iRpcGetClientTriggerRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetClientTriggerRequest.class,
				Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.class,
				Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse.class,
				RpcGetClientTriggerResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetCollectedLogsResponse> getCollectedLogs(
			iRpcGetCollectedLogsRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetCollectedLogsRequest.class,
				Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest.class,
				Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse.class,
				RpcGetCollectedLogsResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetCompanySetupConfigurationResponse> getCompanySetupConfiguration(
			iRpcGetCompanySetupConfigurationRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetCompanySetupConfigurationRequest.class,
				Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest.class,
				Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse.class,
				RpcGetCompanySetupConfigurationResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetComputerResponse> getComputer(
			iRpcGetComputerRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetComputerRequest.class,
				Getcomputerrequest.RpcGetComputerRequest.class,
				Getcomputerresponse.RpcGetComputerResponse.class,
				RpcGetComputerResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetDashboardsResponse> getDashboards(
			iRpcGetDashboardsRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetDashboardsRequest.class,
				Rpcgetdashboardsrequest.RpcGetDashboardsRequest.class,
				Rpcgetdashboardsresponse.RpcGetDashboardsResponse.class,
				RpcGetDashboardsResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetDashboardsVersionResponse> getDashboardsVersion(
			iRpcGetDashboardsVersionRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetDashboardsVersionRequest.class,
				Rpcgetdashboardsversionrequest.RpcGetDashboardsVersionRequest.class,
				Rpcgetdashboardsversionresponse.RpcGetDashboardsVersionResponse.class,
				RpcGetDashboardsVersionResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetDefaultDashboardsResponse> getDefaultDashboards(
			iRpcGetDefaultDashboardsRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetDefaultDashboardsRequest.class,
				Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest.class,
				Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse.class,
				RpcGetDefaultDashboardsResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetDynamicGroupResponse> getDynamicGroup(
			iRpcGetDynamicGroupRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetDynamicGroupRequest.class,
				Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.class,
				Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse.class,
				RpcGetDynamicGroupResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetDynamicGroupTemplateResponse> getDynamicGroupTemplate(
			iRpcGetDynamicGroupTemplateRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetDynamicGroupTemplateRequest.class,
				Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.class,
				Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse.class,
				RpcGetDynamicGroupTemplateResponse::fromProtobuf);
	}


	public CompletableFuture<RpcGetFDERecoveryDataResponse> getFDERecoveryData(
			iRpcGetFDERecoveryDataRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetFDERecoveryDataRequest.class,
				Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.class,
				Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse.class,
				RpcGetFDERecoveryDataResponse::fromProtobuf);
	}


}
