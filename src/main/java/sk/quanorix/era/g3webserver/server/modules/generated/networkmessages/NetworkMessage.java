/*
 * Turns each remote operation into a single call to the shared NetworkMessageResolver.send and
 * returns the CompletableFuture that send produces. Every method passes the same seven arguments
 * in the same order: the caller's request wrapper, the Pending value, the GraphQL
 * DataFetchingEnvironment, the wrapper interface class, the protobuf request message class, the
 * protobuf response message class, and a fromProtobuf method reference that becomes the typed
 * result of the future. The only state is the final resolver field set by the constructor. Methods
 * share nothing else, keep nothing between calls and can be called in any order or concurrently,
 * as far as the resolver allows. No method here waits on, inspects or transforms the future;
 * results and failures reach the caller only through what send returns.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetmoduleversionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetmoduleversionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetservertimerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetservertimeresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetmicroserviceconfigrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetmicroserviceconfigresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyacceptedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyacceptedresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyvaluesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyvaluesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetstaticgroupssettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetstaticgroupssettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetsyslogsettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetsyslogsettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcimportdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcimportdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcimportfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcimportfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportfilerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportfileresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportfinishrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportfinishresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportstartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportstartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportfilerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportfileresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportfinishrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportfinishresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportstartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportstartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Regeneratestaticgrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Regeneratestaticgrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetseatassociationstatusrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetseatassociationstatusresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgettriallicenserequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgettriallicenseresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpclistpossibletrialsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpclistpossibletrialsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgethightrafficagentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgethightrafficagentsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexecutefilteradvisorinternalcommandrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexecutefilteradvisorinternalcommandresponse;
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
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcauthorizeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcauthorizeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrefreshaccesstokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrefreshaccesstokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetinitialconfigurationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetinitialconfigurationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Getusergrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Getusergrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Regenerateusergrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Regenerateusergrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Removeusergrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Removeusergrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoiceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;

// Wraps remote procedure calls: each method sends a request through the message
// resolver and returns a future for the matching response.
public class NetworkMessage {
    /**
     * The one collaborator every method uses. It is final and assigned only in the constructor, so
     * all calls on one instance go through the same resolver for the instance's whole life. Thread
     * use depends on the resolver; this class adds no locking.
     */
    private final NetworkMessageResolver msgResolver;

    /**
     * The resolver is not checked for null. A null argument is accepted here, and the first RPC
     * method then throws NullPointerException when it calls send on the field.
     */
    public NetworkMessage(NetworkMessageResolver msgResolver) {
        this.msgResolver = msgResolver;
    }

    /**
     * The request travels as the iRpcAddCertificationAuthorityRequest wrapper, and the matching
     * protobuf pair are nested classes inside outer classes named with the lowercased message
     * name. That naming pattern,
     * Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest, is how to find the
     * schema type for any method below.
     */
    public CompletableFuture<RpcAddCertificationAuthorityResponse> addCertificationAuthority(iRpcAddCertificationAuthorityRequest msg,
                                                                                             Pending pendingResolver,
                                                                                             DataFetchingEnvironment env) {
        // The argument order is fixed across the class: request, Pending, environment, wrapper
        // class, protobuf request class, protobuf response class, converter. For example,
        // addCertificationAuthority(r, p, e) becomes send(r, p, e,
        // iRpcAddCertificationAuthorityRequest.class, RpcAddCertificationAuthorityRequest.class,
        // RpcAddCertificationAuthorityResponse.class,
        // RpcAddCertificationAuthorityResponse::fromProtobuf). Swapping the request and response
        // classes would hand the resolver the wrong schema for each direction.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAddCertificationAuthorityRequest.class,
                Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.class,
                Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse.class,
                RpcAddCertificationAuthorityResponse::fromProtobuf);
    }

    /**
     * The request, the Pending value and the environment are forwarded untouched. The method adds
     * only the three class literals and the converter that tie this call to the protobuf types in
     * the users message package.
     */
    public CompletableFuture<RpcAddComputersToUserResponse> addComputersToUser(iRpcAddComputersToUserRequest msg,
                                                                               Pending pendingResolver,
                                                                               DataFetchingEnvironment env) {
        // The converter reference supplies the element type of the returned future.
        // RpcAddComputersToUserResponse::fromProtobuf is what lets the resolver hand back an
        // RpcAddComputersToUserResponse rather than the raw protobuf RpcAddComputersToUserResponse
        // nested in Rpcaddcomputerstouserresponse.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAddComputersToUserRequest.class,
                Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.class,
                Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse.class,
                RpcAddComputersToUserResponse::fromProtobuf);
    }

    /**
     * This is one of three license-pool entry points: by file, by key and by security admin. They
     * differ only in the wrapper and protobuf classes they name, and no shared logic exists in
     * this class, so a change to one does not affect the others.
     */
    public CompletableFuture<RpcAddPoolByLicenseFileResponse> addPoolByLicenseFile(iRpcAddPoolByLicenseFileRequest msg,
                                                                                   Pending pendingResolver,
                                                                                   DataFetchingEnvironment env) {
        // The protobuf request and response classes come from the licenses message package. A null
        // request object is not rejected here; it reaches send as is.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAddPoolByLicenseFileRequest.class,
                Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest.class,
                Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse.class,
                RpcAddPoolByLicenseFileResponse::fromProtobuf);
    }

    /**
     * The key-based variant of adding a license pool. Like its siblings, it returns the resolver's
     * future directly, so timeouts, errors and cancellation follow whatever send does with the
     * Pending value.
     */
    public CompletableFuture<RpcAddPoolByLicenseKeyResponse> addPoolByLicenseKey(iRpcAddPoolByLicenseKeyRequest msg,
                                                                                 Pending pendingResolver,
                                                                                 DataFetchingEnvironment env) {
        // The nested class pair Rpcaddpoolbylicensekeyrequest.RpcAddPoolByLicenseKeyRequest and
        // its response twin are the schema types. The wrapper class literal beside them is what
        // send receives for the caller-side type.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAddPoolByLicenseKeyRequest.class,
                Rpcaddpoolbylicensekeyrequest.RpcAddPoolByLicenseKeyRequest.class,
                Rpcaddpoolbylicensekeyresponse.RpcAddPoolByLicenseKeyResponse.class,
                RpcAddPoolByLicenseKeyResponse::fromProtobuf);
    }

    /**
     * The security-admin variant of the pool operations. The signature mirrors the other two:
     * wrapper, Pending and environment in, typed future out.
     */
    public CompletableFuture<RpcAddPoolBySecurityAdminResponse> addPoolBySecurityAdmin(iRpcAddPoolBySecurityAdminRequest msg,
                                                                                       Pending pendingResolver,
                                                                                       DataFetchingEnvironment env) {
        // No branching occurs. The same four type arguments are passed on every call, so the wire
        // types for this operation can only change by editing these literals.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAddPoolBySecurityAdminRequest.class,
                Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest.class,
                Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse.class,
                RpcAddPoolBySecurityAdminResponse::fromProtobuf);
    }

    /**
     * The reverse direction of addComputersToUser. Both live in the users package and are
     * independent sends; this class does not tie one call's result to the other.
     */
    public CompletableFuture<RpcAddUsersToComputerResponse> addUsersToComputer(iRpcAddUsersToComputerRequest msg,
                                                                               Pending pendingResolver,
                                                                               DataFetchingEnvironment env) {
        // The converter reference decides the future's type. The return type
        // CompletableFuture<RpcAddUsersToComputerResponse> must match what
        // RpcAddUsersToComputerResponse::fromProtobuf produces, or the call will not compile.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAddUsersToComputerRequest.class,
                Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest.class,
                Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse.class,
                RpcAddUsersToComputerResponse::fromProtobuf);
    }

    /**
     * This is one of four aggregated-export operations: start, file, state and finish. Each is a
     * separate send with its own protobuf pair from the exportimport package. Any sequencing
     * between them is up to the caller and the remote side, because this class keeps no export
     * state.
     */
    public CompletableFuture<RpcAggregatedExportFileResponse> aggregatedExportFile(iRpcAggregatedExportFileRequest msg,
                                                                                   Pending pendingResolver,
                                                                                   DataFetchingEnvironment env) {
        // Nothing links this call to an earlier aggregatedExportStart. Any identifier that ties
        // the calls together must travel inside the request wrapper the caller builds.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAggregatedExportFileRequest.class,
                Rpcaggregatedexportfilerequest.RpcAggregatedExportFileRequest.class,
                Rpcaggregatedexportfileresponse.RpcAggregatedExportFileResponse.class,
                RpcAggregatedExportFileResponse::fromProtobuf);
    }

    /**
     * The finish step of the aggregated export set. Like the others, it forwards the caller's
     * Pending value unchanged, so the per-call tracking object stays under the caller's control.
     */
    public CompletableFuture<RpcAggregatedExportFinishResponse> aggregatedExportFinish(iRpcAggregatedExportFinishRequest msg,
                                                                                       Pending pendingResolver,
                                                                                       DataFetchingEnvironment env) {
        // The protobuf types are nested in Rpcaggregatedexportfinishrequest and
        // Rpcaggregatedexportfinishresponse. Renaming those outer classes requires editing both
        // the import lines and this call.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAggregatedExportFinishRequest.class,
                Rpcaggregatedexportfinishrequest.RpcAggregatedExportFinishRequest.class,
                Rpcaggregatedexportfinishresponse.RpcAggregatedExportFinishResponse.class,
                RpcAggregatedExportFinishResponse::fromProtobuf);
    }

    /**
     * The start step of the aggregated export set. Its future completes with
     * RpcAggregatedExportStartResponse once the resolver converts the protobuf reply through
     * fromProtobuf.
     */
    public CompletableFuture<RpcAggregatedExportStartResponse> aggregatedExportStart(iRpcAggregatedExportStartRequest msg,
                                                                                     Pending pendingResolver,
                                                                                     DataFetchingEnvironment env) {
        // The same seven-argument shape as every other method, so moving this operation to a
        // different resolver method would mean changing only this line.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAggregatedExportStartRequest.class,
                Rpcaggregatedexportstartrequest.RpcAggregatedExportStartRequest.class,
                Rpcaggregatedexportstartresponse.RpcAggregatedExportStartResponse.class,
                RpcAggregatedExportStartResponse::fromProtobuf);
    }

    /**
     * The state query of the aggregated export set. A caller that polls progress calls this
     * repeatedly, and each call is an independent send with a fresh future.
     */
    public CompletableFuture<RpcAggregatedExportStateResponse> aggregatedExportState(iRpcAggregatedExportStateRequest msg,
                                                                                     Pending pendingResolver,
                                                                                     DataFetchingEnvironment env) {
        // The response class literal and the converter must name the same message. Here both refer
        // to RpcAggregatedExportStateResponse, once as the protobuf class and once as the
        // wrapper's fromProtobuf.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAggregatedExportStateRequest.class,
                Rpcaggregatedexportstaterequest.RpcAggregatedExportStateRequest.class,
                Rpcaggregatedexportstateresponse.RpcAggregatedExportStateResponse.class,
                RpcAggregatedExportStateResponse::fromProtobuf);
    }

    /**
     * The import counterpart of aggregatedExportFile, with its own protobuf pair from the
     * exportimport package. It shares no code or state with the export methods beyond the resolver
     * field.
     */
    public CompletableFuture<RpcAggregatedImportFileResponse> aggregatedImportFile(iRpcAggregatedImportFileRequest msg,
                                                                                   Pending pendingResolver,
                                                                                   DataFetchingEnvironment env) {
        // The wrapper interface class is passed alongside the request object itself. That lets the
        // resolver know the declared wrapper type even when the runtime object is a subclass.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAggregatedImportFileRequest.class,
                Rpcaggregatedimportfilerequest.RpcAggregatedImportFileRequest.class,
                Rpcaggregatedimportfileresponse.RpcAggregatedImportFileResponse.class,
                RpcAggregatedImportFileResponse::fromProtobuf);
    }

    /**
     * The finish step of the aggregated import set. It follows the same pattern: no validation, no
     * state, and the resolver's future returned directly.
     */
    public CompletableFuture<RpcAggregatedImportFinishResponse> aggregatedImportFinish(iRpcAggregatedImportFinishRequest msg,
                                                                                       Pending pendingResolver,
                                                                                       DataFetchingEnvironment env) {
        // The protobuf request class is nested inside Rpcaggregatedimportfinishrequest and the
        // response class inside Rpcaggregatedimportfinishresponse, both from the exportimport
        // package.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAggregatedImportFinishRequest.class,
                Rpcaggregatedimportfinishrequest.RpcAggregatedImportFinishRequest.class,
                Rpcaggregatedimportfinishresponse.RpcAggregatedImportFinishResponse.class,
                RpcAggregatedImportFinishResponse::fromProtobuf);
    }

    /**
     * The start step of the aggregated import set. Any ordering among start, file, state and
     * finish is enforced outside this class, if at all.
     */
    public CompletableFuture<RpcAggregatedImportStartResponse> aggregatedImportStart(iRpcAggregatedImportStartRequest msg,
                                                                                     Pending pendingResolver,
                                                                                     DataFetchingEnvironment env) {
        // Argument order matches the other methods: Pending before environment, then wrapper
        // class, protobuf request class, protobuf response class and converter.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAggregatedImportStartRequest.class,
                Rpcaggregatedimportstartrequest.RpcAggregatedImportStartRequest.class,
                Rpcaggregatedimportstartresponse.RpcAggregatedImportStartResponse.class,
                RpcAggregatedImportStartResponse::fromProtobuf);
    }

    /**
     * The state query of the aggregated import set. Each call produces a new future, so concurrent
     * polls do not share results here.
     */
    public CompletableFuture<RpcAggregatedImportStateResponse> aggregatedImportState(iRpcAggregatedImportStateRequest msg,
                                                                                     Pending pendingResolver,
                                                                                     DataFetchingEnvironment env) {
        // The converter RpcAggregatedImportStateResponse::fromProtobuf produces the object the
        // returned future completes with.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAggregatedImportStateRequest.class,
                Rpcaggregatedimportstaterequest.RpcAggregatedImportStateRequest.class,
                Rpcaggregatedimportstateresponse.RpcAggregatedImportStateResponse.class,
                RpcAggregatedImportStateResponse::fromProtobuf);
    }

    /**
     * The protobuf pair lives in the repository package. The method signature is the same triple
     * used by every other RPC here: wrapper, Pending, environment.
     */
    public CompletableFuture<RpcApplicationVersionCheckResponse> applicationVersionCheck(iRpcApplicationVersionCheckRequest msg,
                                                                                         Pending pendingResolver,
                                                                                         DataFetchingEnvironment env) {
        // The outer classes Rpcapplicationversioncheckrequest and
        // Rpcapplicationversioncheckresponse hold the nested protobuf messages. The wrapper
        // interface is iRpcApplicationVersionCheckRequest.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcApplicationVersionCheckRequest.class,
                Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.class,
                Rpcapplicationversioncheckresponse.RpcApplicationVersionCheckResponse.class,
                RpcApplicationVersionCheckResponse::fromProtobuf);
    }

    /**
     * EULA is kept upper case in the wrapper, protobuf and method names alike, while the outer
     * class is fully lowercased as Rpcapproveeuladocumentsrequest. The capitalisation must match
     * exactly when these types are edited.
     */
    public CompletableFuture<RpcApproveEULADocumentsResponse> approveEULADocuments(iRpcApproveEULADocumentsRequest msg,
                                                                                    Pending pendingResolver,
                                                                                    DataFetchingEnvironment env) {
        // This method pairs with getUnapprovedEULADocuments further down, but the two are
        // independent sends with no shared state here.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcApproveEULADocumentsRequest.class,
                Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest.class,
                Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse.class,
                RpcApproveEULADocumentsResponse::fromProtobuf);
    }

    /**
     * This method pairs with unassignTags at the end of the class. Both use protobuf types from
     * the tags package and differ only in the classes they name.
     */
    public CompletableFuture<RpcAssignTagsResponse> assignTags(iRpcAssignTagsRequest msg,
                                                               Pending pendingResolver,
                                                               DataFetchingEnvironment env) {
        // For example, assignTags(r, p, e) returns send(r, p, e, iRpcAssignTagsRequest.class,
        // RpcAssignTagsRequest.class, RpcAssignTagsResponse.class,
        // RpcAssignTagsResponse::fromProtobuf) unchanged.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAssignTagsRequest.class,
                Rpcassigntagsrequest.RpcAssignTagsRequest.class,
                Rpcassigntagsresponse.RpcAssignTagsResponse.class,
                RpcAssignTagsResponse::fromProtobuf);
    }

    /**
     * The wrapper and response types carry an RpcAuth prefix, but the protobuf outer classes,
     * Authchangenativeuserpasswordrequest and Authchangenativeuserpasswordresponse, drop the Rpc
     * part and come from the sessionmanagement package. This is a different call from
     * changeNativeUserPassword below, which uses the security package.
     */
    public CompletableFuture<RpcAuthChangeNativeUserPasswordResponse> authChangeNativeUserPassword(iRpcAuthChangeNativeUserPasswordRequest msg,
                                                                                                    Pending pendingResolver,
                                                                                                    DataFetchingEnvironment env) {
        // The nested protobuf class names keep the Rpc prefix, as in
        // Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest, even though
        // the outer class names do not.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAuthChangeNativeUserPasswordRequest.class,
                Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.class,
                Authchangenativeuserpasswordresponse.RpcAuthChangeNativeUserPasswordResponse.class,
                RpcAuthChangeNativeUserPasswordResponse::fromProtobuf);
    }

    /**
     * The login request is forwarded like any other. This class attaches no session data of its
     * own, so anything the resolver needs beyond the wrapper has to come from the Pending value or
     * the environment.
     */
    public CompletableFuture<RpcAuthLoginResponse> authLogin(iRpcAuthLoginRequest msg,
                                                             Pending pendingResolver,
                                                             DataFetchingEnvironment env) {
        // The outer classes Authloginrequest and Authloginresponse come from the sessionmanagement
        // package and have no Rpc prefix. The nested types RpcAuthLoginRequest and
        // RpcAuthLoginResponse do have one.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAuthLoginRequest.class,
                Authloginrequest.RpcAuthLoginRequest.class,
                Authloginresponse.RpcAuthLoginResponse.class,
                RpcAuthLoginResponse::fromProtobuf);
    }

    /**
     * This is a different operation from authLogin. Its protobuf pair lives in the security
     * package, under outer classes with the usual Rpc prefix.
     */
    public CompletableFuture<RpcAuthorizeUserResponse> authorizeUser(iRpcAuthorizeUserRequest msg,
                                                                     Pending pendingResolver,
                                                                     DataFetchingEnvironment env) {
        // The converter RpcAuthorizeUserResponse::fromProtobuf determines the future's result
        // type. The protobuf response class literal names the schema the resolver decodes against.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAuthorizeUserRequest.class,
                Rpcauthorizeuserrequest.RpcAuthorizeUserRequest.class,
                Rpcauthorizeuserresponse.RpcAuthorizeUserResponse.class,
                RpcAuthorizeUserResponse::fromProtobuf);
    }

    /**
     * This method pairs with startPolicyEdit near the end of the class. The two are independent
     * sends, so any edit-session bookkeeping lives outside this class.
     */
    public CompletableFuture<RpcCancelPolicyEditResponse> cancelPolicyEdit(iRpcCancelPolicyEditRequest msg,
                                                                           Pending pendingResolver,
                                                                           DataFetchingEnvironment env) {
        // The protobuf pair comes from the policies package, in outer classes
        // Rpccancelpolicyeditrequest and Rpccancelpolicyeditresponse.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcCancelPolicyEditRequest.class,
                Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest.class,
                Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse.class,
                RpcCancelPolicyEditResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the config package. This method forwards the wrapper like the
     * others and does not inspect or reshape its contents.
     */
    public CompletableFuture<RpcCeCoreRpcResponse> ceCoreRpc(iRpcCeCoreRpcRequest msg,
                                                             Pending pendingResolver,
                                                             DataFetchingEnvironment env) {
        // The outer class names Rpccecorerpcrequest and Rpccecorerpcresponse are fully lowercased
        // versions of the nested RpcCeCoreRpcRequest and RpcCeCoreRpcResponse.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcCeCoreRpcRequest.class,
                Rpccecorerpcrequest.RpcCeCoreRpcRequest.class,
                Rpccecorerpcresponse.RpcCeCoreRpcResponse.class,
                RpcCeCoreRpcResponse::fromProtobuf);
    }

    /**
     * The security-package password change. It is separate from authChangeNativeUserPassword
     * above, which sends a different protobuf message from the sessionmanagement package.
     */
    public CompletableFuture<RpcChangeNativeUserPasswordResponse> changeNativeUserPassword(iRpcChangeNativeUserPasswordRequest msg,
                                                                                           Pending pendingResolver,
                                                                                           DataFetchingEnvironment env) {
        // The nested RpcChangeNativeUserPasswordRequest and Response sit in outer classes with the
        // Rpc prefix, unlike the sessionmanagement variant.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcChangeNativeUserPasswordRequest.class,
                Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest.class,
                Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse.class,
                RpcChangeNativeUserPasswordResponse::fromProtobuf);
    }

    /**
     * This is one of the full-disk-encryption recovery operations in the encryption package. The
     * others are export, get data, get password and import, and they share no state here.
     */
    public CompletableFuture<RpcCheckFDERecoveryConsistencyResponse> checkFDERecoveryConsistency(iRpcCheckFDERecoveryConsistencyRequest msg,
                                                                                                  Pending pendingResolver,
                                                                                                  DataFetchingEnvironment env) {
        // FDE stays upper case in the nested and wrapper names, while the outer class
        // Rpccheckfderecoveryconsistencyrequest is lowercased.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcCheckFDERecoveryConsistencyRequest.class,
                Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest.class,
                Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse.class,
                RpcCheckFDERecoveryConsistencyResponse::fromProtobuf);
    }

    /**
     * The protobuf types come from the sessionmanagement package, and their outer classes have no
     * Rpc prefix.
     */
    public CompletableFuture<RpcCloseSessionResponse> closeSession(iRpcCloseSessionRequest msg,
                                                                   Pending pendingResolver,
                                                                   DataFetchingEnvironment env) {
        // The outer classes are Closesessionrequest and Closesessionresponse, and the nested
        // messages are RpcCloseSessionRequest and RpcCloseSessionResponse.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcCloseSessionRequest.class,
                Closesessionrequest.RpcCloseSessionRequest.class,
                Closesessionresponse.RpcCloseSessionResponse.class,
                RpcCloseSessionResponse::fromProtobuf);
    }

    /**
     * The method and types include GlobalPolicy, but the protobuf outer classes are
     * Rpcconfigureenterpriseinspectorrequest and Rpcconfigureenterpriseinspectorresponse without
     * it. Search by the outer name, not the method name, to find the schema file.
     */
    public CompletableFuture<RpcConfigureEnterpriseInspectorGlobalPolicyResponse> configureEnterpriseInspectorGlobalPolicy(iRpcConfigureEnterpriseInspectorGlobalPolicyRequest msg,
                                                                                                                             Pending pendingResolver,
                                                                                                                             DataFetchingEnvironment env) {
        // The nested classes RpcConfigureEnterpriseInspectorGlobalPolicyRequest and Response are
        // what send receives. Their outer holders come from the policies package.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcConfigureEnterpriseInspectorGlobalPolicyRequest.class,
                Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest.class,
                Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse.class,
                RpcConfigureEnterpriseInspectorGlobalPolicyResponse::fromProtobuf);
    }

    /**
     * The method is named createCertificateAndPrivateKey, but every type it names is the
     * CreateCertificateRequestAndPrivateKey message. Search by the type name when tracing this
     * call.
     */
    public CompletableFuture<RpcCreateCertificateRequestAndPrivateKeyResponse> createCertificateAndPrivateKey(iRpcCreateCertificateRequestAndPrivateKeyRequest msg,
                                                                                                               Pending pendingResolver,
                                                                                                               DataFetchingEnvironment env) {
        // All four type arguments use the longer CertificateRequest form, and the protobuf pair
        // comes from the security package.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcCreateCertificateRequestAndPrivateKeyRequest.class,
                Rpccreatecertificaterequestandprivatekeyrequest.RpcCreateCertificateRequestAndPrivateKeyRequest.class,
                Rpccreatecertificaterequestandprivatekeyresponse.RpcCreateCertificateRequestAndPrivateKeyResponse.class,
                RpcCreateCertificateRequestAndPrivateKeyResponse::fromProtobuf);
    }

    /**
     * Creates a certification authority.
     */
    public CompletableFuture<RpcCreateCertificationAuthorityResponse> createCertificationAuthority(
            iRpcCreateCertificationAuthorityRequest parameters, Pending token, DataFetchingEnvironment env) {
        // Here the Pending parameter is called token and the request parameters, but they are
        // forwarded in the same positions as msg and pendingResolver elsewhere. The protobuf pair
        // comes from the security package.
        return msgResolver.send(parameters, token, env, iRpcCreateCertificationAuthorityRequest.class,
                Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest.class,
                Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse.class,
                RpcCreateCertificationAuthorityResponse::fromProtobuf);
    }

    /**
     * Create client task.
     */
    public CompletableFuture<RpcCreateClientTaskResponse> createClientTask(iRpcCreateClientTaskRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        // The task-creation call from the taskstriggers package. The token argument is the Pending
        // value and passes through unchanged.
        return msgResolver.send(parameters, token, env, iRpcCreateClientTaskRequest.class,
                Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.class,
                Rpccreateclienttaskresponse.RpcCreateClientTaskResponse.class, RpcCreateClientTaskResponse::fromProtobuf);
    }

    /**
     * Creates a client trigger.
     */
    public CompletableFuture<RpcCreateClientTriggerResponse> createClientTrigger(iRpcCreateClientTriggerRequest parameters,
            Pending token, DataFetchingEnvironment env) {
        // The protobuf outer classes are Rpccreateclienttriggerrequest and
        // Rpccreateclienttriggerresponse from the taskstriggers package. The returned future
        // carries RpcCreateClientTriggerResponse.
        return msgResolver.send(parameters, token, env, iRpcCreateClientTriggerRequest.class,
                Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.class,
                Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse.class, RpcCreateClientTriggerResponse::fromProtobuf);
    }

    /**
     * Creates a competence.
     */
    public CompletableFuture<RpcCreateCompetenceResponse> createCompetence(iRpcCreateCompetenceRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        // The competence types come from the security package. Related calls are modifyCompetence,
        // removeCompetence and the grant and revoke pair, all independent sends.
        return msgResolver.send(parameters, token, env, iRpcCreateCompetenceRequest.class,
                Rpccreatecompetencerequest.RpcCreateCompetenceRequest.class,
                Rpccreatecompetenceresponse.RpcCreateCompetenceResponse.class, RpcCreateCompetenceResponse::fromProtobuf);
    }

    /**
     * Create new computer.
     */
    public CompletableFuture<RpcCreateComputerResponse> createComputer(iRpcCreateComputerRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        // The protobuf outer classes Createcomputerrequest and Createcomputerresponse come from
        // the groups package and have no Rpc prefix, although the nested messages keep it.
        return msgResolver.send(parameters, token, env, iRpcCreateComputerRequest.class,
                Createcomputerrequest.RpcCreateComputerRequest.class,
                Createcomputerresponse.RpcCreateComputerResponse.class, RpcCreateComputerResponse::fromProtobuf);
    }

    /**
     * Create new dynamic group.
     */
    public CompletableFuture<RpcCreateDynamicGroupResponse> createDynamicGroup(iRpcCreateDynamicGroupRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        // The protobuf pair comes from the dynamicgroups package. The separate template call below
        // uses a different message and is not invoked from here.
        return msgResolver.send(parameters, token, env, iRpcCreateDynamicGroupRequest.class,
                Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.class,
                Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse.class, RpcCreateDynamicGroupResponse::fromProtobuf);
    }

    /**
     * Create a dynamic group template.
     */
    public CompletableFuture<RpcCreateDynamicGroupTemplateResponse> createDynamicGroupTemplate(iRpcCreateDynamicGroupTemplateRequest parameters,
            Pending token, DataFetchingEnvironment env) {
        // The template variant of dynamic group creation, from the dynamicgroups package. Its
        // converter, RpcCreateDynamicGroupTemplateResponse::fromProtobuf, sits on its own line
        // because of length only.
        return msgResolver.send(parameters, token, env, iRpcCreateDynamicGroupTemplateRequest.class,
                Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.class,
                Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse.class,
                RpcCreateDynamicGroupTemplateResponse::fromProtobuf);
    }

    /**
     * Creates a mapped domain security group.
     */
    public CompletableFuture<RpcCreateMappedDomainSecurityGroupResponse> createMappedDomainSecurityGroup(
            iRpcCreateMappedDomainSecurityGroupRequest parameters, Pending token, DataFetchingEnvironment env) {
        // The protobuf pair comes from the security package. The matching modify and remove calls
        // for mapped domain security groups appear further down.
        return msgResolver.send(parameters, token, env, iRpcCreateMappedDomainSecurityGroupRequest.class,
                Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.class,
                Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse.class,
                RpcCreateMappedDomainSecurityGroupResponse::fromProtobuf);
    }

    /**
     * Creates a native user.
     */
    public CompletableFuture<RpcCreateNativeUserResponse> createNativeUser(iRpcCreateNativeUserRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        // The protobuf outer classes Rpccreatenativeuserrequest and Rpccreatenativeuserresponse
        // come from the security package. The token argument is forwarded as the Pending value.
        return msgResolver.send(parameters, token, env, iRpcCreateNativeUserRequest.class,
                Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.class,
                Rpccreatenativeuserresponse.RpcCreateNativeUserResponse.class, RpcCreateNativeUserResponse::fromProtobuf);
    }

    /**
     * Create notification.
     */
    public CompletableFuture<RpcCreateNotificationResponse> createNotification(iRpcCreateNotificationRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        // The protobuf pair comes from the taskstriggers package. getNotification,
        // modifyNotification and removeNotification cover the same object with separate sends.
        return msgResolver.send(parameters, token, env, iRpcCreateNotificationRequest.class,
                Rpccreatenotificationrequest.RpcCreateNotificationRequest.class,
                Rpccreatenotificationresponse.RpcCreateNotificationResponse.class, RpcCreateNotificationResponse::fromProtobuf);
    }

    /**
     * Create certificate and private key.
     */
    public CompletableFuture<RpcCreatePeerCertificateAndPrivateKeyResponse> createPeerCertificateAndPrivateKey(
            iRpcCreatePeerCertificateAndPrivateKeyRequest parameters, Pending token, DataFetchingEnvironment env) {
        // The peer variant of certificate creation uses its own CreatePeerCertificateAndPrivateKey
        // message from the security package. It is distinct from createCertificateAndPrivateKey
        // above.
        return msgResolver.send(parameters, token, env, iRpcCreatePeerCertificateAndPrivateKeyRequest.class,
                Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.class,
                Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse.class,
                RpcCreatePeerCertificateAndPrivateKeyResponse::fromProtobuf);
    }

    /**
     * Creates a policy.
     */
    public CompletableFuture<RpcCreatePolicyResponse> createPolicy(iRpcCreatePolicyRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        // The protobuf pair comes from the policies package. For example, createPolicy(r, t, e)
        // returns send(r, t, e, iRpcCreatePolicyRequest.class, RpcCreatePolicyRequest.class,
        // RpcCreatePolicyResponse.class, RpcCreatePolicyResponse::fromProtobuf).
        return msgResolver.send(parameters, token, env, iRpcCreatePolicyRequest.class,
                Rpccreatepolicyrequest.RpcCreatePolicyRequest.class,
                Rpccreatepolicyresponse.RpcCreatePolicyResponse.class, RpcCreatePolicyResponse::fromProtobuf);
    }

    /**
     * Creates a report template.
     */
    public CompletableFuture<RpcCreateReportTemplateResponse> createReportTemplate(iRpcCreateReportTemplateRequest parameters,
            Pending token, DataFetchingEnvironment env) {
        // The protobuf pair comes from the reports package, in outer classes
        // Rpccreatereporttemplaterequest and Rpccreatereporttemplateresponse.
        return msgResolver.send(parameters, token, env, iRpcCreateReportTemplateRequest.class,
                Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.class,
                Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse.class, RpcCreateReportTemplateResponse::fromProtobuf);
    }

    /**
     * Creates a report template category.
     */
    public CompletableFuture<RpcCreateReportTemplateCategoryResponse> createReportTemplateCategory(
            iRpcCreateReportTemplateCategoryRequest parameters, Pending token, DataFetchingEnvironment env) {
        // The category variant from the reports package, with its own CreateReportTemplateCategory
        // message. It is not tied to createReportTemplate in any way here.
        return msgResolver.send(parameters, token, env, iRpcCreateReportTemplateCategoryRequest.class,
                Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.class,
                Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse.class,
                RpcCreateReportTemplateCategoryResponse::fromProtobuf);
    }

    /**
     * Create rules.
     */
    public CompletableFuture<RpcCreateRulesResponse> createRules(iRpcCreateRulesRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        // The protobuf pair comes from the policies package. The request and response class
        // literals share a line here, but the argument order is unchanged.
        return msgResolver.send(parameters, token, env, iRpcCreateRulesRequest.class,
                Rpccreaterulesrequest.RpcCreateRulesRequest.class, Rpccreaterulesresponse.RpcCreateRulesResponse.class,
                RpcCreateRulesResponse::fromProtobuf);
    }

    /**
     * Create server task.
     */
    public CompletableFuture<RpcCreateServerTaskResponse> createServerTask(iRpcCreateServerTaskRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        // The protobuf pair comes from the taskstriggers package. The client-task counterpart is
        // createClientTask above.
        return msgResolver.send(parameters, token, env, iRpcCreateServerTaskRequest.class,
                Rpccreateservertaskrequest.RpcCreateServerTaskRequest.class,
                Rpccreateservertaskresponse.RpcCreateServerTaskResponse.class, RpcCreateServerTaskResponse::fromProtobuf);
    }

    /**
     * Create static group.
     */
    public CompletableFuture<RpcCreateStaticGroupResponse> createStaticGroup(iRpcCreateStaticGroupRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        // The protobuf outer classes Createstaticgrouprequest and Createstaticgroupresponse come
        // from the groups package and have no Rpc prefix.
        return msgResolver.send(parameters, token, env, iRpcCreateStaticGroupRequest.class,
                Createstaticgrouprequest.RpcCreateStaticGroupRequest.class,
                Createstaticgroupresponse.RpcCreateStaticGroupResponse.class, RpcCreateStaticGroupResponse::fromProtobuf);
    }

    /**
     * Creates a stored installer.
     */
    public CompletableFuture<RpcCreateStoredInstallerResponse> createStoredInstaller(iRpcCreateStoredInstallerRequest parameters,
            Pending token, DataFetchingEnvironment env) {
        // The protobuf pair comes from the repository package. The matching get, modify and remove
        // calls for stored installers appear later.
        return msgResolver.send(parameters, token, env, iRpcCreateStoredInstallerRequest.class,
                Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest.class,
                Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse.class, RpcCreateStoredInstallerResponse::fromProtobuf);
    }

    /**
     * Creates a new user group.
     */
    public CompletableFuture<RpcCreateUserGroupResponse> createUserGroup(iRpcCreateUserGroupRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        // The protobuf pair comes from the users package, in outer classes
        // Rpccreateusergrouprequest and Rpccreateusergroupresponse.
        return msgResolver.send(parameters, token, env, iRpcCreateUserGroupRequest.class,
                Rpccreateusergrouprequest.RpcCreateUserGroupRequest.class,
                Rpccreateusergroupresponse.RpcCreateUserGroupResponse.class, RpcCreateUserGroupResponse::fromProtobuf);
    }

    /**
     * Creates users.
     */
    public CompletableFuture<RpcCreateUsersResponse> createUsers(iRpcCreateUsersRequest parameters, Pending token, DataFetchingEnvironment env) {
        // The plural CreateUsers message from the users package. Any number of users inside the
        // request is the wrapper's concern; this method sends it as a single message.
        return msgResolver.send(parameters, token, env, iRpcCreateUsersRequest.class,
                Rpccreateusersrequest.RpcCreateUsersRequest.class, Rpccreateusersresponse.RpcCreateUsersResponse.class,
                RpcCreateUsersResponse::fromProtobuf);
    }

    /**
     * Deactivates seats that are associated with the given computers.
     */
    public CompletableFuture<RpcDeactivateSeatsForComputersResponse> deactivateSeatsForComputers(iRpcDeactivateSeatsForComputersRequest parameters,
            Pending token, DataFetchingEnvironment env) {
        // The protobuf pair comes from the licenses package. The set of computers is whatever the
        // wrapper carries, and it is not checked here, so an empty set is forwarded as is.
        return msgResolver.send(parameters, token, env, iRpcDeactivateSeatsForComputersRequest.class,
                Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.class,
                Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse.class,
                RpcDeactivateSeatsForComputersResponse::fromProtobuf);
    }

    /**
     * Execute filter advisor internal command.
     */
    public CompletableFuture<RpcExecuteFilterAdvisorInternalCommandResponse> executeFilterAdvisorInternalCommand(
            iRpcExecuteFilterAdvisorInternalCommandRequest parameters, Pending token, DataFetchingEnvironment env) {
        // The protobuf pair comes from the reports package, as does getFilterAdvisorCount further
        // down. The two calls are independent sends.
        return msgResolver.send(parameters, token, env, iRpcExecuteFilterAdvisorInternalCommandRequest.class,
                Rpcexecutefilteradvisorinternalcommandrequest.RpcExecuteFilterAdvisorInternalCommandRequest.class,
                Rpcexecutefilteradvisorinternalcommandresponse.RpcExecuteFilterAdvisorInternalCommandResponse.class,
                RpcExecuteFilterAdvisorInternalCommandResponse::fromProtobuf);
    }

    /**
     * Executes the online company setup.
     */
    public CompletableFuture<RpcExecuteOnlineCompanySetupResponse> executeOnlineCompanySetup(iRpcExecuteOnlineCompanySetupRequest parameters,
            Pending token, DataFetchingEnvironment env) {
        // The protobuf pair comes from the locations package. getCompanySetupConfiguration uses
        // the same package and is a separate call.
        return msgResolver.send(parameters, token, env, iRpcExecuteOnlineCompanySetupRequest.class,
                Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.class,
                Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse.class,
                RpcExecuteOnlineCompanySetupResponse::fromProtobuf);
    }

    /**
     * Export computers.
     */
    public CompletableFuture<RpcExportComputersResponse> exportComputers(iRpcExportComputersRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        // The protobuf outer classes Exportcomputersrequest and Exportcomputersresponse come from
        // the groups package and have no Rpc prefix.
        return msgResolver.send(parameters, token, env, iRpcExportComputersRequest.class,
                Exportcomputersrequest.RpcExportComputersRequest.class,
                Exportcomputersresponse.RpcExportComputersResponse.class, RpcExportComputersResponse::fromProtobuf);
    }

    /**
     * Export dashboards.
     */
    public CompletableFuture<RpcExportDashboardsResponse> exportDashboards(iRpcExportDashboardsRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        // The protobuf pair comes from the dashboards package. importDashboards further down is
        // the reverse operation and an independent send.
        return msgResolver.send(parameters, token, env, iRpcExportDashboardsRequest.class,
                Rpcexportdashboardsrequest.RpcExportDashboardsRequest.class,
                Rpcexportdashboardsresponse.RpcExportDashboardsResponse.class, RpcExportDashboardsResponse::fromProtobuf);
    }

    /**
     * Export FDE recovery data.
     */
    public CompletableFuture<RpcExportFDERecoveryDataResponse> exportFDERecoveryData(iRpcExportFDERecoveryDataRequest parameters,
            Pending token, DataFetchingEnvironment env) {
        // The export operation of the encryption recovery set. The exported data arrives inside
        // the response wrapper that fromProtobuf builds.
        return msgResolver.send(parameters, token, env, iRpcExportFDERecoveryDataRequest.class,
                Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest.class,
                Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse.class, RpcExportFDERecoveryDataResponse::fromProtobuf);
    }

    /**
     * Export peer certificate and private key.
     */
    public CompletableFuture<RpcExportPeerCertificateAndPrivateKeyResponse> exportPeerCertificateAndPrivateKey(
            iRpcExportPeerCertificateAndPrivateKeyRequest parameters, Pending token, DataFetchingEnvironment env) {
        // The protobuf pair comes from the security package. The converter turns the decoded reply
        // into RpcExportPeerCertificateAndPrivateKeyResponse for the caller.
        return msgResolver.send(parameters, token, env, iRpcExportPeerCertificateAndPrivateKeyRequest.class,
                Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.class,
                Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse.class,
                RpcExportPeerCertificateAndPrivateKeyResponse::fromProtobuf);
    }

	/**
	 * From here the style changes to tabs and the parameters are named requestWrapper and pending,
	 * but the forwarding is identical to the methods above.
	 */
	public CompletableFuture<RpcExportPoliciesResponse> exportPolicies(
			iRpcExportPoliciesRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The protobuf pair comes from the policies package. importPolicies is the reverse
		// operation further down.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcExportPoliciesRequest.class,
				Rpcexportpoliciesrequest.RpcExportPoliciesRequest.class,
				Rpcexportpoliciesresponse.RpcExportPoliciesResponse.class,
				RpcExportPoliciesResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the reports package. importReportTemplates is the reverse
	 * operation later in the class.
	 */
	public CompletableFuture<RpcExportReportTemplatesResponse> exportReportTemplates(
			iRpcExportReportTemplatesRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The converter is RpcExportReportTemplatesResponse::fromProtobuf, and the future
		// completes with its result.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcExportReportTemplatesRequest.class,
				Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest.class,
				Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse.class,
				RpcExportReportTemplatesResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the logs package. muteThreat shares that package and is a
	 * separate send.
	 */
	public CompletableFuture<RpcFlagThreatResponse> flagThreat(
			iRpcFlagThreatRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The outer classes Rpcflagthreatrequest and Rpcflagthreatresponse hold the nested
		// protobuf messages.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcFlagThreatRequest.class,
				Rpcflagthreatrequest.RpcFlagThreatRequest.class,
				Rpcflagthreatresponse.RpcFlagThreatResponse.class,
				RpcFlagThreatResponse::fromProtobuf);
	}

	/**
	 * The protobuf outer classes Generateloginonetimetokenrequest and
	 * Generateloginonetimetokenresponse come from the sessionmanagement package and have no Rpc
	 * prefix.
	 */
	public CompletableFuture<RpcGenerateLoginOneTimeTokenResponse> generateLoginOneTimeToken(
			iRpcGenerateLoginOneTimeTokenRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The nested protobuf messages keep the Rpc prefix, as in
		// RpcGenerateLoginOneTimeTokenRequest. The token itself comes back inside the converted
		// response.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGenerateLoginOneTimeTokenRequest.class,
				Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.class,
				Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse.class,
				RpcGenerateLoginOneTimeTokenResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the reports package. Mdr is written with one capital in every
	 * name here, including the nested RpcGenerateMdrReportRequest.
	 */
	public CompletableFuture<RpcGenerateMdrReportResponse> generateMdrReport(
			iRpcGenerateMdrReportRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The outer class name is the lowercased Rpcgeneratemdrreportrequest, and the response
		// twin follows the same pattern.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGenerateMdrReportRequest.class,
				Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest.class,
				Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse.class,
				RpcGenerateMdrReportResponse::fromProtobuf);
	}

	/**
	 * This is one of three report-generation calls from the reports package, along with the Mdr
	 * and search variants. They differ only in the message types named.
	 */
	public CompletableFuture<RpcGenerateReportResponse> generateReport(
			iRpcGenerateReportRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// For example, generateReport(w, p, e) returns send(w, p, e,
		// iRpcGenerateReportRequest.class, RpcGenerateReportRequest.class,
		// RpcGenerateReportResponse.class, RpcGenerateReportResponse::fromProtobuf).
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGenerateReportRequest.class,
				Rpcgeneratereportrequest.RpcGenerateReportRequest.class,
				Rpcgeneratereportresponse.RpcGenerateReportResponse.class,
				RpcGenerateReportResponse::fromProtobuf);
	}

	/**
	 * The search variant of report generation, with its own GenerateSearchReport message pair from
	 * the reports package.
	 */
	public CompletableFuture<RpcGenerateSearchReportResponse> generateSearchReport(
			iRpcGenerateSearchReportRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The converter RpcGenerateSearchReportResponse::fromProtobuf builds the future's result.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGenerateSearchReportRequest.class,
				Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest.class,
				Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.class,
				RpcGenerateSearchReportResponse::fromProtobuf);
	}

	/**
	 * This is one of the label and definition lookups from the symbols package. Each request
	 * object is forwarded without any added parameters.
	 */
	public CompletableFuture<RpcGetAllEnumTypesLabelsResponse> getAllEnumTypesLabels(
			iRpcGetAllEnumTypesLabelsRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The outer classes Rpcgetallenumtypeslabelsrequest and Rpcgetallenumtypeslabelsresponse
		// hold the nested messages.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetAllEnumTypesLabelsRequest.class,
				Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.class,
				Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.class,
				RpcGetAllEnumTypesLabelsResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the symbols package. No result is cached here, so repeated
	 * calls produce repeated sends.
	 */
	public CompletableFuture<RpcGetAllFilterDefinitionsResponse> getAllFilterDefinitions(
			iRpcGetAllFilterDefinitionsRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The converter RpcGetAllFilterDefinitionsResponse::fromProtobuf sets the future's element
		// type.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetAllFilterDefinitionsRequest.class,
				Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.class,
				Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse.class,
				RpcGetAllFilterDefinitionsResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the symbols package. The category-label lookup just below is a
	 * separate message.
	 */
	public CompletableFuture<RpcGetAllSymbolsResponse> getAllSymbols(
			iRpcGetAllSymbolsRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The outer classes Rpcgetallsymbolsrequest and Rpcgetallsymbolsresponse hold the nested
		// protobuf types.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetAllSymbolsRequest.class,
				Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest.class,
				Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse.class,
				RpcGetAllSymbolsResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the symbols package. Its outer class names run together as
	 * Rpcgetallsymbolscategorieslabelsrequest.
	 */
	public CompletableFuture<RpcGetAllSymbolsCategoriesLabelsResponse> getAllSymbolsCategoriesLabels(
			iRpcGetAllSymbolsCategoriesLabelsRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The converter is RpcGetAllSymbolsCategoriesLabelsResponse::fromProtobuf.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetAllSymbolsCategoriesLabelsRequest.class,
				Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest.class,
				Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.class,
				RpcGetAllSymbolsCategoriesLabelsResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the scheduler package. getTimeZoneDetails further down sends a
	 * different, single-zone message.
	 */
	public CompletableFuture<RpcGetAllTimeZoneDetailsResponse> getAllTimeZoneDetails(
			iRpcGetAllTimeZoneDetailsRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The outer classes Rpcgetalltimezonedetailsrequest and Rpcgetalltimezonedetailsresponse
		// hold the nested messages.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetAllTimeZoneDetailsRequest.class,
				Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest.class,
				Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse.class,
				RpcGetAllTimeZoneDetailsResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the reports package, not the symbols package used by the
	 * neighbouring getAll methods.
	 */
	public CompletableFuture<RpcGetAllUsageDefinitionsResponse> getAllUsageDefinitions(
			iRpcGetAllUsageDefinitionsRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The converter RpcGetAllUsageDefinitionsResponse::fromProtobuf produces the future's
		// result.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetAllUsageDefinitionsRequest.class,
				Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest.class,
				Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse.class,
				RpcGetAllUsageDefinitionsResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the logs package. Whatever blob the reply holds is surfaced
	 * only through the converted response.
	 */
	public CompletableFuture<RpcGetBlobFromLogResponse> getBlobFromLog(
			iRpcGetBlobFromLogRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The outer classes Rpcgetblobfromlogrequest and Rpcgetblobfromlogresponse hold the nested
		// types.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetBlobFromLogRequest.class,
				Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.class,
				Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse.class,
				RpcGetBlobFromLogResponse::fromProtobuf);
	}

	/**
	 * This is one of the installer lookups from the repository package, alongside the GPO and
	 * stored variants. Each is its own send.
	 */
	public CompletableFuture<RpcGetBundleInstallerResponse> getBundleInstaller(
			iRpcGetBundleInstallerRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The converter RpcGetBundleInstallerResponse::fromProtobuf sets the element type of the
		// future.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetBundleInstallerRequest.class,
				Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest.class,
				Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse.class,
				RpcGetBundleInstallerResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the security package. The outer classes are
	 * Rpcgetcertificateissuerrequest and Rpcgetcertificateissuerresponse.
	 */
	public CompletableFuture<RpcGetCertificateIssuerResponse> getCertificateIssuer(
			iRpcGetCertificateIssuerRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The request wrapper is forwarded first and the wrapper class literal fourth, the same
		// positions used by every method here.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetCertificateIssuerRequest.class,
				Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest.class,
				Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse.class,
				RpcGetCertificateIssuerResponse::fromProtobuf);
	}

	/**
	 * The read counterpart of createClientTask and modifyClientTask, from the taskstriggers
	 * package.
	 */
	public CompletableFuture<RpcGetClientTaskResponse> getClientTask(
			iRpcGetClientTaskRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The outer classes Rpcgetclienttaskrequest and Rpcgetclienttaskresponse hold the nested
		// messages.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetClientTaskRequest.class,
				Rpcgetclienttaskrequest.RpcGetClientTaskRequest.class,
				Rpcgetclienttaskresponse.RpcGetClientTaskResponse.class,
				RpcGetClientTaskResponse::fromProtobuf);
	}

	/**
	 * The read counterpart for client triggers, from the taskstriggers package.
	 */
	public CompletableFuture<RpcGetClientTriggerResponse> getClientTrigger(
			iRpcGetClientTriggerRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The converter RpcGetClientTriggerResponse::fromProtobuf builds the returned value.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetClientTriggerRequest.class,
				Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.class,
				Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse.class,
				RpcGetClientTriggerResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the logs package. Any filtering is carried in the wrapper; this
	 * method adds none.
	 */
	public CompletableFuture<RpcGetCollectedLogsResponse> getCollectedLogs(
			iRpcGetCollectedLogsRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The outer classes Rpcgetcollectedlogsrequest and Rpcgetcollectedlogsresponse hold the
		// nested types.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetCollectedLogsRequest.class,
				Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest.class,
				Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse.class,
				RpcGetCollectedLogsResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the locations package, the same package as
	 * executeOnlineCompanySetup.
	 */
	public CompletableFuture<RpcGetCompanySetupConfigurationResponse> getCompanySetupConfiguration(
			iRpcGetCompanySetupConfigurationRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The converter RpcGetCompanySetupConfigurationResponse::fromProtobuf sets the future's
		// type.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetCompanySetupConfigurationRequest.class,
				Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest.class,
				Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse.class,
				RpcGetCompanySetupConfigurationResponse::fromProtobuf);
	}

	/**
	 * The protobuf outer classes Getcomputerrequest and Getcomputerresponse come from the groups
	 * package and have no Rpc prefix.
	 */
	public CompletableFuture<RpcGetComputerResponse> getComputer(
			iRpcGetComputerRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The nested messages RpcGetComputerRequest and RpcGetComputerResponse keep the prefix
		// that their outer classes lack.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetComputerRequest.class,
				Getcomputerrequest.RpcGetComputerRequest.class,
				Getcomputerresponse.RpcGetComputerResponse.class,
				RpcGetComputerResponse::fromProtobuf);
	}

	/**
	 * This is one of the dashboard reads from the dashboards package; the version and default
	 * variants follow.
	 */
	public CompletableFuture<RpcGetDashboardsResponse> getDashboards(
			iRpcGetDashboardsRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The outer classes Rpcgetdashboardsrequest and Rpcgetdashboardsresponse hold the nested
		// types.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetDashboardsRequest.class,
				Rpcgetdashboardsrequest.RpcGetDashboardsRequest.class,
				Rpcgetdashboardsresponse.RpcGetDashboardsResponse.class,
				RpcGetDashboardsResponse::fromProtobuf);
	}

	/**
	 * The version query for dashboards. It is independent of getDashboards; this class does not
	 * compare or cache versions.
	 */
	public CompletableFuture<RpcGetDashboardsVersionResponse> getDashboardsVersion(
			iRpcGetDashboardsVersionRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The converter RpcGetDashboardsVersionResponse::fromProtobuf produces the future's value.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetDashboardsVersionRequest.class,
				Rpcgetdashboardsversionrequest.RpcGetDashboardsVersionRequest.class,
				Rpcgetdashboardsversionresponse.RpcGetDashboardsVersionResponse.class,
				RpcGetDashboardsVersionResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the dashboards package. setDefaultDashboards near the end is
	 * the write counterpart.
	 */
	public CompletableFuture<RpcGetDefaultDashboardsResponse> getDefaultDashboards(
			iRpcGetDefaultDashboardsRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The outer classes Rpcgetdefaultdashboardsrequest and Rpcgetdefaultdashboardsresponse
		// hold the nested messages.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetDefaultDashboardsRequest.class,
				Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest.class,
				Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse.class,
				RpcGetDefaultDashboardsResponse::fromProtobuf);
	}

	/**
	 * The read counterpart for dynamic groups, from the dynamicgroups package.
	 */
	public CompletableFuture<RpcGetDynamicGroupResponse> getDynamicGroup(
			iRpcGetDynamicGroupRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The converter RpcGetDynamicGroupResponse::fromProtobuf builds the result.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetDynamicGroupRequest.class,
				Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.class,
				Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse.class,
				RpcGetDynamicGroupResponse::fromProtobuf);
	}

	/**
	 * The template read from the dynamicgroups package. It is separate from getDynamicGroup.
	 */
	public CompletableFuture<RpcGetDynamicGroupTemplateResponse> getDynamicGroupTemplate(
			iRpcGetDynamicGroupTemplateRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The outer classes Rpcgetdynamicgrouptemplaterequest and
		// Rpcgetdynamicgrouptemplateresponse hold the nested types.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetDynamicGroupTemplateRequest.class,
				Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.class,
				Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse.class,
				RpcGetDynamicGroupTemplateResponse::fromProtobuf);
	}

	/**
	 * The data read of the encryption recovery set. getFDERecoveryPassword just below uses a
	 * different message.
	 */
	public CompletableFuture<RpcGetFDERecoveryDataResponse> getFDERecoveryData(
			iRpcGetFDERecoveryDataRequest requestWrapper, Pending pending,
			DataFetchingEnvironment env) {
		// The converter RpcGetFDERecoveryDataResponse::fromProtobuf sets the element type.
		return msgResolver.send(
				requestWrapper,
				pending,
				env,
				iRpcGetFDERecoveryDataRequest.class,
				Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.class,
				Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse.class,
				RpcGetFDERecoveryDataResponse::fromProtobuf);
	}

    /**
     * The style returns to spaces and the msg and pendingResolver names, with no change in
     * behaviour. The password read comes from the encryption package.
     */
    public CompletableFuture<RpcGetFDERecoveryPasswordResponse> getFDERecoveryPassword(iRpcGetFDERecoveryPasswordRequest msg,
                                                                                       Pending pendingResolver,
                                                                                       DataFetchingEnvironment env) {
        // The outer classes Rpcgetfderecoverypasswordrequest and Rpcgetfderecoverypasswordresponse
        // hold the nested messages. The reply is passed on without being logged or inspected here.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetFDERecoveryPasswordRequest.class,
                Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.class,
                Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse.class,
                RpcGetFDERecoveryPasswordResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the licenses package. It is unrelated to getFeatures below,
     * which uses the features package.
     */
    public CompletableFuture<RpcGetFeatureLicensingResponse> getFeatureLicensing(iRpcGetFeatureLicensingRequest msg,
                                                                                 Pending pendingResolver,
                                                                                 DataFetchingEnvironment env) {
        // The converter RpcGetFeatureLicensingResponse::fromProtobuf produces the future's value.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetFeatureLicensingRequest.class,
                Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest.class,
                Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse.class,
                RpcGetFeatureLicensingResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the features package. setFeatureState near the end is the write
     * counterpart.
     */
    public CompletableFuture<RpcGetFeaturesResponse> getFeatures(iRpcGetFeaturesRequest msg,
                                                                 Pending pendingResolver,
                                                                 DataFetchingEnvironment env) {
        // The outer classes Rpcgetfeaturesrequest and Rpcgetfeaturesresponse hold the nested
        // types.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetFeaturesRequest.class,
                Rpcgetfeaturesrequest.RpcGetFeaturesRequest.class,
                Rpcgetfeaturesresponse.RpcGetFeaturesResponse.class,
                RpcGetFeaturesResponse::fromProtobuf);
    }

    /**
     * This is one of the file-transfer calls from the common package, alongside getFileProgress,
     * getFiles and postFilePart. Each part fetch is a separate send.
     */
    public CompletableFuture<RpcGetFilePartResponse> getFilePart(iRpcGetFilePartRequest msg,
                                                                 Pending pendingResolver,
                                                                 DataFetchingEnvironment env) {
        // Any offset or size for the part travels inside the wrapper. This method passes it
        // through without range checks.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetFilePartRequest.class,
                Rpcgetfilepartrequest.RpcGetFilePartRequest.class,
                Rpcgetfilepartresponse.RpcGetFilePartResponse.class,
                RpcGetFilePartResponse::fromProtobuf);
    }

    /**
     * The progress query for a file transfer, from the common package. Repeated polls each yield a
     * new future.
     */
    public CompletableFuture<RpcGetFileProgressResponse> getFileProgress(iRpcGetFileProgressRequest msg,
                                                                         Pending pendingResolver,
                                                                         DataFetchingEnvironment env) {
        // The converter RpcGetFileProgressResponse::fromProtobuf builds the result.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetFileProgressRequest.class,
                Rpcgetfileprogressrequest.RpcGetFileProgressRequest.class,
                Rpcgetfileprogressresponse.RpcGetFileProgressResponse.class,
                RpcGetFileProgressResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the common package, in outer classes Rpcgetfilesrequest and
     * Rpcgetfilesresponse.
     */
    public CompletableFuture<RpcGetFilesResponse> getFiles(iRpcGetFilesRequest msg,
                                                           Pending pendingResolver,
                                                           DataFetchingEnvironment env) {
        // The same fixed argument order as the rest of the file, so this line differs from its
        // neighbours only in the named types.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetFilesRequest.class,
                Rpcgetfilesrequest.RpcGetFilesRequest.class,
                Rpcgetfilesresponse.RpcGetFilesResponse.class,
                RpcGetFilesResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the reports package. executeFilterAdvisorInternalCommand above
     * is the related command call.
     */
    public CompletableFuture<RpcGetFilterAdvisorCountResponse> getFilterAdvisorCount(iRpcGetFilterAdvisorCountRequest msg,
                                                                                     Pending pendingResolver,
                                                                                     DataFetchingEnvironment env) {
        // The converter RpcGetFilterAdvisorCountResponse::fromProtobuf sets the future's type.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetFilterAdvisorCountRequest.class,
                Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest.class,
                Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse.class,
                RpcGetFilterAdvisorCountResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the repository package. Gpo is written with one capital in all
     * the names here.
     */
    public CompletableFuture<RpcGetGpoInstallerResponse> getGpoInstaller(iRpcGetGpoInstallerRequest msg,
                                                                         Pending pendingResolver,
                                                                         DataFetchingEnvironment env) {
        // The outer classes Rpcgetgpoinstallerrequest and Rpcgetgpoinstallerresponse hold the
        // nested messages.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetGpoInstallerRequest.class,
                Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest.class,
                Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.class,
                RpcGetGpoInstallerResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the logs package, in outer classes
     * Rpcgethightrafficagentsrequest and Rpcgethightrafficagentsresponse.
     */
    public CompletableFuture<RpcGetHighTrafficAgentsResponse> getHighTrafficAgents(iRpcGetHighTrafficAgentsRequest msg,
                                                                                   Pending pendingResolver,
                                                                                   DataFetchingEnvironment env) {
        // The converter RpcGetHighTrafficAgentsResponse::fromProtobuf produces the returned value.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetHighTrafficAgentsRequest.class,
                Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest.class,
                Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse.class,
                RpcGetHighTrafficAgentsResponse::fromProtobuf);
    }

    /**
     * This is the only method using the statusOverview package, whose name is camel-cased unlike
     * the other message packages.
     */
    public CompletableFuture<RpcGetInfrastructureComponentsInfoResponse> getInfrastructureComponentsInfo(iRpcGetInfrastructureComponentsInfoRequest msg,
                                                                                                         Pending pendingResolver,
                                                                                                         DataFetchingEnvironment env) {
        // The outer classes Rpcgetinfrastructurecomponentsinforequest and
        // Rpcgetinfrastructurecomponentsinforesponse hold the nested types.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetInfrastructureComponentsInfoRequest.class,
                Rpcgetinfrastructurecomponentsinforequest.RpcGetInfrastructureComponentsInfoRequest.class,
                Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.class,
                RpcGetInfrastructureComponentsInfoResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the taskstriggers package. setInitialConfiguration near the end
     * is the write counterpart.
     */
    public CompletableFuture<RpcGetInitialConfigurationResponse> getInitialConfiguration(iRpcGetInitialConfigurationRequest msg,
                                                                                         Pending pendingResolver,
                                                                                         DataFetchingEnvironment env) {
        // The converter RpcGetInitialConfigurationResponse::fromProtobuf sets the element type.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetInitialConfigurationRequest.class,
                Rpcgetinitialconfigurationrequest.RpcGetInitialConfigurationRequest.class,
                Rpcgetinitialconfigurationresponse.RpcGetInitialConfigurationResponse.class,
                RpcGetInitialConfigurationResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the licenses package, in outer classes
     * Rpcgetlicensesynchronizationinforequest and Rpcgetlicensesynchronizationinforesponse.
     */
    public CompletableFuture<RpcGetLicenseSynchronizationInfoResponse> getLicenseSynchronizationInfo(iRpcGetLicenseSynchronizationInfoRequest msg,
                                                                                                     Pending pendingResolver,
                                                                                                     DataFetchingEnvironment env) {
        // The request is forwarded untouched, and the future completes with
        // RpcGetLicenseSynchronizationInfoResponse.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetLicenseSynchronizationInfoRequest.class,
                Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest.class,
                Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse.class,
                RpcGetLicenseSynchronizationInfoResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the licenses package. Any token in the reply is reachable only
     * through the converted response.
     */
    public CompletableFuture<RpcGetLicenseTokenResponse> getLicenseToken(iRpcGetLicenseTokenRequest msg,
                                                                         Pending pendingResolver,
                                                                         DataFetchingEnvironment env) {
        // The outer classes Rpcgetlicensetokenrequest and Rpcgetlicensetokenresponse hold the
        // nested messages.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetLicenseTokenRequest.class,
                Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest.class,
                Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse.class,
                RpcGetLicenseTokenResponse::fromProtobuf);
    }

    /**
     * IDs is upper case in the method, wrapper and nested names, while the outer class
     * Rpcgetlogidsforeventlogtriggerrequest is lowercased. The pair comes from the symbols
     * package.
     */
    public CompletableFuture<RpcGetLogIDsForEventLogTriggerResponse> getLogIDsForEventLogTrigger(iRpcGetLogIDsForEventLogTriggerRequest msg,
                                                                                                 Pending pendingResolver,
                                                                                                 DataFetchingEnvironment env) {
        // The converter RpcGetLogIDsForEventLogTriggerResponse::fromProtobuf builds the result.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetLogIDsForEventLogTriggerRequest.class,
                Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest.class,
                Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse.class,
                RpcGetLogIDsForEventLogTriggerResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the config package, in outer classes
     * Rpcgetmicroserviceconfigrequest and Rpcgetmicroserviceconfigresponse.
     */
    public CompletableFuture<RpcGetMicroserviceConfigResponse> getMicroserviceConfig(iRpcGetMicroserviceConfigRequest msg,
                                                                                     Pending pendingResolver,
                                                                                     DataFetchingEnvironment env) {
        // The same seven-argument call as elsewhere; only the named types distinguish it.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetMicroserviceConfigRequest.class,
                Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest.class,
                Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse.class,
                RpcGetMicroserviceConfigResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the policies package. The reply is handed back as
     * RpcGetMigrationPolicyResponse.
     */
    public CompletableFuture<RpcGetMigrationPolicyResponse> getMigrationPolicy(iRpcGetMigrationPolicyRequest msg,
                                                                               Pending pendingResolver,
                                                                               DataFetchingEnvironment env) {
        // The outer classes Rpcgetmigrationpolicyrequest and Rpcgetmigrationpolicyresponse hold
        // the nested types.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetMigrationPolicyRequest.class,
                Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest.class,
                Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse.class,
                RpcGetMigrationPolicyResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the common package. applicationVersionCheck above is a separate
     * message from the repository package.
     */
    public CompletableFuture<RpcGetModuleVersionResponse> getModuleVersion(iRpcGetModuleVersionRequest msg,
                                                                           Pending pendingResolver,
                                                                           DataFetchingEnvironment env) {
        // The converter RpcGetModuleVersionResponse::fromProtobuf sets the future's type.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetModuleVersionRequest.class,
                Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.class,
                Rpcgetmoduleversionresponse.RpcGetModuleVersionResponse.class,
                RpcGetModuleVersionResponse::fromProtobuf);
    }

    /**
     * The read counterpart for notifications, from the taskstriggers package.
     */
    public CompletableFuture<RpcGetNotificationResponse> getNotification(iRpcGetNotificationRequest msg,
                                                                         Pending pendingResolver,
                                                                         DataFetchingEnvironment env) {
        // The outer classes Rpcgetnotificationrequest and Rpcgetnotificationresponse hold the
        // nested messages.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetNotificationRequest.class,
                Rpcgetnotificationrequest.RpcGetNotificationRequest.class,
                Rpcgetnotificationresponse.RpcGetNotificationResponse.class,
                RpcGetNotificationResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the taskstriggers package and is distinct from
     * getNotification's message.
     */
    public CompletableFuture<RpcGetNotificationObjectDataResponse> getNotificationObjectData(iRpcGetNotificationObjectDataRequest msg,
                                                                                             Pending pendingResolver,
                                                                                             DataFetchingEnvironment env) {
        // The converter RpcGetNotificationObjectDataResponse::fromProtobuf produces the returned
        // value.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetNotificationObjectDataRequest.class,
                Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest.class,
                Rpcgetnotificationobjectdataresponse.RpcGetNotificationObjectDataResponse.class,
                RpcGetNotificationObjectDataResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the taskstriggers package, in outer classes
     * Rpcgetnotificationvariablesrequest and Rpcgetnotificationvariablesresponse.
     */
    public CompletableFuture<RpcGetNotificationVariablesResponse> getNotificationVariables(iRpcGetNotificationVariablesRequest msg,
                                                                                           Pending pendingResolver,
                                                                                           DataFetchingEnvironment env) {
        // Forwarded without change, with the result typed by
        // RpcGetNotificationVariablesResponse::fromProtobuf.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetNotificationVariablesRequest.class,
                Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest.class,
                Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse.class,
                RpcGetNotificationVariablesResponse::fromProtobuf);
    }

    /**
     * The protobuf outer classes Getopensessionsrequest and Getopensessionsresponse come from the
     * sessionmanagement package and have no Rpc prefix.
     */
    public CompletableFuture<RpcGetOpenSessionsResponse> getOpenSessions(iRpcGetOpenSessionsRequest msg,
                                                                         Pending pendingResolver,
                                                                         DataFetchingEnvironment env) {
        // The nested messages RpcGetOpenSessionsRequest and RpcGetOpenSessionsResponse keep the
        // prefix.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetOpenSessionsRequest.class,
                Getopensessionsrequest.RpcGetOpenSessionsRequest.class,
                Getopensessionsresponse.RpcGetOpenSessionsResponse.class,
                RpcGetOpenSessionsResponse::fromProtobuf);
    }

    /**
     * The request and response protobuf classes here are imported directly from the messages
     * package root, not from one of its subpackages like the others.
     */
    public CompletableFuture<RpcGetPendingMessageResponse> getPendingMessage(iRpcGetPendingMessageRequest msg,
                                                                             Pending pendingResolver,
                                                                             DataFetchingEnvironment env) {
        // The outer classes Rpcgetpendingmessagerequest and Rpcgetpendingmessageresponse hold the
        // nested types. The name is unrelated to the Pending parameter, which is forwarded as in
        // every method.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetPendingMessageRequest.class,
                Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.class,
                Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse.class,
                RpcGetPendingMessageResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the users package, in outer classes Rpcgetplaceholdersrequest
     * and Rpcgetplaceholdersresponse.
     */
    public CompletableFuture<RpcGetPlaceholdersResponse> getPlaceholders(iRpcGetPlaceholdersRequest msg,
                                                                         Pending pendingResolver,
                                                                         DataFetchingEnvironment env) {
        // The converter RpcGetPlaceholdersResponse::fromProtobuf sets the element type.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetPlaceholdersRequest.class,
                Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest.class,
                Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse.class,
                RpcGetPlaceholdersResponse::fromProtobuf);
    }

    /**
     * The read counterpart of createPolicy and modifyPolicy, from the policies package.
     */
    public CompletableFuture<RpcGetPolicyResponse> getPolicy(iRpcGetPolicyRequest msg,
                                                             Pending pendingResolver,
                                                             DataFetchingEnvironment env) {
        // For example, getPolicy(m, p, e) returns send(m, p, e, iRpcGetPolicyRequest.class,
        // RpcGetPolicyRequest.class, RpcGetPolicyResponse.class,
        // RpcGetPolicyResponse::fromProtobuf).
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetPolicyRequest.class,
                Rpcgetpolicyrequest.RpcGetPolicyRequest.class,
                Rpcgetpolicyresponse.RpcGetPolicyResponse.class,
                RpcGetPolicyResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the policies package. Autoupdate is written with a lowercase u
     * in every name here.
     */
    public CompletableFuture<RpcGetProductAutoupdateGracePeriodResponse> getProductAutoupdateGracePeriod(iRpcGetProductAutoupdateGracePeriodRequest msg,
                                                                                                         Pending pendingResolver,
                                                                                                         DataFetchingEnvironment env) {
        // The outer classes Rpcgetproductautoupdategraceperiodrequest and
        // Rpcgetproductautoupdategraceperiodresponse hold the nested messages.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetProductAutoupdateGracePeriodRequest.class,
                Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest.class,
                Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse.class,
                RpcGetProductAutoupdateGracePeriodResponse::fromProtobuf);
    }

    /**
     * The read counterpart for report templates, from the reports package.
     */
    public CompletableFuture<RpcGetReportTemplateResponse> getReportTemplate(iRpcGetReportTemplateRequest msg,
                                                                             Pending pendingResolver,
                                                                             DataFetchingEnvironment env) {
        // The converter RpcGetReportTemplateResponse::fromProtobuf builds the result.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetReportTemplateRequest.class,
                Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.class,
                Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse.class,
                RpcGetReportTemplateResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the symbols package. Resid is used as written in all the names
     * here.
     */
    public CompletableFuture<RpcGetResidLabelsResponse> getResidLabels(iRpcGetResidLabelsRequest msg,
                                                                       Pending pendingResolver,
                                                                       DataFetchingEnvironment env) {
        // The outer classes Rpcgetresidlabelsrequest and Rpcgetresidlabelsresponse hold the nested
        // types.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcGetResidLabelsRequest.class,
                Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest.class,
                Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse.class,
                RpcGetResidLabelsResponse::fromProtobuf);
    }

  /**
   * Two-space indentation and the this.msgResolver form start here. Both refer to the same final
   * field, so behaviour is unchanged. The pair comes from the config package.
   */
  public CompletableFuture<RpcGetRetentionPolicyAcceptedResponse> getRetentionPolicyAccepted(
      iRpcGetRetentionPolicyAcceptedRequest request, Pending pending,
      DataFetchingEnvironment env) {

    // All seven arguments sit on one line. The order is unchanged: request, pending, env, wrapper
    // class, protobuf request, protobuf response, converter.
    return this.msgResolver.send(request, pending, env, iRpcGetRetentionPolicyAcceptedRequest.class, Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest.class,  Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse.class, RpcGetRetentionPolicyAcceptedResponse::fromProtobuf);
  }

  /**
   * The values read for retention policy, from the config package. setRetentionPolicyValues near
   * the end is the write counterpart.
   */
  public CompletableFuture<RpcGetRetentionPolicyValuesResponse> getRetentionPolicyValues(
      iRpcGetRetentionPolicyValuesRequest request, Pending pending, DataFetchingEnvironment env) {

    // The outer classes Rpcgetretentionpolicyvaluesrequest and Rpcgetretentionpolicyvaluesresponse
    // hold the nested messages.
    return this.msgResolver.send(request, pending, env, iRpcGetRetentionPolicyValuesRequest.class, Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest.class,  Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse.class, RpcGetRetentionPolicyValuesResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the licenses package, in outer classes
   * Rpcgetseatassociationstatusrequest and Rpcgetseatassociationstatusresponse.
   */
  public CompletableFuture<RpcGetSeatAssociationStatusResponse> getSeatAssociationStatus(
      iRpcGetSeatAssociationStatusRequest request, Pending pending, DataFetchingEnvironment env) {

    // The converter RpcGetSeatAssociationStatusResponse::fromProtobuf sets the future's type.
    return this.msgResolver.send(request, pending, env, iRpcGetSeatAssociationStatusRequest.class, Rpcgetseatassociationstatusrequest.RpcGetSeatAssociationStatusRequest.class,  Rpcgetseatassociationstatusresponse.RpcGetSeatAssociationStatusResponse.class, RpcGetSeatAssociationStatusResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the config package. It is separate from getServerInfo and
   * getServerTime, which use the common package.
   */
  public CompletableFuture<RpcGetServerConfigResponse> getServerConfig(
      iRpcGetServerConfigRequest request, Pending pending, DataFetchingEnvironment env) {

    // The outer classes Rpcgetserverconfigrequest and Rpcgetserverconfigresponse hold the nested
    // types.
    return this.msgResolver.send(request, pending, env, iRpcGetServerConfigRequest.class, Rpcgetserverconfigrequest.RpcGetServerConfigRequest.class,  Rpcgetserverconfigresponse.RpcGetServerConfigResponse.class, RpcGetServerConfigResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the common package. The request is forwarded as given, even when
   * it carries no fields.
   */
  public CompletableFuture<RpcGetServerInfoResponse> getServerInfo(
      iRpcGetServerInfoRequest request, Pending pending, DataFetchingEnvironment env) {

    // The converter RpcGetServerInfoResponse::fromProtobuf produces the returned value.
    return this.msgResolver.send(request, pending, env, iRpcGetServerInfoRequest.class, Rpcgetserverinforequest.RpcGetServerInfoRequest.class,  Rpcgetserverinforesponse.RpcGetServerInfoResponse.class, RpcGetServerInfoResponse::fromProtobuf);
  }

  /**
   * The read counterpart for server tasks, from the taskstriggers package.
   */
  public CompletableFuture<RpcGetServerTaskResponse> getServerTask(
      iRpcGetServerTaskRequest request, Pending pending, DataFetchingEnvironment env) {

    // The outer classes Rpcgetservertaskrequest and Rpcgetservertaskresponse hold the nested
    // messages.
    return this.msgResolver.send(request, pending, env, iRpcGetServerTaskRequest.class, Rpcgetservertaskrequest.RpcGetServerTaskRequest.class,  Rpcgetservertaskresponse.RpcGetServerTaskResponse.class, RpcGetServerTaskResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the taskstriggers package, with the long outer names
   * Rpcgetservertaskstriggerscompatibletypesrequest and its response twin.
   */
  public CompletableFuture<RpcGetServerTasksTriggersCompatibleTypesResponse> getServerTasksTriggersCompatibleTypes(
      iRpcGetServerTasksTriggersCompatibleTypesRequest request, Pending pending, DataFetchingEnvironment env) {

    // The converter RpcGetServerTasksTriggersCompatibleTypesResponse::fromProtobuf builds the
    // result.
    return this.msgResolver.send(request, pending, env, iRpcGetServerTasksTriggersCompatibleTypesRequest.class, Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest.class,  Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse.class, RpcGetServerTasksTriggersCompatibleTypesResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the common package. Any clock value returned is whatever the
   * converted response holds; this class does not adjust it.
   */
  public CompletableFuture<RpcGetServerTimeResponse> getServerTime(
      iRpcGetServerTimeRequest request, Pending pending, DataFetchingEnvironment env) {

    // The outer classes Rpcgetservertimerequest and Rpcgetservertimeresponse hold the nested
    // types.
    return this.msgResolver.send(request, pending, env, iRpcGetServerTimeRequest.class, Rpcgetservertimerequest.RpcGetServerTimeRequest.class,  Rpcgetservertimeresponse.RpcGetServerTimeResponse.class, RpcGetServerTimeResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the symbols package, in outer classes
   * Rpcgetstatetriggerdetailsrequest and Rpcgetstatetriggerdetailsresponse.
   */
  public CompletableFuture<RpcGetStateTriggerDetailsResponse> getStateTriggerDetails(
      iRpcGetStateTriggerDetailsRequest request, Pending pending, DataFetchingEnvironment env) {

    // Forwarded unchanged and typed by RpcGetStateTriggerDetailsResponse::fromProtobuf.
    return this.msgResolver.send(request, pending, env, iRpcGetStateTriggerDetailsRequest.class, Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest.class,  Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.class, RpcGetStateTriggerDetailsResponse::fromProtobuf);
  }

  /**
   * The protobuf outer classes Getstaticgrouprequest and Getstaticgroupresponse come from the
   * groups package and have no Rpc prefix.
   */
  public CompletableFuture<RpcGetStaticGroupResponse> getStaticGroup(
      iRpcGetStaticGroupRequest request, Pending pending, DataFetchingEnvironment env) {

    // The nested messages RpcGetStaticGroupRequest and RpcGetStaticGroupResponse keep the prefix.
    return this.msgResolver.send(request, pending, env, iRpcGetStaticGroupRequest.class, Getstaticgrouprequest.RpcGetStaticGroupRequest.class,  Getstaticgroupresponse.RpcGetStaticGroupResponse.class, RpcGetStaticGroupResponse::fromProtobuf);
  }

  /**
   * This is one of the static-group token calls in the groups package, along with regenerate and
   * remove. All three use outer classes without the Rpc prefix.
   */
  public CompletableFuture<RpcGetStaticGroupTokenResponse> getStaticGroupToken(
      iRpcGetStaticGroupTokenRequest request, Pending pending, DataFetchingEnvironment env) {

    // The outer classes Getstaticgrouptokenrequest and Getstaticgrouptokenresponse hold the nested
    // types.
    return this.msgResolver.send(request, pending, env, iRpcGetStaticGroupTokenRequest.class, Getstaticgrouptokenrequest.RpcGetStaticGroupTokenRequest.class,  Getstaticgrouptokenresponse.RpcGetStaticGroupTokenResponse.class, RpcGetStaticGroupTokenResponse::fromProtobuf);
  }

  /**
   * The settings read for static groups, from the config package rather than the groups package.
   * setStaticGroupsSettings is the write counterpart.
   */
  public CompletableFuture<RpcGetStaticGroupsSettingsResponse> getStaticGroupsSettings(
      iRpcGetStaticGroupsSettingsRequest request, Pending pending, DataFetchingEnvironment env) {

    // The converter RpcGetStaticGroupsSettingsResponse::fromProtobuf sets the element type.
    return this.msgResolver.send(request, pending, env, iRpcGetStaticGroupsSettingsRequest.class, Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest.class,  Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse.class, RpcGetStaticGroupsSettingsResponse::fromProtobuf);
  }

  /**
   * The read counterpart for stored installers, from the repository package.
   */
  public CompletableFuture<RpcGetStoredInstallerResponse> getStoredInstaller(
      iRpcGetStoredInstallerRequest request, Pending pending, DataFetchingEnvironment env) {

    // The outer classes Rpcgetstoredinstallerrequest and Rpcgetstoredinstallerresponse hold the
    // nested messages.
    return this.msgResolver.send(request, pending, env, iRpcGetStoredInstallerRequest.class, Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest.class,  Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse.class, RpcGetStoredInstallerResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the config package, in outer classes Rpcgetsyslogsettingsrequest
   * and Rpcgetsyslogsettingsresponse.
   */
  public CompletableFuture<RpcGetSyslogSettingsResponse> getSyslogSettings(
      iRpcGetSyslogSettingsRequest request, Pending pending, DataFetchingEnvironment env) {

    // The converter RpcGetSyslogSettingsResponse::fromProtobuf produces the future's value.
    return this.msgResolver.send(request, pending, env, iRpcGetSyslogSettingsRequest.class, Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest.class,  Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse.class, RpcGetSyslogSettingsResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the tags package. Suggestions are not cached, so each call is a
   * new send.
   */
  public CompletableFuture<RpcGetTagSuggestionsResponse> getTagSuggestions(
      iRpcGetTagSuggestionsRequest request, Pending pending, DataFetchingEnvironment env) {

    // The outer classes Rpcgettagsuggestionsrequest and Rpcgettagsuggestionsresponse hold the
    // nested types.
    return this.msgResolver.send(request, pending, env, iRpcGetTagSuggestionsRequest.class, Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.class,  Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse.class, RpcGetTagSuggestionsResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the tags package. The signature wraps after the request
   * parameter, but the parameters and their order match the others.
   */
  public CompletableFuture<RpcGetTagUsageResponse> getTagUsage(iRpcGetTagUsageRequest request,
      Pending pending, DataFetchingEnvironment env) {

    // The converter RpcGetTagUsageResponse::fromProtobuf builds the result.
    return this.msgResolver.send(request, pending, env, iRpcGetTagUsageRequest.class, Rpcgettagusagerequest.RpcGetTagUsageRequest.class,  Rpcgettagusageresponse.RpcGetTagUsageResponse.class, RpcGetTagUsageResponse::fromProtobuf);
  }

  /**
   * The single-zone lookup from the scheduler package. getAllTimeZoneDetails above sends a
   * different message.
   */
  public CompletableFuture<RpcGetTimeZoneDetailsResponse> getTimeZoneDetails(
      iRpcGetTimeZoneDetailsRequest request, Pending pending, DataFetchingEnvironment env) {

    // The outer classes Rpcgettimezonedetailsrequest and Rpcgettimezonedetailsresponse hold the
    // nested messages.
    return this.msgResolver.send(request, pending, env, iRpcGetTimeZoneDetailsRequest.class, Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest.class,  Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse.class, RpcGetTimeZoneDetailsResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the licenses package. listPossibleTrials is the related listing
   * call further down.
   */
  public CompletableFuture<RpcGetTrialLicenseResponse> getTrialLicense(
      iRpcGetTrialLicenseRequest request, Pending pending, DataFetchingEnvironment env) {

    // The converter RpcGetTrialLicenseResponse::fromProtobuf sets the future's type.
    return this.msgResolver.send(request, pending, env, iRpcGetTrialLicenseRequest.class, Rpcgettriallicenserequest.RpcGetTrialLicenseRequest.class,  Rpcgettriallicenseresponse.RpcGetTrialLicenseResponse.class, RpcGetTrialLicenseResponse::fromProtobuf);
  }

  /**
   * The read side of the EULA pair from the repository package. approveEULADocuments above is the
   * write side.
   */
  public CompletableFuture<RpcGetUnapprovedEULADocumentsResponse> getUnapprovedEULADocuments(
      iRpcGetUnapprovedEULADocumentsRequest request, Pending pending, DataFetchingEnvironment env) {

    // The outer classes Rpcgetunapprovedeuladocumentsrequest and
    // Rpcgetunapprovedeuladocumentsresponse hold the nested types.
    return this.msgResolver.send(request, pending, env, iRpcGetUnapprovedEULADocumentsRequest.class, Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest.class,  Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse.class, RpcGetUnapprovedEULADocumentsResponse::fromProtobuf);
  }

  /**
   * The read counterpart for users, from the users package. It differs from getUserState, which
   * uses the security package.
   */
  public CompletableFuture<RpcGetUserResponse> getUser(iRpcGetUserRequest request, Pending pending,
      DataFetchingEnvironment env) {

    // For example, getUser(r, p, e) returns send(r, p, e, iRpcGetUserRequest.class,
    // RpcGetUserRequest.class, RpcGetUserResponse.class, RpcGetUserResponse::fromProtobuf).
    return this.msgResolver.send(request, pending, env, iRpcGetUserRequest.class, Rpcgetuserrequest.RpcGetUserRequest.class,  Rpcgetuserresponse.RpcGetUserResponse.class, RpcGetUserResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the security package, in outer classes
   * Rpcgetuseraccessrightsrequest and Rpcgetuseraccessrightsresponse.
   */
  public CompletableFuture<RpcGetUserAccessRightsResponse> getUserAccessRights(
      iRpcGetUserAccessRightsRequest request, Pending pending, DataFetchingEnvironment env) {

    // The converter RpcGetUserAccessRightsResponse::fromProtobuf produces the returned value.
    return this.msgResolver.send(request, pending, env, iRpcGetUserAccessRightsRequest.class, Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest.class,  Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse.class, RpcGetUserAccessRightsResponse::fromProtobuf);
  }

  /**
   * The read counterpart for user groups, from the users package.
   */
  public CompletableFuture<RpcGetUserGroupResponse> getUserGroup(iRpcGetUserGroupRequest request,
      Pending pending, DataFetchingEnvironment env) {

    // The outer classes Rpcgetusergrouprequest and Rpcgetusergroupresponse hold the nested
    // messages.
    return this.msgResolver.send(request, pending, env, iRpcGetUserGroupRequest.class, Rpcgetusergrouprequest.RpcGetUserGroupRequest.class,  Rpcgetusergroupresponse.RpcGetUserGroupResponse.class, RpcGetUserGroupResponse::fromProtobuf);
  }

  /**
   * The protobuf outer classes Getusergrouptokenrequest and Getusergrouptokenresponse come from
   * the users package and have no Rpc prefix, mirroring the static-group token calls.
   */
  public CompletableFuture<RpcGetUserGroupTokenResponse> getUserGroupToken(
      iRpcGetUserGroupTokenRequest request, Pending pending, DataFetchingEnvironment env) {

    // The nested messages RpcGetUserGroupTokenRequest and Response keep the prefix.
    return this.msgResolver.send(request, pending, env, iRpcGetUserGroupTokenRequest.class, Getusergrouptokenrequest.RpcGetUserGroupTokenRequest.class,  Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.class, RpcGetUserGroupTokenResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the security package. setUserState near the end is the write
   * counterpart.
   */
  public CompletableFuture<RpcGetUserStateResponse> getUserState(iRpcGetUserStateRequest request,
      Pending pending, DataFetchingEnvironment env) {

    // The converter RpcGetUserStateResponse::fromProtobuf sets the element type.
    return this.msgResolver.send(request, pending, env, iRpcGetUserStateRequest.class, Rpcgetuserstaterequest.RpcGetUserStateRequest.class,  Rpcgetuserstateresponse.RpcGetUserStateResponse.class, RpcGetUserStateResponse::fromProtobuf);
  }

  /**
   * The read side of a key-value pair from the common package. setValueForKey near the end is the
   * write side, and neither caches anything here.
   */
  public CompletableFuture<RpcGetValueForKeyResponse> getValueForKey(
      iRpcGetValueForKeyRequest request, Pending pending, DataFetchingEnvironment env) {

    // A missing key is reported however the remote side and the converter report it; this method
    // adds no default value.
    return this.msgResolver.send(request, pending, env, iRpcGetValueForKeyRequest.class, Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest.class,  Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse.class, RpcGetValueForKeyResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the security package. revokeCompetencesFromUser further down is
   * the reverse call.
   */
  public CompletableFuture<RpcGrantCompetencesToUserResponse> grantCompetencesToUser(
      iRpcGrantCompetencesToUserRequest request, Pending pending, DataFetchingEnvironment env) {

    // The outer classes Rpcgrantcompetencestouserrequest and Rpcgrantcompetencestouserresponse
    // hold the nested types.
    return this.msgResolver.send(request, pending, env, iRpcGrantCompetencesToUserRequest.class, Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.class,  Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse.class, RpcGrantCompetencesToUserResponse::fromProtobuf);
  }

  /**
   * The reverse of exportDashboards, from the dashboards package.
   */
  public CompletableFuture<RpcImportDashboardsResponse> importDashboards(
      iRpcImportDashboardsRequest request, Pending pending, DataFetchingEnvironment env) {

    // The converter RpcImportDashboardsResponse::fromProtobuf builds the result.
    return this.msgResolver.send(request, pending, env, iRpcImportDashboardsRequest.class, Rpcimportdashboardsrequest.RpcImportDashboardsRequest.class,  Rpcimportdashboardsresponse.RpcImportDashboardsResponse.class, RpcImportDashboardsResponse::fromProtobuf);
  }

  /**
   * The import operation of the encryption recovery set. Whatever data is imported travels inside
   * the wrapper without being checked here.
   */
  public CompletableFuture<RpcImportFDERecoveryDataResponse> importFDERecoveryData(
      iRpcImportFDERecoveryDataRequest request, Pending pending, DataFetchingEnvironment env) {

    // The outer classes Rpcimportfderecoverydatarequest and Rpcimportfderecoverydataresponse hold
    // the nested messages.
    return this.msgResolver.send(request, pending, env, iRpcImportFDERecoveryDataRequest.class, Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest.class,  Rpcimportfderecoverydataresponse.RpcImportFDERecoveryDataResponse.class, RpcImportFDERecoveryDataResponse::fromProtobuf);
  }

    /**
     * The style returns to four-space indentation with the msg and pendingResolver names. This is
     * the reverse of exportPolicies, from the policies package.
     */
    public CompletableFuture<RpcImportPoliciesResponse> importPolicies(iRpcImportPoliciesRequest msg,
                                                                       Pending pendingResolver,
                                                                       DataFetchingEnvironment env) {
        // The converter RpcImportPoliciesResponse::fromProtobuf sets the future's type.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcImportPoliciesRequest.class,
                Rpcimportpoliciesrequest.RpcImportPoliciesRequest.class,
                Rpcimportpoliciesresponse.RpcImportPoliciesResponse.class,
                RpcImportPoliciesResponse::fromProtobuf);
    }

    /**
     * The reverse of exportReportTemplates, from the reports package.
     */
    public CompletableFuture<RpcImportReportTemplatesResponse> importReportTemplates(iRpcImportReportTemplatesRequest msg,
                                                                                     Pending pendingResolver,
                                                                                     DataFetchingEnvironment env) {
        // The outer classes Rpcimportreporttemplatesrequest and Rpcimportreporttemplatesresponse
        // hold the nested types.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcImportReportTemplatesRequest.class,
                Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest.class,
                Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse.class,
                RpcImportReportTemplatesResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the licenses package, in outer classes
     * Rpclistpossibletrialsrequest and Rpclistpossibletrialsresponse.
     */
    public CompletableFuture<RpcListPossibleTrialsResponse> listPossibleTrials(iRpcListPossibleTrialsRequest msg,
                                                                               Pending pendingResolver,
                                                                               DataFetchingEnvironment env) {
        // The converter RpcListPossibleTrialsResponse::fromProtobuf produces the returned value.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcListPossibleTrialsRequest.class,
                Rpclistpossibletrialsrequest.RpcListPossibleTrialsRequest.class,
                Rpclistpossibletrialsresponse.RpcListPossibleTrialsResponse.class,
                RpcListPossibleTrialsResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the security package. The mapped domain security group calls in
     * the same package are separate operations.
     */
    public CompletableFuture<RpcListSecurityGroupsResponse> listSecurityGroups(iRpcListSecurityGroupsRequest msg,
                                                                               Pending pendingResolver,
                                                                               DataFetchingEnvironment env) {
        // The outer classes Rpclistsecuritygroupsrequest and Rpclistsecuritygroupsresponse hold
        // the nested messages.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcListSecurityGroupsRequest.class,
                Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest.class,
                Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.class,
                RpcListSecurityGroupsResponse::fromProtobuf);
    }

    /**
     * The protobuf outer classes Listsynchronizationnodesrequest and
     * Listsynchronizationnodesresponse come from the groups package and have no Rpc prefix.
     */
    public CompletableFuture<RpcListSynchronizationNodesResponse> listSynchronizationNodes(iRpcListSynchronizationNodesRequest msg,
                                                                                           Pending pendingResolver,
                                                                                           DataFetchingEnvironment env) {
        // The nested messages RpcListSynchronizationNodesRequest and Response keep the prefix.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcListSynchronizationNodesRequest.class,
                Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.class,
                Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse.class,
                RpcListSynchronizationNodesResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the security package. Only the description change is named by
     * this message; other certificate changes use other calls.
     */
    public CompletableFuture<RpcModifyCertificateDescriptionResponse> modifyCertificateDescription(iRpcModifyCertificateDescriptionRequest msg,
                                                                                                   Pending pendingResolver,
                                                                                                   DataFetchingEnvironment env) {
        // The converter RpcModifyCertificateDescriptionResponse::fromProtobuf builds the result.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyCertificateDescriptionRequest.class,
                Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest.class,
                Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse.class,
                RpcModifyCertificateDescriptionResponse::fromProtobuf);
    }

    /**
     * The write counterpart of getClientTask, from the taskstriggers package.
     */
    public CompletableFuture<RpcModifyClientTaskResponse> modifyClientTask(iRpcModifyClientTaskRequest msg,
                                                                           Pending pendingResolver,
                                                                           DataFetchingEnvironment env) {
        // The outer classes Rpcmodifyclienttaskrequest and Rpcmodifyclienttaskresponse hold the
        // nested types.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyClientTaskRequest.class,
                Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.class,
                Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse.class,
                RpcModifyClientTaskResponse::fromProtobuf);
    }

    /**
     * The write counterpart of getClientTrigger. The separate setClientTriggerTargets calls near
     * the end handle targets.
     */
    public CompletableFuture<RpcModifyClientTriggerResponse> modifyClientTrigger(iRpcModifyClientTriggerRequest msg,
                                                                                 Pending pendingResolver,
                                                                                 DataFetchingEnvironment env) {
        // The converter RpcModifyClientTriggerResponse::fromProtobuf sets the element type.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyClientTriggerRequest.class,
                Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.class,
                Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse.class,
                RpcModifyClientTriggerResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the security package, in outer classes
     * Rpcmodifycompetencerequest and Rpcmodifycompetenceresponse.
     */
    public CompletableFuture<RpcModifyCompetenceResponse> modifyCompetence(iRpcModifyCompetenceRequest msg,
                                                                           Pending pendingResolver,
                                                                           DataFetchingEnvironment env) {
        // Forwarded untouched, with the future typed as RpcModifyCompetenceResponse.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyCompetenceRequest.class,
                Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.class,
                Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse.class,
                RpcModifyCompetenceResponse::fromProtobuf);
    }

    /**
     * The protobuf outer classes Modifycomputerrequest and Modifycomputerresponse come from the
     * groups package and have no Rpc prefix.
     */
    public CompletableFuture<RpcModifyComputerResponse> modifyComputer(iRpcModifyComputerRequest msg,
                                                                       Pending pendingResolver,
                                                                       DataFetchingEnvironment env) {
        // The nested messages RpcModifyComputerRequest and RpcModifyComputerResponse keep the
        // prefix.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyComputerRequest.class,
                Modifycomputerrequest.RpcModifyComputerRequest.class,
                Modifycomputerresponse.RpcModifyComputerResponse.class,
                RpcModifyComputerResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the dashboards package. The edited dashboards are carried by
     * the wrapper as given.
     */
    public CompletableFuture<RpcModifyDashboardsResponse> modifyDashboards(iRpcModifyDashboardsRequest msg,
                                                                           Pending pendingResolver,
                                                                           DataFetchingEnvironment env) {
        // The outer classes Rpcmodifydashboardsrequest and Rpcmodifydashboardsresponse hold the
        // nested messages.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyDashboardsRequest.class,
                Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest.class,
                Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse.class,
                RpcModifyDashboardsResponse::fromProtobuf);
    }

    /**
     * The write counterpart of getDynamicGroup, from the dynamicgroups package.
     */
    public CompletableFuture<RpcModifyDynamicGroupResponse> modifyDynamicGroup(iRpcModifyDynamicGroupRequest msg,
                                                                               Pending pendingResolver,
                                                                               DataFetchingEnvironment env) {
        // The converter RpcModifyDynamicGroupResponse::fromProtobuf produces the future's value.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyDynamicGroupRequest.class,
                Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.class,
                Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse.class,
                RpcModifyDynamicGroupResponse::fromProtobuf);
    }

    /**
     * The template write from the dynamicgroups package. It is separate from modifyDynamicGroup.
     */
    public CompletableFuture<RpcModifyDynamicGroupTemplateResponse> modifyDynamicGroupTemplate(iRpcModifyDynamicGroupTemplateRequest msg,
                                                                                               Pending pendingResolver,
                                                                                               DataFetchingEnvironment env) {
        // The outer classes Rpcmodifydynamicgrouptemplaterequest and
        // Rpcmodifydynamicgrouptemplateresponse hold the nested types.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyDynamicGroupTemplateRequest.class,
                Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.class,
                Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse.class,
                RpcModifyDynamicGroupTemplateResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the policies package. removeExclusion further down is the
     * related removal.
     */
    public CompletableFuture<RpcModifyExclusionResponse> modifyExclusion(iRpcModifyExclusionRequest msg,
                                                                         Pending pendingResolver,
                                                                         DataFetchingEnvironment env) {
        // The converter RpcModifyExclusionResponse::fromProtobuf builds the result.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyExclusionRequest.class,
                Rpcmodifyexclusionrequest.RpcModifyExclusionRequest.class,
                Rpcmodifyexclusionresponse.RpcModifyExclusionResponse.class,
                RpcModifyExclusionResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the security package, in outer classes
     * Rpcmodifyhomegrouprequest and Rpcmodifyhomegroupresponse.
     */
    public CompletableFuture<RpcModifyHomeGroupResponse> modifyHomeGroup(iRpcModifyHomeGroupRequest msg,
                                                                         Pending pendingResolver,
                                                                         DataFetchingEnvironment env) {
        // Forwarded without change, with the future typed as RpcModifyHomeGroupResponse.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyHomeGroupRequest.class,
                Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.class,
                Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse.class,
                RpcModifyHomeGroupResponse::fromProtobuf);
    }

    /**
     * The write call for mapped domain security groups in the security package, between the create
     * and remove calls.
     */
    public CompletableFuture<RpcModifyMappedDomainSecurityGroupResponse> modifyMappedDomainSecurityGroup(iRpcModifyMappedDomainSecurityGroupRequest msg,
                                                                                                         Pending pendingResolver,
                                                                                                         DataFetchingEnvironment env) {
        // The outer classes Rpcmodifymappeddomainsecuritygrouprequest and
        // Rpcmodifymappeddomainsecuritygroupresponse hold the nested messages.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyMappedDomainSecurityGroupRequest.class,
                Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest.class,
                Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse.class,
                RpcModifyMappedDomainSecurityGroupResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the security package. Password changes go through the dedicated
     * password calls instead.
     */
    public CompletableFuture<RpcModifyNativeUserResponse> modifyNativeUser(iRpcModifyNativeUserRequest msg,
                                                                           Pending pendingResolver,
                                                                           DataFetchingEnvironment env) {
        // The converter RpcModifyNativeUserResponse::fromProtobuf sets the element type.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyNativeUserRequest.class,
                Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.class,
                Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse.class,
                RpcModifyNativeUserResponse::fromProtobuf);
    }

    /**
     * The write counterpart of getNotification, from the taskstriggers package.
     */
    public CompletableFuture<RpcModifyNotificationResponse> modifyNotification(iRpcModifyNotificationRequest msg,
                                                                               Pending pendingResolver,
                                                                               DataFetchingEnvironment env) {
        // The outer classes Rpcmodifynotificationrequest and Rpcmodifynotificationresponse hold
        // the nested types.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyNotificationRequest.class,
                Rpcmodifynotificationrequest.RpcModifyNotificationRequest.class,
                Rpcmodifynotificationresponse.RpcModifyNotificationResponse.class,
                RpcModifyNotificationResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the security package, in outer classes
     * Rpcmodifyobjectplacementrequest and Rpcmodifyobjectplacementresponse.
     */
    public CompletableFuture<RpcModifyObjectPlacementResponse> modifyObjectPlacement(iRpcModifyObjectPlacementRequest msg,
                                                                                     Pending pendingResolver,
                                                                                     DataFetchingEnvironment env) {
        // The converter RpcModifyObjectPlacementResponse::fromProtobuf produces the returned
        // value.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyObjectPlacementRequest.class,
                Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.class,
                Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse.class,
                RpcModifyObjectPlacementResponse::fromProtobuf);
    }

    /**
     * The write counterpart of getPolicy. Targets are changed through modifyPolicyTargets just
     * below.
     */
    public CompletableFuture<RpcModifyPolicyResponse> modifyPolicy(iRpcModifyPolicyRequest msg,
                                                                   Pending pendingResolver,
                                                                   DataFetchingEnvironment env) {
        // The outer classes Rpcmodifypolicyrequest and Rpcmodifypolicyresponse hold the nested
        // messages.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyPolicyRequest.class,
                Rpcmodifypolicyrequest.RpcModifyPolicyRequest.class,
                Rpcmodifypolicyresponse.RpcModifyPolicyResponse.class,
                RpcModifyPolicyResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the policies package. The set...Policies calls near the end
     * name their own messages.
     */
    public CompletableFuture<RpcModifyPolicyTargetsResponse> modifyPolicyTargets(iRpcModifyPolicyTargetsRequest msg,
                                                                                 Pending pendingResolver,
                                                                                 DataFetchingEnvironment env) {
        // The converter RpcModifyPolicyTargetsResponse::fromProtobuf builds the result.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyPolicyTargetsRequest.class,
                Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.class,
                Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse.class,
                RpcModifyPolicyTargetsResponse::fromProtobuf);
    }

    /**
     * The write counterpart of getReportTemplate, from the reports package.
     */
    public CompletableFuture<RpcModifyReportTemplateResponse> modifyReportTemplate(iRpcModifyReportTemplateRequest msg,
                                                                                   Pending pendingResolver,
                                                                                   DataFetchingEnvironment env) {
        // The outer classes Rpcmodifyreporttemplaterequest and Rpcmodifyreporttemplateresponse
        // hold the nested types.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyReportTemplateRequest.class,
                Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest.class,
                Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse.class,
                RpcModifyReportTemplateResponse::fromProtobuf);
    }

    /**
     * The category write from the reports package, with its own ModifyReportTemplateCategory
     * message.
     */
    public CompletableFuture<RpcModifyReportTemplateCategoryResponse> modifyReportTemplateCategory(iRpcModifyReportTemplateCategoryRequest msg,
                                                                                                   Pending pendingResolver,
                                                                                                   DataFetchingEnvironment env) {
        // The converter RpcModifyReportTemplateCategoryResponse::fromProtobuf sets the future's
        // type.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyReportTemplateCategoryRequest.class,
                Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.class,
                Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse.class,
                RpcModifyReportTemplateCategoryResponse::fromProtobuf);
    }

    /**
     * The write counterpart of getServerTask. runServerTaskNow further down is a different
     * message.
     */
    public CompletableFuture<RpcModifyServerTaskResponse> modifyServerTask(iRpcModifyServerTaskRequest msg,
                                                                           Pending pendingResolver,
                                                                           DataFetchingEnvironment env) {
        // The outer classes Rpcmodifyservertaskrequest and Rpcmodifyservertaskresponse hold the
        // nested messages.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyServerTaskRequest.class,
                Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.class,
                Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse.class,
                RpcModifyServerTaskResponse::fromProtobuf);
    }

    /**
     * The protobuf outer classes Modifystaticgrouprequest and Modifystaticgroupresponse come from
     * the groups package and have no Rpc prefix.
     */
    public CompletableFuture<RpcModifyStaticGroupResponse> modifyStaticGroup(iRpcModifyStaticGroupRequest msg,
                                                                             Pending pendingResolver,
                                                                             DataFetchingEnvironment env) {
        // The nested messages RpcModifyStaticGroupRequest and Response keep the prefix.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyStaticGroupRequest.class,
                Modifystaticgrouprequest.RpcModifyStaticGroupRequest.class,
                Modifystaticgroupresponse.RpcModifyStaticGroupResponse.class,
                RpcModifyStaticGroupResponse::fromProtobuf);
    }

    /**
     * The write counterpart of getStoredInstaller, from the repository package.
     */
    public CompletableFuture<RpcModifyStoredInstallerResponse> modifyStoredInstaller(iRpcModifyStoredInstallerRequest msg,
                                                                                     Pending pendingResolver,
                                                                                     DataFetchingEnvironment env) {
        // The converter RpcModifyStoredInstallerResponse::fromProtobuf produces the returned
        // value.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyStoredInstallerRequest.class,
                Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.class,
                Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse.class,
                RpcModifyStoredInstallerResponse::fromProtobuf);
    }

    /**
     * The protobuf pair comes from the security package, in outer classes
     * Rpcmodifytwofactorauthenticationrequest and Rpcmodifytwofactorauthenticationresponse.
     */
    public CompletableFuture<RpcModifyTwoFactorAuthenticationResponse> modifyTwoFactorAuthentication(iRpcModifyTwoFactorAuthenticationRequest msg,
                                                                                                     Pending pendingResolver,
                                                                                                     DataFetchingEnvironment env) {
        // The settings travel only inside the wrapper; this method neither reads nor logs them.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyTwoFactorAuthenticationRequest.class,
                Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.class,
                Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse.class,
                RpcModifyTwoFactorAuthenticationResponse::fromProtobuf);
    }

  /**
   * The parameters are declared final here, which only stops reassignment inside the method and
   * does not change what is forwarded. The pair comes from the users package.
   */
  public CompletableFuture<RpcModifyUserResponse> modifyUser(final iRpcModifyUserRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The four type arguments are packed after the first three. For example, modifyUser(r, p, e)
    // returns send(r, p, e, iRpcModifyUserRequest.class, RpcModifyUserRequest.class,
    // RpcModifyUserResponse.class, RpcModifyUserResponse::fromProtobuf).
    return msgResolver.send(request, pending, env,
        iRpcModifyUserRequest.class, Rpcmodifyuserrequest.RpcModifyUserRequest.class, Rpcmodifyuserresponse.RpcModifyUserResponse.class,
        RpcModifyUserResponse::fromProtobuf);
  }

    /**
     * The write counterpart of getUserGroup, from the users package, back in the four-space style.
     */
    public CompletableFuture<RpcModifyUserGroupResponse> modifyUserGroup(iRpcModifyUserGroupRequest msg,
                                                                         Pending pendingResolver,
                                                                         DataFetchingEnvironment env) {
        // The outer classes Rpcmodifyusergrouprequest and Rpcmodifyusergroupresponse hold the
        // nested types.
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcModifyUserGroupRequest.class,
                Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.class,
                Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse.class,
                RpcModifyUserGroupResponse::fromProtobuf);
    }

  /**
   * The protobuf outer classes Movecomputerrequest and Movecomputerresponse come from the groups
   * package and have no Rpc prefix.
   */
  public CompletableFuture<RpcMoveComputerResponse> moveComputer(final iRpcMoveComputerRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The destination is whatever the wrapper names; this method passes it along without checking
    // it exists.
    return msgResolver.send(request, pending, env,
        iRpcMoveComputerRequest.class, Movecomputerrequest.RpcMoveComputerRequest.class, Movecomputerresponse.RpcMoveComputerResponse.class,
        RpcMoveComputerResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the dynamicgroups package, in outer classes
   * Rpcmovedynamicgrouprequest and Rpcmovedynamicgroupresponse.
   */
  public CompletableFuture<RpcMoveDynamicGroupResponse> moveDynamicGroup(final iRpcMoveDynamicGroupRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The converter RpcMoveDynamicGroupResponse::fromProtobuf sets the element type.
    return msgResolver.send(request, pending, env,
        iRpcMoveDynamicGroupRequest.class, Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest.class, Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse.class,
        RpcMoveDynamicGroupResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the reports package. Moving a template is a separate message from
   * modifying its category.
   */
  public CompletableFuture<RpcMoveReportTemplateResponse> moveReportTemplate(final iRpcMoveReportTemplateRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The outer classes Rpcmovereporttemplaterequest and Rpcmovereporttemplateresponse hold the
    // nested messages.
    return msgResolver.send(request, pending, env,
        iRpcMoveReportTemplateRequest.class, Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.class, Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse.class,
        RpcMoveReportTemplateResponse::fromProtobuf);
  }

  /**
   * The protobuf outer classes Movestaticgrouprequest and Movestaticgroupresponse come from the
   * groups package and have no Rpc prefix.
   */
  public CompletableFuture<RpcMoveStaticGroupResponse> moveStaticGroup(final iRpcMoveStaticGroupRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The nested messages RpcMoveStaticGroupRequest and Response keep the prefix.
    return msgResolver.send(request, pending, env,
        iRpcMoveStaticGroupRequest.class, Movestaticgrouprequest.RpcMoveStaticGroupRequest.class, Movestaticgroupresponse.RpcMoveStaticGroupResponse.class,
        RpcMoveStaticGroupResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the users package. It is separate from moveUserGroup just below.
   */
  public CompletableFuture<RpcMoveUserResponse> moveUser(final iRpcMoveUserRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The converter RpcMoveUserResponse::fromProtobuf produces the future's value.
    return msgResolver.send(request, pending, env,
        iRpcMoveUserRequest.class, Rpcmoveuserrequest.RpcMoveUserRequest.class, Rpcmoveuserresponse.RpcMoveUserResponse.class,
        RpcMoveUserResponse::fromProtobuf);
  }

  /**
   * The user-group move from the users package, in outer classes Rpcmoveusergrouprequest and
   * Rpcmoveusergroupresponse.
   */
  public CompletableFuture<RpcMoveUserGroupResponse> moveUserGroup(final iRpcMoveUserGroupRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // Forwarded unchanged, with the future typed as RpcMoveUserGroupResponse.
    return msgResolver.send(request, pending, env,
        iRpcMoveUserGroupRequest.class, Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.class, Rpcmoveusergroupresponse.RpcMoveUserGroupResponse.class,
        RpcMoveUserGroupResponse::fromProtobuf);
  }

  /**
   * The protobuf outer classes Mutecomputerrequest and Mutecomputerresponse come from the groups
   * package and have no Rpc prefix.
   */
  public CompletableFuture<RpcMuteComputerResponse> muteComputer(final iRpcMuteComputerRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The nested messages RpcMuteComputerRequest and Response keep the prefix.
    return msgResolver.send(request, pending, env,
        iRpcMuteComputerRequest.class, Mutecomputerrequest.RpcMuteComputerRequest.class, Mutecomputerresponse.RpcMuteComputerResponse.class,
        RpcMuteComputerResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the logs package, the same package as flagThreat, and the two are
   * independent sends.
   */
  public CompletableFuture<RpcMuteThreatResponse> muteThreat(final iRpcMuteThreatRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The outer classes Rpcmutethreatrequest and Rpcmutethreatresponse hold the nested types.
    return msgResolver.send(request, pending, env,
        iRpcMuteThreatRequest.class, Rpcmutethreatrequest.RpcMuteThreatRequest.class, Rpcmutethreatresponse.RpcMuteThreatResponse.class,
        RpcMuteThreatResponse::fromProtobuf);
  }

  /**
   * This is the only method using the vulnerabilities package. It is separate from the threat and
   * computer mute calls.
   */
  public CompletableFuture<RpcMuteVulnerabilityResponse> muteVulnerability(final iRpcMuteVulnerabilityRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The converter RpcMuteVulnerabilityResponse::fromProtobuf builds the result.
    return msgResolver.send(request, pending, env,
        iRpcMuteVulnerabilityRequest.class, Rpcmutevulnerabilityrequest.RpcMuteVulnerabilityRequest.class, Rpcmutevulnerabilityresponse.RpcMuteVulnerabilityResponse.class,
        RpcMuteVulnerabilityResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the repository package, in outer classes
   * Rpconlineinstallersrequest and Rpconlineinstallersresponse.
   */
  public CompletableFuture<RpcOnlineInstallersResponse> onlineInstallers(final iRpcOnlineInstallersRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The converter RpcOnlineInstallersResponse::fromProtobuf sets the future's type.
    return msgResolver.send(request, pending, env,
        iRpcOnlineInstallersRequest.class, Rpconlineinstallersrequest.RpcOnlineInstallersRequest.class, Rpconlineinstallersresponse.RpcOnlineInstallersResponse.class,
        RpcOnlineInstallersResponse::fromProtobuf);
  }

  /**
   * The upload side of the file-transfer calls in the common package. Each part is a separate
   * send, and the order of parts is up to the caller.
   */
  public CompletableFuture<RpcPostFilePartResponse> postFilePart(final iRpcPostFilePartRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The part's bytes and position are carried by the wrapper and forwarded without size or range
    // checks here.
    return msgResolver.send(request, pending, env,
        iRpcPostFilePartRequest.class, Rpcpostfilepartrequest.RpcPostFilePartRequest.class, Rpcpostfilepartresponse.RpcPostFilePartResponse.class,
        RpcPostFilePartResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the repository package, in outer classes
   * Rpcprefillproductlicenserequest and Rpcprefillproductlicenseresponse.
   */
  public CompletableFuture<RpcPrefillProductLicenseResponse> prefillProductLicense(final iRpcPrefillProductLicenseRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The converter RpcPrefillProductLicenseResponse::fromProtobuf produces the returned value.
    return msgResolver.send(request, pending, env,
        iRpcPrefillProductLicenseRequest.class, Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest.class, Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.class,
        RpcPrefillProductLicenseResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the logs package. The message content is whatever the wrapper
   * holds.
   */
  public CompletableFuture<RpcPublishLogMessageResponse> publishLogMessage(final iRpcPublishLogMessageRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The outer classes Rpcpublishlogmessagerequest and Rpcpublishlogmessageresponse hold the
    // nested messages.
    return msgResolver.send(request, pending, env,
        iRpcPublishLogMessageRequest.class, Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest.class, Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse.class,
        RpcPublishLogMessageResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the sessionmanagement package, but its outer classes keep the Rpc
   * prefix, unlike several neighbours in that package.
   */
  public CompletableFuture<RpcRefreshAccessTokenResponse> refreshAccessToken(final iRpcRefreshAccessTokenRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The outer classes Rpcrefreshaccesstokenrequest and Rpcrefreshaccesstokenresponse hold the
    // nested types. Any new token arrives inside the converted response.
    return msgResolver.send(request, pending, env,
        iRpcRefreshAccessTokenRequest.class, Rpcrefreshaccesstokenrequest.RpcRefreshAccessTokenRequest.class, Rpcrefreshaccesstokenresponse.RpcRefreshAccessTokenResponse.class,
        RpcRefreshAccessTokenResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the logs package, in outer classes Rpcrefreshagentstaterequest
   * and Rpcrefreshagentstateresponse.
   */
  public CompletableFuture<RpcRefreshAgentStateResponse> refreshAgentState(final iRpcRefreshAgentStateRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The converter RpcRefreshAgentStateResponse::fromProtobuf builds the result.
    return msgResolver.send(request, pending, env,
        iRpcRefreshAgentStateRequest.class, Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.class, Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse.class,
        RpcRefreshAgentStateResponse::fromProtobuf);
  }

  /**
   * The regenerate call of the static-group token set in the groups package. Its outer classes
   * have no Rpc prefix.
   */
  public CompletableFuture<RpcRegenerateStaticGroupTokenResponse> regenerateStaticGroupToken(final iRpcRegenerateStaticGroupTokenRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The outer classes Regeneratestaticgrouptokenrequest and Regeneratestaticgrouptokenresponse
    // hold the nested messages that keep the prefix.
    return msgResolver.send(request, pending, env,
        iRpcRegenerateStaticGroupTokenRequest.class, Regeneratestaticgrouptokenrequest.RpcRegenerateStaticGroupTokenRequest.class, Regeneratestaticgrouptokenresponse.RpcRegenerateStaticGroupTokenResponse.class,
        RpcRegenerateStaticGroupTokenResponse::fromProtobuf);
  }

  /**
   * The regenerate call of the user-group token set in the users package. Its outer classes also
   * have no Rpc prefix.
   */
  public CompletableFuture<RpcRegenerateUserGroupTokenResponse> regenerateUserGroupToken(final iRpcRegenerateUserGroupTokenRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The converter RpcRegenerateUserGroupTokenResponse::fromProtobuf sets the element type.
    return msgResolver.send(request, pending, env,
        iRpcRegenerateUserGroupTokenRequest.class, Regenerateusergrouptokenrequest.RpcRegenerateUserGroupTokenRequest.class, Regenerateusergrouptokenresponse.RpcRegenerateUserGroupTokenResponse.class,
        RpcRegenerateUserGroupTokenResponse::fromProtobuf);
  }

  /**
   * The non-aggregated export from the exportimport package. It is a single call, unlike the
   * four-step aggregated export above.
   */
  public CompletableFuture<RpcRegularExportResponse> regularExport(final iRpcRegularExportRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The outer classes Rpcregularexportrequest and Rpcregularexportresponse hold the nested
    // types.
    return msgResolver.send(request, pending, env,
        iRpcRegularExportRequest.class, Rpcregularexportrequest.RpcRegularExportRequest.class, Rpcregularexportresponse.RpcRegularExportResponse.class,
        RpcRegularExportResponse::fromProtobuf);
  }

  /**
   * The non-aggregated import from the exportimport package, the counterpart of regularExport.
   */
  public CompletableFuture<RpcRegularImportResponse> regularImport(final iRpcRegularImportRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The converter RpcRegularImportResponse::fromProtobuf produces the future's value.
    return msgResolver.send(request, pending, env,
        iRpcRegularImportRequest.class, Rpcregularimportrequest.RpcRegularImportRequest.class, Rpcregularimportresponse.RpcRegularImportResponse.class,
        RpcRegularImportResponse::fromProtobuf);
  }

  /**
   * The removal counterpart of addCertificationAuthority, from the security package.
   */
  public CompletableFuture<RpcRemoveCertificationAuthorityResponse> removeCertificationAuthority(final iRpcRemoveCertificationAuthorityRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The outer classes Rpcremovecertificationauthorityrequest and
    // Rpcremovecertificationauthorityresponse hold the nested messages.
    return msgResolver.send(request, pending, env,
        iRpcRemoveCertificationAuthorityRequest.class, Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.class, Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse.class,
        RpcRemoveCertificationAuthorityResponse::fromProtobuf);
  }

  /**
   * The removal counterpart of createClientTask, from the taskstriggers package.
   */
  public CompletableFuture<RpcRemoveClientTaskResponse> removeClientTask(final iRpcRemoveClientTaskRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The converter RpcRemoveClientTaskResponse::fromProtobuf builds the result.
    return msgResolver.send(request, pending, env,
        iRpcRemoveClientTaskRequest.class, Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.class, Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse.class,
        RpcRemoveClientTaskResponse::fromProtobuf);
  }

  /**
   * The removal counterpart of createClientTrigger, from the taskstriggers package.
   */
  public CompletableFuture<RpcRemoveClientTriggerResponse> removeClientTrigger(final iRpcRemoveClientTriggerRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The outer classes Rpcremoveclienttriggerrequest and Rpcremoveclienttriggerresponse hold the
    // nested types.
    return msgResolver.send(request, pending, env,
        iRpcRemoveClientTriggerRequest.class, Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.class, Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse.class,
        RpcRemoveClientTriggerResponse::fromProtobuf);
  }

  /**
   * The removal counterpart of createCompetence, from the security package.
   */
  public CompletableFuture<RpcRemoveCompetenceResponse> removeCompetence(final iRpcRemoveCompetenceRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The converter RpcRemoveCompetenceResponse::fromProtobuf sets the future's type.
    return msgResolver.send(request, pending, env,
        iRpcRemoveCompetenceRequest.class, Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.class, Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse.class,
        RpcRemoveCompetenceResponse::fromProtobuf);
  }

  /**
   * The protobuf outer classes Removecomputerrequest and Removecomputerresponse come from the
   * groups package and have no Rpc prefix.
   */
  public CompletableFuture<RpcRemoveComputerResponse> removeComputer(final iRpcRemoveComputerRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The nested messages RpcRemoveComputerRequest and Response keep the prefix.
    return msgResolver.send(request, pending, env,
        iRpcRemoveComputerRequest.class, Removecomputerrequest.RpcRemoveComputerRequest.class, Removecomputerresponse.RpcRemoveComputerResponse.class,
        RpcRemoveComputerResponse::fromProtobuf);
  }

  /**
   * The reverse of addComputersToUser, from the users package.
   */
  public CompletableFuture<RpcRemoveComputersFromUserResponse> removeComputersFromUser(final iRpcRemoveComputersFromUserRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The outer classes Rpcremovecomputersfromuserrequest and Rpcremovecomputersfromuserresponse
    // hold the nested types.
    return msgResolver.send(request, pending, env,
        iRpcRemoveComputersFromUserRequest.class, Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.class, Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse.class,
        RpcRemoveComputersFromUserResponse::fromProtobuf);
  }

  /**
   * The removal counterpart of createDynamicGroup, from the dynamicgroups package.
   */
  public CompletableFuture<RpcRemoveDynamicGroupResponse> removeDynamicGroup(final iRpcRemoveDynamicGroupRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The converter RpcRemoveDynamicGroupResponse::fromProtobuf produces the returned value.
    return msgResolver.send(request, pending, env,
        iRpcRemoveDynamicGroupRequest.class, Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.class, Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse.class,
        RpcRemoveDynamicGroupResponse::fromProtobuf);
  }

  /**
   * The template removal from the dynamicgroups package, separate from removeDynamicGroup.
   */
  public CompletableFuture<RpcRemoveDynamicGroupTemplateResponse> removeDynamicGroupTemplate(final iRpcRemoveDynamicGroupTemplateRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The outer classes Rpcremovedynamicgrouptemplaterequest and
    // Rpcremovedynamicgrouptemplateresponse hold the nested messages.
    return msgResolver.send(request, pending, env,
        iRpcRemoveDynamicGroupTemplateRequest.class, Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.class, Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse.class,
        RpcRemoveDynamicGroupTemplateResponse::fromProtobuf);
  }

  /**
   * The removal counterpart of modifyExclusion, from the policies package.
   */
  public CompletableFuture<RpcRemoveExclusionResponse> removeExclusion(final iRpcRemoveExclusionRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    // The converter RpcRemoveExclusionResponse::fromProtobuf builds the result.
    return msgResolver.send(request, pending, env,
        iRpcRemoveExclusionRequest.class, Rpcremoveexclusionrequest.RpcRemoveExclusionRequest.class, Rpcremoveexclusionresponse.RpcRemoveExclusionResponse.class,
        RpcRemoveExclusionResponse::fromProtobuf);
  }

	/**
	 * Tabs and the iParam name start here; forwarding is unchanged. This is the removal
	 * counterpart of createMappedDomainSecurityGroup.
	 */
	public CompletableFuture<RpcRemoveMappedDomainSecurityGroupResponse> removeMappedDomainSecurityGroup(
		iRpcRemoveMappedDomainSecurityGroupRequest iParam, Pending pending, DataFetchingEnvironment env) {
		// The outer classes Rpcremovemappeddomainsecuritygrouprequest and
		// Rpcremovemappeddomainsecuritygroupresponse hold the nested types.
		return msgResolver.send(iParam, pending, env, iRpcRemoveMappedDomainSecurityGroupRequest.class,
			Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.class,
			Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse.class,
			RpcRemoveMappedDomainSecurityGroupResponse::fromProtobuf);
	}

	/**
	 * The removal counterpart of createNativeUser, from the security package.
	 */
	public CompletableFuture<RpcRemoveNativeUserResponse> removeNativeUser(iRpcRemoveNativeUserRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		// The converter RpcRemoveNativeUserResponse::fromProtobuf sets the element type.
		return msgResolver.send(iParam, pending, env, iRpcRemoveNativeUserRequest.class,
			Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.class,
			Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse.class,
			RpcRemoveNativeUserResponse::fromProtobuf);
	}

	/**
	 * The removal counterpart of createNotification, from the taskstriggers package.
	 */
	public CompletableFuture<RpcRemoveNotificationResponse> removeNotification(iRpcRemoveNotificationRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		// The outer classes Rpcremovenotificationrequest and Rpcremovenotificationresponse hold
		// the nested messages.
		return msgResolver.send(iParam, pending, env, iRpcRemoveNotificationRequest.class,
			Rpcremovenotificationrequest.RpcRemoveNotificationRequest.class,
			Rpcremovenotificationresponse.RpcRemoveNotificationResponse.class,
			RpcRemoveNotificationResponse::fromProtobuf);
	}

	/**
	 * The removal counterpart of createPolicy, from the policies package.
	 */
	public CompletableFuture<RpcRemovePolicyResponse> removePolicy(iRpcRemovePolicyRequest iParam, Pending pending,
		DataFetchingEnvironment env) {
		// The converter RpcRemovePolicyResponse::fromProtobuf produces the future's value.
		return msgResolver.send(iParam, pending, env, iRpcRemovePolicyRequest.class,
			Rpcremovepolicyrequest.RpcRemovePolicyRequest.class,
			Rpcremovepolicyresponse.RpcRemovePolicyResponse.class, RpcRemovePolicyResponse::fromProtobuf);
	}

	/**
	 * The removal counterpart of the three addPoolBy calls, from the licenses package. The pool is
	 * identified only by what the wrapper carries.
	 */
	public CompletableFuture<RpcRemovePoolByPoolIdResponse> removePoolByPoolId(iRpcRemovePoolByPoolIdRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		// The outer classes Rpcremovepoolbypoolidrequest and Rpcremovepoolbypoolidresponse hold
		// the nested types.
		return msgResolver.send(iParam, pending, env, iRpcRemovePoolByPoolIdRequest.class,
			Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.class,
			Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse.class,
			RpcRemovePoolByPoolIdResponse::fromProtobuf);
	}

	/**
	 * The removal counterpart of createReportTemplate, from the reports package.
	 */
	public CompletableFuture<RpcRemoveReportTemplateResponse> removeReportTemplate(
		iRpcRemoveReportTemplateRequest iParam, Pending pending, DataFetchingEnvironment env) {
		// The converter RpcRemoveReportTemplateResponse::fromProtobuf builds the result.
		return msgResolver.send(iParam, pending, env, iRpcRemoveReportTemplateRequest.class,
			Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.class,
			Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse.class,
			RpcRemoveReportTemplateResponse::fromProtobuf);
	}

	/**
	 * The removal counterpart of createReportTemplateCategory, from the reports package.
	 */
	public CompletableFuture<RpcRemoveReportTemplateCategoryResponse> removeReportTemplateCategory(
		iRpcRemoveReportTemplateCategoryRequest iParam, Pending pending, DataFetchingEnvironment env) {
		// The outer classes Rpcremovereporttemplatecategoryrequest and
		// Rpcremovereporttemplatecategoryresponse hold the nested messages.
		return msgResolver.send(iParam, pending, env, iRpcRemoveReportTemplateCategoryRequest.class,
			Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.class,
			Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse.class,
			RpcRemoveReportTemplateCategoryResponse::fromProtobuf);
	}

	/**
	 * The removal counterpart of createServerTask, from the taskstriggers package.
	 */
	public CompletableFuture<RpcRemoveServerTaskResponse> removeServerTask(iRpcRemoveServerTaskRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		// The converter RpcRemoveServerTaskResponse::fromProtobuf sets the future's type.
		return msgResolver.send(iParam, pending, env, iRpcRemoveServerTaskRequest.class,
			Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.class,
			Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse.class,
			RpcRemoveServerTaskResponse::fromProtobuf);
	}

	/**
	 * The protobuf outer classes Removestaticgrouprequest and Removestaticgroupresponse come from
	 * the groups package and have no Rpc prefix.
	 */
	public CompletableFuture<RpcRemoveStaticGroupResponse> removeStaticGroup(iRpcRemoveStaticGroupRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		// The nested messages RpcRemoveStaticGroupRequest and Response keep the prefix.
		return msgResolver.send(iParam, pending, env, iRpcRemoveStaticGroupRequest.class,
			Removestaticgrouprequest.RpcRemoveStaticGroupRequest.class,
			Removestaticgroupresponse.RpcRemoveStaticGroupResponse.class,
			RpcRemoveStaticGroupResponse::fromProtobuf);
	}

	/**
	 * The remove call of the static-group token set in the groups package, with outer classes
	 * lacking the Rpc prefix.
	 */
	public CompletableFuture<RpcRemoveStaticGroupTokenResponse> removeStaticGroupToken(
		iRpcRemoveStaticGroupTokenRequest iParam, Pending pending, DataFetchingEnvironment env) {
		// The outer classes Removestaticgrouptokenrequest and Removestaticgrouptokenresponse hold
		// the nested types.
		return msgResolver.send(iParam, pending, env, iRpcRemoveStaticGroupTokenRequest.class,
			Removestaticgrouptokenrequest.RpcRemoveStaticGroupTokenRequest.class,
			Removestaticgrouptokenresponse.RpcRemoveStaticGroupTokenResponse.class,
			RpcRemoveStaticGroupTokenResponse::fromProtobuf);
	}

	/**
	 * The removal counterpart of createStoredInstaller, from the repository package.
	 */
	public CompletableFuture<RpcRemoveStoredInstallerResponse> removeStoredInstaller(
		iRpcRemoveStoredInstallerRequest iParam, Pending pending, DataFetchingEnvironment env) {
		// The converter RpcRemoveStoredInstallerResponse::fromProtobuf produces the returned
		// value.
		return msgResolver.send(iParam, pending, env, iRpcRemoveStoredInstallerRequest.class,
			Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.class,
			Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse.class,
			RpcRemoveStoredInstallerResponse::fromProtobuf);
	}

	/**
	 * The removal counterpart of getUser and modifyUser, from the users package.
	 */
	public CompletableFuture<RpcRemoveUserResponse> removeUser(iRpcRemoveUserRequest iParam, Pending pending,
		DataFetchingEnvironment env) {
		// The outer classes Rpcremoveuserrequest and Rpcremoveuserresponse hold the nested
		// messages.
		return msgResolver.send(iParam, pending, env, iRpcRemoveUserRequest.class,
			Rpcremoveuserrequest.RpcRemoveUserRequest.class, Rpcremoveuserresponse.RpcRemoveUserResponse.class,
			RpcRemoveUserResponse::fromProtobuf);
	}

	/**
	 * The removal counterpart of createUserGroup, from the users package.
	 */
	public CompletableFuture<RpcRemoveUserGroupResponse> removeUserGroup(iRpcRemoveUserGroupRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		// The converter RpcRemoveUserGroupResponse::fromProtobuf builds the result.
		return msgResolver.send(iParam, pending, env, iRpcRemoveUserGroupRequest.class,
			Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.class,
			Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse.class,
			RpcRemoveUserGroupResponse::fromProtobuf);
	}

	/**
	 * The remove call of the user-group token set in the users package, with outer classes lacking
	 * the Rpc prefix.
	 */
	public CompletableFuture<RpcRemoveUserGroupTokenResponse> removeUserGroupToken(
		iRpcRemoveUserGroupTokenRequest iParam, Pending pending, DataFetchingEnvironment env) {
		// The outer classes Removeusergrouptokenrequest and Removeusergrouptokenresponse hold the
		// nested types.
		return msgResolver.send(iParam, pending, env, iRpcRemoveUserGroupTokenRequest.class,
			Removeusergrouptokenrequest.RpcRemoveUserGroupTokenRequest.class,
			Removeusergrouptokenresponse.RpcRemoveUserGroupTokenResponse.class,
			RpcRemoveUserGroupTokenResponse::fromProtobuf);
	}

	/**
	 * The reverse of addUsersToComputer, from the users package.
	 */
	public CompletableFuture<RpcRemoveUsersFromComputerResponse> removeUsersFromComputer(
		iRpcRemoveUsersFromComputerRequest iParam, Pending pending, DataFetchingEnvironment env) {
		// The converter RpcRemoveUsersFromComputerResponse::fromProtobuf sets the element type.
		return msgResolver.send(iParam, pending, env, iRpcRemoveUsersFromComputerRequest.class,
			Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.class,
			Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse.class,
			RpcRemoveUsersFromComputerResponse::fromProtobuf);
	}

	/**
	 * The protobuf outer classes Renamecomputersrequest and Renamecomputersresponse come from the
	 * groups package and have no Rpc prefix. The plural name means one message can carry several
	 * computers.
	 */
	public CompletableFuture<RpcRenameComputersResponse> renameComputers(iRpcRenameComputersRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		// The nested messages RpcRenameComputersRequest and Response keep the prefix.
		return msgResolver.send(iParam, pending, env, iRpcRenameComputersRequest.class,
			Renamecomputersrequest.RpcRenameComputersRequest.class,
			Renamecomputersresponse.RpcRenameComputersResponse.class,
			RpcRenameComputersResponse::fromProtobuf);
	}

	/**
	 * The protobuf outer classes Renewsessiontokenrequest and Renewsessiontokenresponse come from
	 * the sessionmanagement package and have no Rpc prefix. This call is separate from
	 * refreshAccessToken.
	 */
	public CompletableFuture<RpcRenewSessionTokenResponse> renewSessionToken(iRpcRenewSessionTokenRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		// The converter RpcRenewSessionTokenResponse::fromProtobuf produces the future's value.
		return msgResolver.send(iParam, pending, env, iRpcRenewSessionTokenRequest.class,
			Renewsessiontokenrequest.RpcRenewSessionTokenRequest.class,
			Renewsessiontokenresponse.RpcRenewSessionTokenResponse.class,
			RpcRenewSessionTokenResponse::fromProtobuf);
	}

	/**
	 * The reverse of grantCompetencesToUser, from the security package.
	 */
	public CompletableFuture<RpcRevokeCompetencesFromUserResponse> revokeCompetencesFromUser(
		iRpcRevokeCompetencesFromUserRequest iParam, Pending pending, DataFetchingEnvironment env) {
		// The outer classes Rpcrevokecompetencesfromuserrequest and
		// Rpcrevokecompetencesfromuserresponse hold the nested messages.
		return msgResolver.send(iParam, pending, env, iRpcRevokeCompetencesFromUserRequest.class,
			Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.class,
			Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse.class,
			RpcRevokeCompetencesFromUserResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the security package. It does not remove the certificate
	 * record; removal of authorities uses removeCertificationAuthority.
	 */
	public CompletableFuture<RpcRevokePeerCertificateResponse> revokePeerCertificate(
		iRpcRevokePeerCertificateRequest iParam, Pending pending, DataFetchingEnvironment env) {
		// The converter RpcRevokePeerCertificateResponse::fromProtobuf builds the result.
		return msgResolver.send(iParam, pending, env, iRpcRevokePeerCertificateRequest.class,
			Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.class,
			Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse.class,
			RpcRevokePeerCertificateResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the sessionmanagement package, with outer classes that keep the
	 * Rpc prefix.
	 */
	public CompletableFuture<RpcRevokeRememberedDeviceTokenResponse> revokeRememberedDeviceToken(
		iRpcRevokeRememberedDeviceTokenRequest iParam, Pending pending, DataFetchingEnvironment env) {
		// The outer classes Rpcrevokeremembereddevicetokenrequest and
		// Rpcrevokeremembereddevicetokenresponse hold the nested types.
		return msgResolver.send(iParam, pending, env, iRpcRevokeRememberedDeviceTokenRequest.class,
			Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest.class,
			Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse.class,
			RpcRevokeRememberedDeviceTokenResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the taskstriggers package. It is a separate message from
	 * modifyServerTask.
	 */
	public CompletableFuture<RpcRunServerTaskNowResponse> runServerTaskNow(iRpcRunServerTaskNowRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		// The converter RpcRunServerTaskNowResponse::fromProtobuf sets the future's type.
		return msgResolver.send(iParam, pending, env, iRpcRunServerTaskNowRequest.class,
			Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.class,
			Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse.class,
			RpcRunServerTaskNowResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the users package, in outer classes
	 * Rpcsavelivegridpopupuserchoicerequest and Rpcsavelivegridpopupuserchoiceresponse.
	 */
	public CompletableFuture<RpcSaveLiveGridPopupUserChoiceResponse> saveLiveGridPopupUserChoice(
		iRpcSaveLiveGridPopupUserChoiceRequest iParam, Pending pending, DataFetchingEnvironment env) {
		// The choice is carried by the wrapper and forwarded as is, with no local record kept.
		return msgResolver.send(iParam, pending, env, iRpcSaveLiveGridPopupUserChoiceRequest.class,
			Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest.class,
			Rpcsavelivegridpopupuserchoiceresponse.RpcSaveLiveGridPopupUserChoiceResponse.class,
			RpcSaveLiveGridPopupUserChoiceResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the config package. The message content is built by the caller
	 * and not inspected here.
	 */
	public CompletableFuture<RpcSendEmailResponse> sendEmail(iRpcSendEmailRequest iParam, Pending pending,
		DataFetchingEnvironment env) {
		// The converter RpcSendEmailResponse::fromProtobuf produces the returned value.
		return msgResolver.send(iParam, pending, env, iRpcSendEmailRequest.class,
			Rpcsendemailrequest.RpcSendEmailRequest.class, Rpcsendemailresponse.RpcSendEmailResponse.class,
			RpcSendEmailResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the common package, in outer classes Rpcsendfeedbackformrequest
	 * and Rpcsendfeedbackformresponse.
	 */
	public CompletableFuture<RpcSendFeedbackFormResponse> sendFeedbackForm(iRpcSendFeedbackFormRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		// Forwarded unchanged, with the future typed as RpcSendFeedbackFormResponse.
		return msgResolver.send(iParam, pending, env, iRpcSendFeedbackFormRequest.class,
			Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest.class,
			Rpcsendfeedbackformresponse.RpcSendFeedbackFormResponse.class,
			RpcSendFeedbackFormResponse::fromProtobuf);
	}

	/**
	 * The protobuf pair comes from the repository package. It is separate from the installer
	 * getters above.
	 */
	public CompletableFuture<RpcSendInstallerResponse> sendInstaller(iRpcSendInstallerRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		// The outer classes Rpcsendinstallerrequest and Rpcsendinstallerresponse hold the nested
		// messages.
		return msgResolver.send(iParam, pending, env, iRpcSendInstallerRequest.class,
			Rpcsendinstallerrequest.RpcSendInstallerRequest.class,
			Rpcsendinstallerresponse.RpcSendInstallerResponse.class, RpcSendInstallerResponse::fromProtobuf);
	}

	/**
	 * The protobuf outer classes Sendwakeupcallrequest and Sendwakeupcallresponse come from the
	 * network package, the only method using it, and have no Rpc prefix.
	 */
	public CompletableFuture<RpcSendWakeUpCallResponse> sendWakeUpCall(iRpcSendWakeUpCallRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		// The nested messages RpcSendWakeUpCallRequest and Response keep the prefix.
		return msgResolver.send(iParam, pending, env, iRpcSendWakeUpCallRequest.class,
			Sendwakeupcallrequest.RpcSendWakeUpCallRequest.class,
			Sendwakeupcallresponse.RpcSendWakeUpCallResponse.class,
			RpcSendWakeUpCallResponse::fromProtobuf);
	}

  /**
   * From here on, most methods spell out java.util.concurrent.CompletableFuture and the full
   * protobuf class paths instead of using imports. The type is the same as in the imported form,
   * and the protobuf pair comes from the taskstriggers package.
   */
  public java.util.concurrent.CompletableFuture<RpcSetClientTriggerTargetsResponse> setClientTriggerTargets(iRpcSetClientTriggerTargetsRequest rpcSetClientTriggerTargetsRequest, Pending pending, DataFetchingEnvironment env) {
    // The fully qualified outer classes Rpcsetclienttriggertargetsrequest and
    // Rpcsetclienttriggertargetsresponse are why no import lines exist for them. Renaming the
    // package means editing this line directly.
    return msgResolver.send(rpcSetClientTriggerTargetsRequest, pending, env, iRpcSetClientTriggerTargetsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse.class, RpcSetClientTriggerTargetsResponse::fromProtobuf);
  }

	/**
	 * The imported, tab-indented form reappears for this method only. Its pending variant is a
	 * different message from setClientTriggerTargets just above.
	 */
	public CompletableFuture<RpcSetClientTriggerTargetsPendingResponse> setClientTriggerTargetsPending(
		iRpcSetClientTriggerTargetsPendingRequest iParam, Pending pending, DataFetchingEnvironment env) {
		// The outer classes Rpcsetclienttriggertargetspendingrequest and
		// Rpcsetclienttriggertargetspendingresponse hold the nested messages.
		return msgResolver.send(iParam, pending, env, iRpcSetClientTriggerTargetsPendingRequest.class,
			Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest.class,
			Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse.class,
			RpcSetClientTriggerTargetsPendingResponse::fromProtobuf);
	}

  /**
   * The protobuf pair comes from the groups package, via fully qualified outer classes
   * Setcomputercloningticketanswerrequest and its response, which have no Rpc prefix.
   */
  public java.util.concurrent.CompletableFuture<RpcSetComputerCloningTicketAnswerResponse> setComputerCloningTicketAnswer(iRpcSetComputerCloningTicketAnswerRequest rpcSetComputerCloningTicketAnswerRequest, Pending pending, DataFetchingEnvironment env) {
    // The answer is carried entirely by the wrapper, and this line forwards it with the usual four
    // type arguments.
    return msgResolver.send(rpcSetComputerCloningTicketAnswerRequest, pending, env, iRpcSetComputerCloningTicketAnswerRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse.class, RpcSetComputerCloningTicketAnswerResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the groups package, via outer classes
   * Setcomputerhardwaredetectionreliabilityrequest and its response without the Rpc prefix.
   */
  public java.util.concurrent.CompletableFuture<RpcSetComputerHardwareDetectionReliabilityResponse> setComputerHardwareDetectionReliability(iRpcSetComputerHardwareDetectionReliabilityRequest rpcSetComputerHardwareDetectionReliabilityRequest, Pending pending, DataFetchingEnvironment env) {
    // The converter RpcSetComputerHardwareDetectionReliabilityResponse::fromProtobuf sets the
    // future's type.
    return msgResolver.send(rpcSetComputerHardwareDetectionReliabilityRequest, pending, env, iRpcSetComputerHardwareDetectionReliabilityRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse.class, RpcSetComputerHardwareDetectionReliabilityResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the groups package, via outer classes
   * Setcomputermastersettingsrequest and its response without the Rpc prefix.
   */
  public java.util.concurrent.CompletableFuture<RpcSetComputerMasterSettingsResponse> setComputerMasterSettings(iRpcSetComputerMasterSettingsRequest rpcSetComputerMasterSettingsRequest, Pending pending, DataFetchingEnvironment env) {
    // The settings are forwarded as the caller built them; no defaults are filled in here.
    return msgResolver.send(rpcSetComputerMasterSettingsRequest, pending, env, iRpcSetComputerMasterSettingsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse.class, RpcSetComputerMasterSettingsResponse::fromProtobuf);
  }

  /**
   * This is one of several set...Policies calls in the policies package. This one names the
   * computer-level message, reached through fully qualified Rpcsetcomputerpoliciesrequest and its
   * response.
   */
  public java.util.concurrent.CompletableFuture<RpcSetComputerPoliciesResponse> setComputerPolicies(iRpcSetComputerPoliciesRequest rpcSetComputerPoliciesRequest, Pending pending, DataFetchingEnvironment env) {
    // The converter RpcSetComputerPoliciesResponse::fromProtobuf builds the result.
    return msgResolver.send(rpcSetComputerPoliciesRequest, pending, env, iRpcSetComputerPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse.class, RpcSetComputerPoliciesResponse::fromProtobuf);
  }

  /**
   * The write counterpart of getDefaultDashboards, from the dashboards package, using fully
   * qualified outer classes.
   */
  public java.util.concurrent.CompletableFuture<RpcSetDefaultDashboardsResponse> setDefaultDashboards(iRpcSetDefaultDashboardsRequest rpcSetDefaultDashboardsRequest, Pending pending, DataFetchingEnvironment env) {
    // The outer classes Rpcsetdefaultdashboardsrequest and Rpcsetdefaultdashboardsresponse are
    // named in full on this line.
    return msgResolver.send(rpcSetDefaultDashboardsRequest, pending, env, iRpcSetDefaultDashboardsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse.class, RpcSetDefaultDashboardsResponse::fromProtobuf);
  }

  /**
   * The dynamic-group member of the set...Policies calls, from the policies package.
   */
  public java.util.concurrent.CompletableFuture<RpcSetDynamicGroupPoliciesResponse> setDynamicGroupPolicies(iRpcSetDynamicGroupPoliciesRequest rpcSetDynamicGroupPoliciesRequest, Pending pending, DataFetchingEnvironment env) {
    // The converter RpcSetDynamicGroupPoliciesResponse::fromProtobuf produces the returned value.
    return msgResolver.send(rpcSetDynamicGroupPoliciesRequest, pending, env, iRpcSetDynamicGroupPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse.class, RpcSetDynamicGroupPoliciesResponse::fromProtobuf);
  }

  /**
   * The write counterpart of getFeatures, from the features package, reached through fully
   * qualified outer classes.
   */
  public java.util.concurrent.CompletableFuture<RpcSetFeatureStateResponse> setFeatureState(iRpcSetFeatureStateRequest rpcSetFeatureStateRequest, Pending pending, DataFetchingEnvironment env) {
    // The outer classes Rpcsetfeaturestaterequest and Rpcsetfeaturestateresponse hold the nested
    // messages.
    return msgResolver.send(rpcSetFeatureStateRequest, pending, env, iRpcSetFeatureStateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestaterequest.RpcSetFeatureStateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse.class, RpcSetFeatureStateResponse::fromProtobuf);
  }

  /**
   * The write counterpart of getInitialConfiguration, from the taskstriggers package.
   */
  public java.util.concurrent.CompletableFuture<RpcSetInitialConfigurationResponse> setInitialConfiguration(iRpcSetInitialConfigurationRequest rpcSetInitialConfigurationRequest, Pending pending, DataFetchingEnvironment env) {
    // The converter RpcSetInitialConfigurationResponse::fromProtobuf sets the element type.
    return msgResolver.send(rpcSetInitialConfigurationRequest, pending, env, iRpcSetInitialConfigurationRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetinitialconfigurationrequest.RpcSetInitialConfigurationRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetinitialconfigurationresponse.RpcSetInitialConfigurationResponse.class, RpcSetInitialConfigurationResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the policies package. It is separate from
   * getProductAutoupdateGracePeriod, which names a different message.
   */
  public java.util.concurrent.CompletableFuture<RpcSetProductAutoupdatePolicyResponse> setProductAutoupdatePolicy(iRpcSetProductAutoupdatePolicyRequest rpcSetProductAutoupdatePolicyRequest, Pending pending, DataFetchingEnvironment env) {
    // The outer classes Rpcsetproductautoupdatepolicyrequest and
    // Rpcsetproductautoupdatepolicyresponse are named in full.
    return msgResolver.send(rpcSetProductAutoupdatePolicyRequest, pending, env, iRpcSetProductAutoupdatePolicyRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse.class, RpcSetProductAutoupdatePolicyResponse::fromProtobuf);
  }

  /**
   * The write counterpart of getRetentionPolicyAccepted, from the config package.
   */
  public java.util.concurrent.CompletableFuture<RpcSetRetentionPolicyAcceptedResponse> setRetentionPolicyAccepted(iRpcSetRetentionPolicyAcceptedRequest rpcSetRetentionPolicyAcceptedRequest, Pending pending, DataFetchingEnvironment env) {
    // The converter RpcSetRetentionPolicyAcceptedResponse::fromProtobuf builds the result.
    return msgResolver.send(rpcSetRetentionPolicyAcceptedRequest, pending, env, iRpcSetRetentionPolicyAcceptedRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse.class, RpcSetRetentionPolicyAcceptedResponse::fromProtobuf);
  }

  /**
   * The write counterpart of getRetentionPolicyValues, from the config package.
   */
  public java.util.concurrent.CompletableFuture<RpcSetRetentionPolicyValuesResponse> setRetentionPolicyValues(iRpcSetRetentionPolicyValuesRequest rpcSetRetentionPolicyValuesRequest, Pending pending, DataFetchingEnvironment env) {
    // The values travel in the wrapper and are forwarded without range checks.
    return msgResolver.send(rpcSetRetentionPolicyValuesRequest, pending, env, iRpcSetRetentionPolicyValuesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse.class, RpcSetRetentionPolicyValuesResponse::fromProtobuf);
  }

  /**
   * The staff user-group member of the set...Policies calls, from the policies package.
   */
  public java.util.concurrent.CompletableFuture<RpcSetStaffUserGroupPoliciesResponse> setStaffUserGroupPolicies(iRpcSetStaffUserGroupPoliciesRequest rpcSetStaffUserGroupPoliciesRequest, Pending pending, DataFetchingEnvironment env) {
    // The outer classes Rpcsetstaffusergrouppoliciesrequest and
    // Rpcsetstaffusergrouppoliciesresponse hold the nested types.
    return msgResolver.send(rpcSetStaffUserGroupPoliciesRequest, pending, env, iRpcSetStaffUserGroupPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesrequest.RpcSetStaffUserGroupPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse.class, RpcSetStaffUserGroupPoliciesResponse::fromProtobuf);
  }

  /**
   * The staff user member of the set...Policies calls. It is separate from the user-group variant
   * just above.
   */
  public java.util.concurrent.CompletableFuture<RpcSetStaffUserPoliciesResponse> setStaffUserPolicies(iRpcSetStaffUserPoliciesRequest rpcSetStaffUserPoliciesRequest, Pending pending, DataFetchingEnvironment env) {
    // The converter RpcSetStaffUserPoliciesResponse::fromProtobuf produces the future's value.
    return msgResolver.send(rpcSetStaffUserPoliciesRequest, pending, env, iRpcSetStaffUserPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesrequest.RpcSetStaffUserPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse.class, RpcSetStaffUserPoliciesResponse::fromProtobuf);
  }

  /**
   * The static-group member of the set...Policies calls, from the policies package.
   */
  public java.util.concurrent.CompletableFuture<RpcSetStaticGroupPoliciesResponse> setStaticGroupPolicies(iRpcSetStaticGroupPoliciesRequest rpcSetStaticGroupPoliciesRequest, Pending pending, DataFetchingEnvironment env) {
    // The outer classes Rpcsetstaticgrouppoliciesrequest and Rpcsetstaticgrouppoliciesresponse are
    // named in full.
    return msgResolver.send(rpcSetStaticGroupPoliciesRequest, pending, env, iRpcSetStaticGroupPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse.class, RpcSetStaticGroupPoliciesResponse::fromProtobuf);
  }

  /**
   * The write counterpart of getStaticGroupsSettings, from the config package.
   */
  public java.util.concurrent.CompletableFuture<RpcSetStaticGroupsSettingsResponse> setStaticGroupsSettings(iRpcSetStaticGroupsSettingsRequest rpcSetStaticGroupsSettingsRequest, Pending pending, DataFetchingEnvironment env) {
    // The converter RpcSetStaticGroupsSettingsResponse::fromProtobuf sets the future's type.
    return msgResolver.send(rpcSetStaticGroupsSettingsRequest, pending, env, iRpcSetStaticGroupsSettingsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse.class, RpcSetStaticGroupsSettingsResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the security package. UI stays upper case in every name, while
   * the outer class Rpcsetuserremembereduistaterequest is lowercased.
   */
  public java.util.concurrent.CompletableFuture<RpcSetUserRememberedUIStateResponse> setUserRememberedUIState(iRpcSetUserRememberedUIStateRequest rpcSetUserRememberedUIStateRequest, Pending pending, DataFetchingEnvironment env) {
    // The state is carried by the wrapper and forwarded; nothing is stored on this instance.
    return msgResolver.send(rpcSetUserRememberedUIStateRequest, pending, env, iRpcSetUserRememberedUIStateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse.class, RpcSetUserRememberedUIStateResponse::fromProtobuf);
  }

  /**
   * The write counterpart of getUserState, from the security package.
   */
  public java.util.concurrent.CompletableFuture<RpcSetUserStateResponse> setUserState(iRpcSetUserStateRequest rpcSetUserStateRequest, Pending pending, DataFetchingEnvironment env) {
    // The outer classes Rpcsetuserstaterequest and Rpcsetuserstateresponse hold the nested
    // messages.
    return msgResolver.send(rpcSetUserStateRequest, pending, env, iRpcSetUserStateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse.RpcSetUserStateResponse.class, RpcSetUserStateResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the security package. The zone value is whatever the wrapper
   * holds and is not checked against getAllTimeZoneDetails here.
   */
  public java.util.concurrent.CompletableFuture<RpcSetUserTimeZoneResponse> setUserTimeZone(iRpcSetUserTimeZoneRequest rpcSetUserTimeZoneRequest, Pending pending, DataFetchingEnvironment env) {
    // The converter RpcSetUserTimeZoneResponse::fromProtobuf builds the result.
    return msgResolver.send(rpcSetUserTimeZoneRequest, pending, env, iRpcSetUserTimeZoneRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse.class, RpcSetUserTimeZoneResponse::fromProtobuf);
  }

  /**
   * The write side of getValueForKey, from the common package. Writing the same key twice simply
   * sends two messages.
   */
  public java.util.concurrent.CompletableFuture<RpcSetValueForKeyResponse> setValueForKey(iRpcSetValueForKeyRequest rpcSetValueForKeyRequest, Pending pending, DataFetchingEnvironment env) {
    // The outer classes Rpcsetvalueforkeyrequest and Rpcsetvalueforkeyresponse hold the nested
    // types.
    return msgResolver.send(rpcSetValueForKeyRequest, pending, env, iRpcSetValueForKeyRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse.class, RpcSetValueForKeyResponse::fromProtobuf);
  }

  /**
   * The opening half of the policy-edit pair whose other half is cancelPolicyEdit. Both come from
   * the policies package, and this class tracks no edit state between them.
   */
  public java.util.concurrent.CompletableFuture<RpcStartPolicyEditResponse> startPolicyEdit(iRpcStartPolicyEditRequest rpcStartPolicyEditRequest, Pending pending, DataFetchingEnvironment env) {
    // The converter RpcStartPolicyEditResponse::fromProtobuf produces the returned value.
    return msgResolver.send(rpcStartPolicyEditRequest, pending, env, iRpcStartPolicyEditRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse.class, RpcStartPolicyEditResponse::fromProtobuf);
  }

  /**
   * This is one of three calls from the sysinspector package: create, destroy and RPC. Each is a
   * separate send with no shared handle kept here.
   */
  public java.util.concurrent.CompletableFuture<RpcSysInspectorCreateResponse> sysInspectorCreate(iRpcSysInspectorCreateRequest rpcSysInspectorCreateRequest, Pending pending, DataFetchingEnvironment env) {
    // Whatever identifies the created instance comes back in the converted response and must be
    // passed by the caller to later sysinspector calls.
    return msgResolver.send(rpcSysInspectorCreateRequest, pending, env, iRpcSysInspectorCreateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse.class, RpcSysInspectorCreateResponse::fromProtobuf);
  }

  /**
   * The destroy call of the sysinspector set. This class does not know whether a matching create
   * happened.
   */
  public java.util.concurrent.CompletableFuture<RpcSysInspectorDestroyResponse> sysInspectorDestroy(iRpcSysInspectorDestroyRequest rpcSysInspectorDestroyRequest, Pending pending, DataFetchingEnvironment env) {
    // The outer classes Rpcsysinspectordestroyrequest and Rpcsysinspectordestroyresponse hold the
    // nested messages.
    return msgResolver.send(rpcSysInspectorDestroyRequest, pending, env, iRpcSysInspectorDestroyRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse.class, RpcSysInspectorDestroyResponse::fromProtobuf);
  }

  /**
   * The general call of the sysinspector set. RPC stays upper case in the method, wrapper and
   * nested names.
   */
  public java.util.concurrent.CompletableFuture<RpcSysInspectorRPCResponse> sysInspectorRPC(iRpcSysInspectorRPCRequest rpcSysInspectorRPCRequest, Pending pending, DataFetchingEnvironment env) {
    // The outer classes are the lowercased Rpcsysinspectorrpcrequest and
    // Rpcsysinspectorrpcresponse.
    return msgResolver.send(rpcSysInspectorRPCRequest, pending, env, iRpcSysInspectorRPCRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse.class, RpcSysInspectorRPCResponse::fromProtobuf);
  }

  /**
   * The reverse of assignTags, from the tags package, reached through fully qualified outer
   * classes.
   */
  public java.util.concurrent.CompletableFuture<RpcUnassignTagsResponse> unassignTags(iRpcUnassignTagsRequest rpcUnassignTagsRequest, Pending pending, DataFetchingEnvironment env) {
    // The converter RpcUnassignTagsResponse::fromProtobuf sets the element type.
    return msgResolver.send(rpcUnassignTagsRequest, pending, env, iRpcUnassignTagsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest.RpcUnassignTagsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse.RpcUnassignTagsResponse.class, RpcUnassignTagsResponse::fromProtobuf);
  }

  /**
   * The protobuf pair comes from the scheduler package. Validation happens on the far side of the
   * send; this method checks nothing locally.
   */
  public java.util.concurrent.CompletableFuture<RpcValidateTimeEventResponse> validateTimeEvent(iRpcValidateTimeEventRequest rpcValidateTimeEventRequest, Pending pending, DataFetchingEnvironment env) {
    // The outer classes Rpcvalidatetimeeventrequest and Rpcvalidatetimeeventresponse are named in
    // full, and the converter RpcValidateTimeEventResponse::fromProtobuf types the result.
    return msgResolver.send(rpcValidateTimeEventRequest, pending, env, iRpcValidateTimeEventRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse.class, RpcValidateTimeEventResponse::fromProtobuf);
  }
}
