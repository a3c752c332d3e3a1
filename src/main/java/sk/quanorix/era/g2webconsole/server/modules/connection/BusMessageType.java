/*
 * Maps each numeric bus message number to an enum constant that records whether the message is
 * flagged as a request, as a response, or as neither, together with the protobuf default instance
 * of its payload class. All constants are constructed once, when the enum class initializes, and
 * the constructor rejects any constant flagged as both a request and a response. toInt turns a
 * constant into its number, and toEnumValue turns a number back into a constant through a map that
 * is filled on its first call. getBuilder and hasCompatibleType rely on the stored default
 * instance: the first creates a fresh builder for the constant's message class, and the second
 * checks that a given message object is exactly of that class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection;

import com.google.protobuf.Message;

import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;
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
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyresponse;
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
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetstaticgroupssettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetstaticgroupssettingsresponse;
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
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsresponse;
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
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestateresponse;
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
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Importcomputersrequest;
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
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsresponse;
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
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.notifications.Rpcnotifyreportgenerationratechangedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.notifications.Rpcnotifyupdatefinishedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.notifications.Rpcnotifyuserchangedrequest;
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
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexecutefilteradvisorinternalcommandrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexecutefilteradvisorinternalcommandresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse;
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
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse;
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
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginexception;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginexpiredexception;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequired2Faexception;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Keepaliverequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrefreshaccesstokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrefreshaccesstokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Sessionnotvalidexception;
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
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse;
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
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetinitialconfigurationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetinitialconfigurationresponse;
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
import sk.quanorix.era.g2webconsole.server.model.objects.Sayhello;
import sk.quanorix.era.g2webconsole.server.model.objects.SayhelloReplyRpc;
import sk.quanorix.era.g2webconsole.server.model.objects.SayhelloRequestRpc;

/**
 * This enumeration represent mapping between
 * RPC messages ordinal and Java enumeration.
 */
public enum BusMessageType {
    /**
     * Declaration order is not numeric order: this first constant carries number 7, while
     * TestMessageRequest further down carries 0. The wire number comes only from the first
     * constructor argument, and declaration order matters only to values() and so to the map that
     * toEnumValue builds. The flags (false, true) make isResponse() return true and isRequest()
     * false, and getBuilder() returns a builder for RpcExceptionData. Every argument is evaluated
     * while the enum class initializes, so touching any constant loads this default instance and
     * every other one listed below.
     */
    ExceptionData(7, false, true, Rpcexceptiondata.RpcExceptionData.getDefaultInstance()),
    /**
     * Number 34 sits directly below the pending-message pair 35 and 36 but is declared before
     * them. toEnumValue(34) returns this constant, and hasCompatibleType accepts only an object
     * whose class equals that of RpcPendingExceptionData's default instance, so an
     * RpcExceptionData passed here yields false even though both are response-flagged.
     */
    PendingExceptionData(34, false, true, Rpcpendingexceptiondata.RpcPendingExceptionData.getDefaultInstance()),
    /**
     * The request here has the higher number, 36, and its response the lower, 35, the reverse of
     * most pairs in this enum. Code must not derive a reply number by adding one to a request
     * number: toEnumValue(36 + 1) lands on 37, a different constant in the security block.
     */
    GetPendingMessageRequest(36, true, false, Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.getDefaultInstance()),
    /**
     * The flags (false, true) are read back by isResponse(). toInt() returns 35 for this constant,
     * taken from the private ordinal field set in the constructor, not from its position in the
     * declaration list.
     */
    GetPendingMessageResponse(35, false, true, Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse.getDefaultInstance()),

    /**
     * Clearest case of the two numberings differing: Enum.ordinal() for this constant is 4,
     * because it is the fifth constant declared (after the four above), while toInt() returns 0
     * from the constructor argument. Only toInt() and toEnumValue() use the bus number; anything
     * that persisted or transmitted ordinal() instead would break as soon as constants are
     * reordered.
     */
    TestMessageRequest(0, true, false, SayhelloRequestRpc.SayHelloRequest.getDefaultInstance()),
    /**
     * Numbers 0, 1 and 2 form one request followed by two response-flagged constants. The reply
     * and exception payload classes differ, so hasCompatibleType separates them even though both
     * are response-flagged.
     */
    TestMessageResponse(1, false, true, SayhelloReplyRpc.SayHelloReply.getDefaultInstance()),
    /**
     * The payload class here is Sayhello.SayHello rather than a class with a Request or Reply
     * suffix. hasCompatibleType(Sayhello.SayHello.getDefaultInstance()) returns true for this
     * constant and false for TestMessageResponse, because the check compares exact runtime
     * classes.
     */
    TestMessageException(2, false, true, Sayhello.SayHello.getDefaultInstance()),
    /**
     * Login uses the consecutive numbers 3 (request), 4 (response) and 5 (exception), with 6
     * following as SessionNotValidException. getBuilder() on this constant gives an empty
     * RpcAuthLoginRequest builder, and each call creates a new builder, so two callers never share
     * one.
     */
    AuthLoginRequest(3, true, false, Authloginrequest.RpcAuthLoginRequest.getDefaultInstance()),
    AuthLoginResponse(4, false, true, Authloginresponse.RpcAuthLoginResponse.getDefaultInstance()),
    /**
     * One request can be answered by several response-flagged constants: login has 4, 5, 362 and
     * 550. A receiver cannot tell which of them arrived from the request alone; it needs the
     * number on the incoming message, converted through toEnumValue.
     */
    AuthLoginException(5, false, true, Authloginexception.RpcAuthLoginException.getDefaultInstance()),
    /**
     * The login exceptions are spread over unrelated numbers: 5, then 362 here, then 550.
     * toEnumValue(362) returns this constant, whereas toEnumValue(5 + 1), that is 6, returns
     * SessionNotValidException, so neighbouring numbers cannot be assumed to belong together.
     */
    AuthLoginExpiredException(362, false, true, Authloginexpiredexception.RpcAuthLoginExpiredException.getDefaultInstance()),
    AuthLoginRequired2FAException(550, false, true, Authloginrequired2Faexception.RpcAuthLoginRequired2FAException.getDefaultInstance()),
    /**
     * Number 6 is response-flagged and stands alone, with no request constant of its own. Its
     * default instance is RpcSessionNotValidException, so getBuilder() returns that builder type
     * and hasCompatibleType accepts only that class.
     */
    SessionNotValidException(6, false, true, Sessionnotvalidexception.RpcSessionNotValidException.getDefaultInstance()),
    /**
     * KeepaliveRequest (8) has no matching response constant in this enum; the next number, 9,
     * belongs to CreateStaticGroupRequest. Pairing a request with its reply therefore cannot be
     * done by arithmetic on numbers and has to be known for each message.
     */
    KeepaliveRequest(8, true, false, Keepaliverequest.RpcKeepaliveRequest.getDefaultInstance()),
    /**
     * The password-change pair on this line and the next uses 363 and 364, directly after the
     * login-expired exception at 362, and is flagged as an ordinary request and response.
     */
    AuthChangeNativeUserPasswordRequest(363, true, false, Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.getDefaultInstance()),
    AuthChangeNativeUserPasswordResponse(364, false, true, Authchangenativeuserpasswordresponse.RpcAuthChangeNativeUserPasswordResponse.getDefaultInstance()),
    /**
     * Closing a session and listing open sessions use 593/594 and 595/596, far from the login
     * numbers 3 to 6. Their place in this block affects only the order of values(), not lookup or
     * toInt().
     */
    CloseSessionRequest(593, true, false, Closesessionrequest.RpcCloseSessionRequest.getDefaultInstance()),
    CloseSessionResponse(594, false, true, Closesessionresponse.RpcCloseSessionResponse.getDefaultInstance()),
    GetOpenSessionsRequest(595, true, false, Getopensessionsrequest.RpcGetOpenSessionsRequest.getDefaultInstance()),
    GetOpenSessionsResponse(596, false, true, Getopensessionsresponse.RpcGetOpenSessionsResponse.getDefaultInstance()),
    RenewSessionTokenRequest(684, false, true, Renewsessiontokenrequest.RpcRenewSessionTokenRequest.getDefaultInstance()),
    RenewSessionTokenResponse(685, false, true, Renewsessiontokenresponse.RpcRenewSessionTokenResponse.getDefaultInstance()),
    GenerateLoginOneTimeTokenRequest(686, false, true, Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.getDefaultInstance()),
    GenerateLoginOneTimeTokenResponse(687, false, true, Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse.getDefaultInstance()),
    /**
     * RevokeRememberedDeviceToken uses 788 and 789. The stored default instance is the empty
     * message of its class, so a builder from getBuilder() starts with every field unset rather
     * than copying any earlier message.
     */
    RevokeRememberedDeviceTokenRequest(788, true, false, Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest.getDefaultInstance()),
    RevokeRememberedDeviceTokenResponse(789, false, true, Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse.getDefaultInstance()),
    RefreshAccessTokenRequest(875, false, true, Rpcrefreshaccesstokenrequest.RpcRefreshAccessTokenRequest.getDefaultInstance()),
    RefreshAccessTokenResponse(876, false, true, Rpcrefreshaccesstokenresponse.RpcRefreshAccessTokenResponse.getDefaultInstance()),
    /**
     * Static group messages take the consecutive pairs 9/10, 11/12, 13/14, 15/16 and 18/19, each
     * request flagged (true, false) and each response (false, true). For example, toEnumValue(13)
     * returns MoveStaticGroupRequest and toEnumValue(14) returns MoveStaticGroupResponse.
     */
    CreateStaticGroupRequest(9, true, false, Createstaticgrouprequest.RpcCreateStaticGroupRequest.getDefaultInstance()),
    CreateStaticGroupResponse(10, false, true, Createstaticgroupresponse.RpcCreateStaticGroupResponse.getDefaultInstance()),
    RemoveStaticGroupRequest(11, true, false, Removestaticgrouprequest.RpcRemoveStaticGroupRequest.getDefaultInstance()),
    RemoveStaticGroupResponse(12, false, true, Removestaticgroupresponse.RpcRemoveStaticGroupResponse.getDefaultInstance()),
    MoveStaticGroupRequest(13, true, false, Movestaticgrouprequest.RpcMoveStaticGroupRequest.getDefaultInstance()),
    MoveStaticGroupResponse(14, false, true, Movestaticgroupresponse.RpcMoveStaticGroupResponse.getDefaultInstance()),
    ModifyStaticGroupRequest(15, true, false, Modifystaticgrouprequest.RpcModifyStaticGroupRequest.getDefaultInstance()),
    ModifyStaticGroupResponse(16, false, true, Modifystaticgroupresponse.RpcModifyStaticGroupResponse.getDefaultInstance()),
    /**
     * The get pair jumps from 16 to 18. toEnumValue returns null for any number that no constant
     * carries, so callers have to handle null rather than expect a default constant.
     */
    GetStaticGroupRequest(18, true, false, Getstaticgrouprequest.RpcGetStaticGroupRequest.getDefaultInstance()),
    GetStaticGroupResponse(19, false, true, Getstaticgroupresponse.RpcGetStaticGroupResponse.getDefaultInstance()),
    /**
     * ImportComputersRequest (20) is a request with no response constant; 21 and 22 belong to
     * CreateComputerRequest and CreateComputerResponse. getBuilder() still works, because a
     * default instance of RpcImportComputersRequest is supplied.
     */
    ImportComputersRequest(20, true, false, Importcomputersrequest.RpcImportComputersRequest.getDefaultInstance()),
    /**
     * Computer messages use the pairs 21/22, 23/24, 25/26, 27/28, 30/31 and 32/33, each request
     * directly followed by its response in both number and declaration order.
     */
    CreateComputerRequest(21, true, false, Createcomputerrequest.RpcCreateComputerRequest.getDefaultInstance()),
    CreateComputerResponse(22, false, true, Createcomputerresponse.RpcCreateComputerResponse.getDefaultInstance()),
    RemoveComputerRequest(23, true, false, Removecomputerrequest.RpcRemoveComputerRequest.getDefaultInstance()),
    RemoveComputerResponse(24, false, true, Removecomputerresponse.RpcRemoveComputerResponse.getDefaultInstance()),
    MoveComputerRequest(25, true, false, Movecomputerrequest.RpcMoveComputerRequest.getDefaultInstance()),
    MoveComputerResponse(26, false, true, Movecomputerresponse.RpcMoveComputerResponse.getDefaultInstance()),
    ModifyComputerRequest(27, true, false, Modifycomputerrequest.RpcModifyComputerRequest.getDefaultInstance()),
    ModifyComputerResponse(28, false, true, Modifycomputerresponse.RpcModifyComputerResponse.getDefaultInstance()),
    /**
     * The get-computer pair jumps from 28 to 30. As with 17 in the static group block, a number
     * between pairs can only be resolved if some constant declares it, otherwise toEnumValue
     * returns null.
     */
    GetComputerRequest(30, true, false, Getcomputerrequest.RpcGetComputerRequest.getDefaultInstance()),
    GetComputerResponse(31, false, true, Getcomputerresponse.RpcGetComputerResponse.getDefaultInstance()),
    ExportComputersRequest(32, true, false, Exportcomputersrequest.RpcExportComputersRequest.getDefaultInstance()),
    ExportComputersResponse(33, false, true, Exportcomputersresponse.RpcExportComputersResponse.getDefaultInstance()),
    /**
     * ListSynchronizationNodes uses 356/357, far outside this block's range of 9 to 33. Grouping
     * by subject in the source has no effect on numbering, which only the constructor argument
     * decides.
     */
    ListSynchronizationNodesRequest(356, true, false, Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.getDefaultInstance()),
    ListSynchronizationNodesResponse(357, false, true, Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse.getDefaultInstance()),
    /**
     * Mute uses 504/505 and Rename 553/554. The two sit next to each other here, while their
     * numbers are separated by other blocks' values such as 530 to 550.
     */
    MuteComputerRequest(504, true, false, Mutecomputerrequest.RpcMuteComputerRequest.getDefaultInstance()),
    MuteComputerResponse(505, false, true, Mutecomputerresponse.RpcMuteComputerResponse.getDefaultInstance()),
    /**
     * RenameComputers has a plural name, and its payload class is RpcRenameComputersRequest;
     * hasCompatibleType checks the class, not the name, so passing an RpcRenameComputersResponse
     * here returns false.
     */
    RenameComputersRequest(553, true, false, Renamecomputersrequest.RpcRenameComputersRequest.getDefaultInstance()),
    RenameComputersResponse(554, false, true, Renamecomputersresponse.RpcRenameComputersResponse.getDefaultInstance()),

    ChangeNativeUserPasswordRequest(37, false, true, Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest.getDefaultInstance()),
    ChangeNativeUserPasswordResponse(38, false, true, Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse.getDefaultInstance()),
    CreateCompetenceRequest(39, false, true, Rpccreatecompetencerequest.RpcCreateCompetenceRequest.getDefaultInstance()),
    CreateCompetenceResponse(40, false, true, Rpccreatecompetenceresponse.RpcCreateCompetenceResponse.getDefaultInstance()),
    CreateMappedDomainSecurityGroupRequest(41, false, true, Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.getDefaultInstance()),
    CreateMappedDomainSecurityGroupResponse(42, false, true, Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse.getDefaultInstance()),
    CreateNativeUserRequest(43, false, true, Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.getDefaultInstance()),
    CreateNativeUserResponse(44, false, true, Rpccreatenativeuserresponse.RpcCreateNativeUserResponse.getDefaultInstance()),
    GetUserAccessRightsRequest(53, false, true, Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest.getDefaultInstance()),
    GetUserAccessRightsResponse(54, false, true, Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse.getDefaultInstance()),
    GrantCompetencesToUserRequest(55, false, true, Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.getDefaultInstance()),
    GrantCompetencesToUserResponse(56, false, true, Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse.getDefaultInstance()),
    ModifyCompetenceRequest(57, false, true, Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.getDefaultInstance()),
    ModifyCompetenceResponse(58, false, true, Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse.getDefaultInstance()),
    ModifyMappedDomainSecurityGroupRequest(59, false, true, Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest.getDefaultInstance()),
    ModifyMappedDomainSecurityGroupResponse(60, false, true, Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse.getDefaultInstance()),
    ModifyNativeUserRequest(61, false, true, Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.getDefaultInstance()),
    ModifyNativeUserResponse(62, false, true, Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse.getDefaultInstance()),
    RemoveCompetenceRequest(63, false, true, Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.getDefaultInstance()),
    RemoveCompetenceResponse(64, false, true, Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse.getDefaultInstance()),
    RemoveMappedDomainSecurityGroupRequest(65, false, true, Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.getDefaultInstance()),
    RemoveMappedDomainSecurityGroupResponse(66, false, true, Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse.getDefaultInstance()),
    RemoveNativeUserRequest(67, false, true, Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.getDefaultInstance()),
    RemoveNativeUserResponse(68, false, true, Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse.getDefaultInstance()),
    RevokeCompetencesFromUserRequest(69, false, true, Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.getDefaultInstance()),
    RevokeCompetencesFromUserResponse(70, false, true, Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse.getDefaultInstance()),
    /**
     * The user-state pair uses 388/389 and SetUserState uses 390/391, but SetUserRememberedUIState
     * (524/525) is declared between them. Only values() sees declaration order; toEnumValue(390)
     * still returns SetUserStateRequest.
     */
    GetUserStateRequest(388, true, false, Rpcgetuserstaterequest.RpcGetUserStateRequest.getDefaultInstance()),
    GetUserStateResponse(389, false, true, Rpcgetuserstateresponse.RpcGetUserStateResponse.getDefaultInstance()),
    /**
     * Remembered UI state takes 524/525 and time zone takes 526/527, consecutive pairs declared
     * next to each other, each request flagged (true, false).
     */
    SetUserRememberedUIStateRequest(524, true, false, Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.getDefaultInstance()),
    SetUserRememberedUIStateResponse(525, false, true, Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse.getDefaultInstance()),
    SetUserStateRequest(390, true, false, Rpcsetuserstaterequest.RpcSetUserStateRequest.getDefaultInstance()),
    SetUserStateResponse(391, false, true, Rpcsetuserstateresponse.RpcSetUserStateResponse.getDefaultInstance()),
    /**
     * The time-zone setter for a user is a separate pair from the scheduler's time-zone queries at
     * 635 to 638 further down; each has its own number and payload class, so hasCompatibleType
     * keeps them apart.
     */
    SetUserTimeZoneRequest(526, true, false, Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.getDefaultInstance()),
    SetUserTimeZoneResponse(527, false, true, Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse.getDefaultInstance()),
    ModifyTwoFactorAuthenticationRequest(551, false, true, Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.getDefaultInstance()),
    ModifyTwoFactorAuthenticationResponse(552, false, true, Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse.getDefaultInstance()),
    ModifyHomeGroupRequest(619, false, true, Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.getDefaultInstance()),
    ModifyHomeGroupResponse(620, false, true, Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse.getDefaultInstance()),
    ModifyObjectPlacementRequest(621, false, true, Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.getDefaultInstance()),
    ModifyObjectPlacementResponse(622, false, true, Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse.getDefaultInstance()),
    AuthorizeUserRequest(893, false, true, Rpcauthorizeuserrequest.RpcAuthorizeUserRequest.getDefaultInstance()),
    AuthorizeUserResponse(894, false, true, Rpcauthorizeuserresponse.RpcAuthorizeUserResponse.getDefaultInstance()),

    /**
     * Certificate messages use 540/541 first, then 71/72, 73/74, 75/76, 83/84, 85/86 and 87/88,
     * then 366/367, 382/383 and 555/556. Every request here is flagged (true, false) and every
     * response (false, true).
     */
    AddCertificationAuthorityRequest(540, true, false, Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.getDefaultInstance()),
    AddCertificationAuthorityResponse(541, false, true, Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse.getDefaultInstance()),
    /**
     * CreateCertificationAuthority starts at 71 while AddCertificationAuthority, declared first,
     * uses 540. A sorted list of numbers would therefore not match the order of values().
     */
    CreateCertificationAuthorityRequest(71, true, false, Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest.getDefaultInstance()),
    CreateCertificationAuthorityResponse(72, false, true, Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse.getDefaultInstance()),
    CreatePeerCertificateAndPrivateKeyRequest(73, true, false, Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.getDefaultInstance()),
    CreatePeerCertificateAndPrivateKeyResponse(74, false, true, Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse.getDefaultInstance()),
    ExportPeerCertificateAndPrivateKeyRequest(75, true, false, Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.getDefaultInstance()),
    ExportPeerCertificateAndPrivateKeyResponse(76, false, true, Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse.getDefaultInstance()),
    /**
     * The numbers jump from 76 to 83 inside this block. toEnumValue(83) returns
     * ModifyCertificateDescriptionRequest; numbers in the gap are resolved only if another
     * constant in the enum declares them.
     */
    ModifyCertificateDescriptionRequest(83, true, false, Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest.getDefaultInstance()),
    ModifyCertificateDescriptionResponse(84, false, true, Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse.getDefaultInstance()),
    RemoveCertificationAuthorityRequest(85, true, false, Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.getDefaultInstance()),
    RemoveCertificationAuthorityResponse(86, false, true, Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse.getDefaultInstance()),
    RevokePeerCertificateRequest(87, true, false, Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.getDefaultInstance()),
    RevokePeerCertificateResponse(88, false, true, Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse.getDefaultInstance()),
    ListSecurityGroupsRequest(366, true, false, Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest.getDefaultInstance()),
    ListSecurityGroupsResponse(367, false, true, Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.getDefaultInstance()),
    GetCertificateIssuerRequest(382, true, false, Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest.getDefaultInstance()),
    GetCertificateIssuerResponse(383, false, true, Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse.getDefaultInstance()),
    /**
     * This request/response pair at 555/556 follows ListSecurityGroups (366/367) and
     * GetCertificateIssuer (382/383), so the block's last numbers are far above its first ones.
     */
    CreateCertificateRequestAndPrivateKeyRequest(555, true, false, Rpccreatecertificaterequestandprivatekeyrequest.RpcCreateCertificateRequestAndPrivateKeyRequest.getDefaultInstance()),
    CreateCertificateRequestAndPrivateKeyResponse(556, false, true, Rpccreatecertificaterequestandprivatekeyresponse.RpcCreateCertificateRequestAndPrivateKeyResponse.getDefaultInstance()),

    /**
     * Report generation starts with 250/251 and the formatted variants 625/626. Every request in
     * the report block is flagged (true, false) and every response (false, true), so isRequest()
     * and isResponse() never agree for any of them.
     */
    GenerateReportRequest(250, true, false, Rpcgeneratereportrequest.RpcGenerateReportRequest.getDefaultInstance()),
    GenerateReportResponse(251, false, true, Rpcgeneratereportresponse.RpcGenerateReportResponse.getDefaultInstance()),
    GenerateFormattedReportRequest(625, true, false, Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.getDefaultInstance()),
    GenerateFormattedReportResponse(626, false, true, Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse.getDefaultInstance()),
    /**
     * Aborting a formatted report uses 724/725, a pair of its own rather than a variant of
     * 625/626; receiving 725 through toEnumValue gives AbortFormattedReportResponse, not
     * GenerateFormattedReportResponse.
     */
    AbortFormattedReportRequest(724, true, false, Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest.getDefaultInstance()),
    AbortFormattedReportResponse(725, false, true, Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse.getDefaultInstance()),
    /**
     * Report templates and categories fill the contiguous range 316 to 337 in request/response
     * pairs: 316/317, 318/319 and so on up to 336/337. For example, toEnumValue(330) returns
     * ModifyReportTemplateRequest.
     */
    CreateReportTemplateCategoryRequest(316, true, false, Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.getDefaultInstance()),
    CreateReportTemplateCategoryResponse(317, false, true, Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse.getDefaultInstance()),
    CreateReportTemplateRequest(318, true, false, Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.getDefaultInstance()),
    CreateReportTemplateResponse(319, false, true, Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse.getDefaultInstance()),
    ExportReportTemplatesRequest(320, true, false, Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest.getDefaultInstance()),
    ExportReportTemplatesResponse(321, false, true, Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse.getDefaultInstance()),
    GetAllUsageDefinitionsRequest(322, true, false, Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest.getDefaultInstance()),
    GetAllUsageDefinitionsResponse(323, false, true, Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse.getDefaultInstance()),
    GetReportTemplateRequest(324, true, false, Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.getDefaultInstance()),
    GetReportTemplateResponse(325, false, true, Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse.getDefaultInstance()),
    ImportReportTemplatesRequest(326, true, false, Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest.getDefaultInstance()),
    ImportReportTemplatesResponse(327, false, true, Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse.getDefaultInstance()),
    ModifyReportTemplateCategoryRequest(328, true, false, Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.getDefaultInstance()),
    ModifyReportTemplateCategoryResponse(329, false, true, Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse.getDefaultInstance()),
    ModifyReportTemplateRequest(330, true, false, Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest.getDefaultInstance()),
    ModifyReportTemplateResponse(331, false, true, Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse.getDefaultInstance()),
    MoveReportTemplateRequest(332, true, false, Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.getDefaultInstance()),
    MoveReportTemplateResponse(333, false, true, Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse.getDefaultInstance()),
    RemoveReportTemplateCategoryRequest(334, true, false, Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.getDefaultInstance()),
    RemoveReportTemplateCategoryResponse(335, false, true, Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse.getDefaultInstance()),
    RemoveReportTemplateRequest(336, true, false, Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.getDefaultInstance()),
    RemoveReportTemplateResponse(337, false, true, Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse.getDefaultInstance()),
    /**
     * The filter advisor pairs use 778/779 and 814/815. The two pairs carry different payload
     * classes, so a builder from getBuilder() on one constant cannot be used to build the other's
     * message.
     */
    GetFilterAdvisorCountRequest(778, true, false, Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest.getDefaultInstance()),
    GetFilterAdvisorCountResponse(779, false, true, Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse.getDefaultInstance()),
    ExecuteFilterAdvisorInternalCommandRequest(814, true, false, Rpcexecutefilteradvisorinternalcommandrequest.RpcExecuteFilterAdvisorInternalCommandRequest.getDefaultInstance()),
    ExecuteFilterAdvisorInternalCommandResponse(815, false, true, Rpcexecutefilteradvisorinternalcommandresponse.RpcExecuteFilterAdvisorInternalCommandResponse.getDefaultInstance()),
    /**
     * The Mdr report pair uses 846/847 and the search report pair 867/868, both well above the
     * template range, yet declared in the same block.
     */
    GenerateMdrReportRequest(846, true, false, Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest.getDefaultInstance()),
    GenerateMdrReportResponse(847, false, true, Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse.getDefaultInstance()),
    GenerateSearchReportRequest(867, true, false, Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest.getDefaultInstance()),
    GenerateSearchReportResponse(868, false, true, Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.getDefaultInstance()),

    /**
     * Dashboard messages use 338/339 and then 342 to 353 in pairs; this block skips from 339 to
     * 342. toEnumValue(340) returns null unless some other constant declares 340.
     */
    ExportDashboardsRequest(338, true, false, Rpcexportdashboardsrequest.RpcExportDashboardsRequest.getDefaultInstance()),
    ExportDashboardsResponse(339, false, true, Rpcexportdashboardsresponse.RpcExportDashboardsResponse.getDefaultInstance()),
    GetDashboardsRequest(342, true, false, Rpcgetdashboardsrequest.RpcGetDashboardsRequest.getDefaultInstance()),
    GetDashboardsResponse(343, false, true, Rpcgetdashboardsresponse.RpcGetDashboardsResponse.getDefaultInstance()),
    GetDashboardsVersionRequest(344, true, false, Rpcgetdashboardsversionrequest.RpcGetDashboardsVersionRequest.getDefaultInstance()),
    GetDashboardsVersionResponse(345, false, true, Rpcgetdashboardsversionresponse.RpcGetDashboardsVersionResponse.getDefaultInstance()),
    /**
     * The default-dashboard getter (346/347) and setter (352/353) are separate pairs with separate
     * payload classes. hasCompatibleType on GetDefaultDashboardsResponse rejects an
     * RpcSetDefaultDashboardsResponse.
     */
    GetDefaultDashboardsRequest(346, true, false, Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest.getDefaultInstance()),
    GetDefaultDashboardsResponse(347, false, true, Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse.getDefaultInstance()),
    ImportDashboardsRequest(348, true, false, Rpcimportdashboardsrequest.RpcImportDashboardsRequest.getDefaultInstance()),
    ImportDashboardsResponse(349, false, true, Rpcimportdashboardsresponse.RpcImportDashboardsResponse.getDefaultInstance()),
    ModifyDashboardsRequest(350, true, false, Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest.getDefaultInstance()),
    ModifyDashboardsResponse(351, false, true, Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse.getDefaultInstance()),
    SetDefaultDashboardsRequest(352, true, false, Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.getDefaultInstance()),
    SetDefaultDashboardsResponse(353, false, true, Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse.getDefaultInstance()),

    /**
     * Task creation uses 256/257 for client tasks and 258/259 for server tasks, while client
     * triggers use 557 to 562 and the pending-targets pair 750/751, all declared together here.
     */
    CreateClientTaskRequest(256, true, false, Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.getDefaultInstance()),
    CreateClientTaskResponse(257, false, true, Rpccreateclienttaskresponse.RpcCreateClientTaskResponse.getDefaultInstance()),
    CreateServerTaskRequest(258, true, false, Rpccreateservertaskrequest.RpcCreateServerTaskRequest.getDefaultInstance()),
    CreateServerTaskResponse(259, false, true, Rpccreateservertaskresponse.RpcCreateServerTaskResponse.getDefaultInstance()),
    /**
     * Client trigger create, remove and set-targets take the consecutive pairs 557/558, 559/560
     * and 561/562, so in this range the response number is the request number plus one.
     */
    CreateClientTriggerRequest(557, true, false, Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.getDefaultInstance()),
    CreateClientTriggerResponse(558, false, true, Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse.getDefaultInstance()),
    RemoveClientTriggerRequest(559, true, false, Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.getDefaultInstance()),
    RemoveClientTriggerResponse(560, false, true, Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse.getDefaultInstance()),
    SetClientTriggerTargetsRequest(561, true, false, Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.getDefaultInstance()),
    SetClientTriggerTargetsResponse(562, false, true, Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse.getDefaultInstance()),
    /**
     * The pending variant of set-targets is a separate pair, 750/751, with its own payload
     * classes; sending it under 561 would fail hasCompatibleType against
     * SetClientTriggerTargetsRequest.
     */
    SetClientTriggerTargetsPendingRequest(750, true, false, Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest.getDefaultInstance()),
    SetClientTriggerTargetsPendingResponse(751, false, true, Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse.getDefaultInstance()),

    /**
     * Task and trigger queries and edits use even request numbers with the next odd number as
     * response: 262/263, 264/265, 266/267, 270/271, 274 to 279, 282/283 and 286/287.
     */
    GetClientTaskRequest(262, true, false, Rpcgetclienttaskrequest.RpcGetClientTaskRequest.getDefaultInstance()),
    GetClientTaskResponse(263, false, true, Rpcgetclienttaskresponse.RpcGetClientTaskResponse.getDefaultInstance()),
    GetClientTriggerRequest(264, true, false, Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.getDefaultInstance()),
    GetClientTriggerResponse(265, false, true, Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse.getDefaultInstance()),
    GetServerTaskRequest(266, true, false, Rpcgetservertaskrequest.RpcGetServerTaskRequest.getDefaultInstance()),
    GetServerTaskResponse(267, false, true, Rpcgetservertaskresponse.RpcGetServerTaskResponse.getDefaultInstance()),
    /**
     * The compatible-types pair uses 270/271. Its payload class names run long, but
     * hasCompatibleType compares runtime classes, so only
     * RpcGetServerTasksTriggersCompatibleTypesRequest objects match this constant.
     */
    GetServerTasksTriggersCompatibleTypesRequest(270, true, false, Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest.getDefaultInstance()),
    GetServerTasksTriggersCompatibleTypesResponse(271, false, true, Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse.getDefaultInstance()),
    ModifyClientTaskRequest(274, true, false, Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.getDefaultInstance()),
    ModifyClientTaskResponse(275, false, true, Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse.getDefaultInstance()),
    ModifyClientTriggerRequest(276, true, false, Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.getDefaultInstance()),
    ModifyClientTriggerResponse(277, false, true, Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse.getDefaultInstance()),
    ModifyServerTaskRequest(278, true, false, Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.getDefaultInstance()),
    ModifyServerTaskResponse(279, false, true, Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse.getDefaultInstance()),
    RemoveClientTaskRequest(282, true, false, Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.getDefaultInstance()),
    RemoveClientTaskResponse(283, false, true, Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse.getDefaultInstance()),
    RemoveServerTaskRequest(286, true, false, Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.getDefaultInstance()),
    RemoveServerTaskResponse(287, false, true, Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse.getDefaultInstance()),
    /**
     * RunServerTaskNow uses 314/315, between the symbols block's 310/311 and 312/313 and the
     * report templates starting at 316.
     */
    RunServerTaskNowRequest(314, true, false, Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.getDefaultInstance()),
    RunServerTaskNowResponse(315, false, true, Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse.getDefaultInstance()),
    /**
     * Notification create, modify, remove and get use the consecutive pairs 508/509 through
     * 514/515. toEnumValue(512) returns RemoveNotificationRequest.
     */
    CreateNotificationRequest(508, true, false, Rpccreatenotificationrequest.RpcCreateNotificationRequest.getDefaultInstance()),
    CreateNotificationResponse(509, false, true, Rpccreatenotificationresponse.RpcCreateNotificationResponse.getDefaultInstance()),
    ModifyNotificationRequest(510, true, false, Rpcmodifynotificationrequest.RpcModifyNotificationRequest.getDefaultInstance()),
    ModifyNotificationResponse(511, false, true, Rpcmodifynotificationresponse.RpcModifyNotificationResponse.getDefaultInstance()),
    RemoveNotificationRequest(512, true, false, Rpcremovenotificationrequest.RpcRemoveNotificationRequest.getDefaultInstance()),
    RemoveNotificationResponse(513, false, true, Rpcremovenotificationresponse.RpcRemoveNotificationResponse.getDefaultInstance()),
    GetNotificationRequest(514, true, false, Rpcgetnotificationrequest.RpcGetNotificationRequest.getDefaultInstance()),
    GetNotificationResponse(515, false, true, Rpcgetnotificationresponse.RpcGetNotificationResponse.getDefaultInstance()),
    /**
     * Notification variables (633/634) and notification object data (810/811) are separate pairs
     * from the notification CRUD messages above.
     */
    GetNotificationVariablesRequest(633, true, false, Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest.getDefaultInstance()),
    GetNotificationVariablesResponse(634, false, true, Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse.getDefaultInstance()),
    GetNotificationObjectDataRequest(810, true, false, Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest.getDefaultInstance()),
    GetNotificationObjectDataResponse(811, false, true, Rpcgetnotificationobjectdataresponse.RpcGetNotificationObjectDataResponse.getDefaultInstance()),
    /**
     * The initial configuration setter uses 824/825 and the getter 826/827; the setter is declared
     * first, so it also comes first in values().
     */
    SetInitialConfigurationRequest(824, true, false, Rpcsetinitialconfigurationrequest.RpcSetInitialConfigurationRequest.getDefaultInstance()),
    SetInitialConfigurationResponse(825, false, true, Rpcsetinitialconfigurationresponse.RpcSetInitialConfigurationResponse.getDefaultInstance()),
    GetInitialConfigurationRequest(826, true, false, Rpcgetinitialconfigurationrequest.RpcGetInitialConfigurationRequest.getDefaultInstance()),
    GetInitialConfigurationResponse(827, false, true, Rpcgetinitialconfigurationresponse.RpcGetInitialConfigurationResponse.getDefaultInstance()),

    /**
     * Dynamic groups and templates fill 292 to 309 in pairs, with the template getter placed
     * separately at 354/355. For example, toEnumValue(300) returns ModifyDynamicGroupRequest, and
     * toEnumValue(301) returns its response.
     */
    CreateDynamicGroupRequest(292, true, false, Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.getDefaultInstance()),
    CreateDynamicGroupResponse(293, false, true, Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse.getDefaultInstance()),
    CreateDynamicGroupTemplateRequest(294, true, false, Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.getDefaultInstance()),
    CreateDynamicGroupTemplateResponse(295, false, true, Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse.getDefaultInstance()),
    GetDynamicGroupRequest(298, true, false, Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.getDefaultInstance()),
    GetDynamicGroupResponse(299, false, true, Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse.getDefaultInstance()),
    ModifyDynamicGroupRequest(300, true, false, Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.getDefaultInstance()),
    ModifyDynamicGroupResponse(301, false, true, Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse.getDefaultInstance()),
    /**
     * Template modify uses 302/303, between the group modify (300/301) and the group move
     * (304/305); group and template messages share one numeric sequence.
     */
    ModifyDynamicGroupTemplateRequest(302, true, false, Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.getDefaultInstance()),
    ModifyDynamicGroupTemplateResponse(303, false, true, Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse.getDefaultInstance()),
    MoveDynamicGroupRequest(304, true, false, Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest.getDefaultInstance()),
    MoveDynamicGroupResponse(305, false, true, Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse.getDefaultInstance()),
    RemoveDynamicGroupRequest(306, true, false, Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.getDefaultInstance()),
    RemoveDynamicGroupResponse(307, false, true, Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse.getDefaultInstance()),
    RemoveDynamicGroupTemplateRequest(308, true, false, Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.getDefaultInstance()),
    RemoveDynamicGroupTemplateResponse(309, false, true, Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse.getDefaultInstance()),
    /**
     * GetDynamicGroupTemplate uses 354/355, just above the dashboards' 352/353, although the
     * source declares it in the dynamic group block.
     */
    GetDynamicGroupTemplateRequest(354, true, false, Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.getDefaultInstance()),
    GetDynamicGroupTemplateResponse(355, false, true, Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse.getDefaultInstance()),

    /**
     * Symbol and filter-definition lookups use 358/359, 360/361, 310/311, 384/385, 386/387,
     * 639/640 and 528/529. Each is a request/response pair whose response number is the request
     * number plus one.
     */
    GetAllFilterDefinitionsRequest(358, true, false, Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.getDefaultInstance()),
    GetAllFilterDefinitionsResponse(359, false, true, Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse.getDefaultInstance()),
    GetAllSymbolsCategoriesLabelsRequest(360, true, false, Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest.getDefaultInstance()),
    GetAllSymbolsCategoriesLabelsResponse(361, false, true, Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.getDefaultInstance()),
    /**
     * GetAllSymbols is declared after 358 to 361 but carries the lower numbers 310/311, another
     * case where values() order differs from numeric order.
     */
    GetAllSymbolsRequest(310, true, false, Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest.getDefaultInstance()),
    GetAllSymbolsResponse(311, false, true, Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse.getDefaultInstance()),
    GetAllEnumTypesLabelsRequest(384, true, false, Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.getDefaultInstance()),
    GetAllEnumTypesLabelsResponse(385, false, true, Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.getDefaultInstance()),
    GetLogIDsForEventLogTriggerRequest(386, true, false, Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest.getDefaultInstance()),
    GetLogIDsForEventLogTriggerResponse(387, false, true, Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse.getDefaultInstance()),
    /**
     * Resid labels use 639/640. The name is used as it stands; the payload classes come from the
     * symbols package like the others in this block.
     */
    GetResidLabelsRequest(639, true, false, Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest.getDefaultInstance()),
    GetResidLabelsResponse(640, false, true, Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse.getDefaultInstance()),
    GetStateTriggerDetailsRequest(528, true, false, Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest.getDefaultInstance()),
    GetStateTriggerDetailsResponse(529, false, true, Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.getDefaultInstance()),
    /**
     * The scheduler's time zone queries use 635/636 and 637/638, directly after the
     * notification-variables pair 633/634, and come from the scheduler package.
     */
    GetAllTimeZoneDetailsRequest(635, true, false, Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest.getDefaultInstance()),
    GetAllTimeZoneDetailsResponse(636, false, true, Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse.getDefaultInstance()),
    GetTimeZoneDetailsRequest(637, true, false, Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest.getDefaultInstance()),
    GetTimeZoneDetailsResponse(638, false, true, Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse.getDefaultInstance()),
    /**
     * ValidateTimeEvent uses 312/313, filling the slot between GetAllSymbols (310/311) and
     * RunServerTaskNow (314/315).
     */
    ValidateTimeEventRequest(312, true, false, Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.getDefaultInstance()),
    ValidateTimeEventResponse(313, false, true, Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse.getDefaultInstance()),

    /**
     * Core policy messages fill 368 to 381 in pairs: create, get, modify, remove, and the three
     * set-policies variants for computers, dynamic groups and static groups.
     */
    CreatePolicyRequest(368, true, false, Rpccreatepolicyrequest.RpcCreatePolicyRequest.getDefaultInstance()),
    CreatePolicyResponse(369, false, true, Rpccreatepolicyresponse.RpcCreatePolicyResponse.getDefaultInstance()),
    GetPolicyRequest(370, true, false, Rpcgetpolicyrequest.RpcGetPolicyRequest.getDefaultInstance()),
    GetPolicyResponse(371, false, true, Rpcgetpolicyresponse.RpcGetPolicyResponse.getDefaultInstance()),
    ModifyPolicyRequest(372, true, false, Rpcmodifypolicyrequest.RpcModifyPolicyRequest.getDefaultInstance()),
    ModifyPolicyResponse(373, false, true, Rpcmodifypolicyresponse.RpcModifyPolicyResponse.getDefaultInstance()),
    RemovePolicyRequest(374, true, false, Rpcremovepolicyrequest.RpcRemovePolicyRequest.getDefaultInstance()),
    RemovePolicyResponse(375, false, true, Rpcremovepolicyresponse.RpcRemovePolicyResponse.getDefaultInstance()),
    /**
     * The three set-policies requests at 376, 378 and 380 each carry their own payload class, so a
     * computer-policies message fails hasCompatibleType on SetStaticGroupPoliciesRequest.
     */
    SetComputerPoliciesRequest(376, true, false, Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest.getDefaultInstance()),
    SetComputerPoliciesResponse(377, false, true, Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse.getDefaultInstance()),
    SetDynamicGroupPoliciesRequest(378, true, false, Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.getDefaultInstance()),
    SetDynamicGroupPoliciesResponse(379, false, true, Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse.getDefaultInstance()),
    SetStaticGroupPoliciesRequest(380, true, false, Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.getDefaultInstance()),
    SetStaticGroupPoliciesResponse(381, false, true, Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse.getDefaultInstance()),
    /**
     * Policy export and import use 518/519 and 520/521, just before SendEmail's 522/523 in the
     * numeric sequence.
     */
    ExportPoliciesRequest(518, true, false, Rpcexportpoliciesrequest.RpcExportPoliciesRequest.getDefaultInstance()),
    ExportPoliciesResponse(519, false, true, Rpcexportpoliciesresponse.RpcExportPoliciesResponse.getDefaultInstance()),
    ImportPoliciesRequest(520, true, false, Rpcimportpoliciesrequest.RpcImportPoliciesRequest.getDefaultInstance()),
    ImportPoliciesResponse(521, false, true, Rpcimportpoliciesresponse.RpcImportPoliciesResponse.getDefaultInstance()),
    StartPolicyEditRequest(629, false, true, Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.getDefaultInstance()),
    StartPolicyEditResponse(630, false, true, Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse.getDefaultInstance()),
    CancelPolicyEditRequest(631, false, true, Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest.getDefaultInstance()),
    CancelPolicyEditResponse(632, false, true, Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse.getDefaultInstance()),
    CreateRulesRequest(641, false, true, Rpccreaterulesrequest.RpcCreateRulesRequest.getDefaultInstance()),
    CreateRulesResponse(642, false, true, Rpccreaterulesresponse.RpcCreateRulesResponse.getDefaultInstance()),
    /**
     * Staff user and staff user group policies use 643/644 and 645/646.
     */
    SetStaffUserPoliciesRequest(643, true, false, Rpcsetstaffuserpoliciesrequest.RpcSetStaffUserPoliciesRequest.getDefaultInstance()),
    SetStaffUserPoliciesResponse(644, false, true, Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse.getDefaultInstance()),
    SetStaffUserGroupPoliciesRequest(645, true, false, Rpcsetstaffusergrouppoliciesrequest.RpcSetStaffUserGroupPoliciesRequest.getDefaultInstance()),
    SetStaffUserGroupPoliciesResponse(646, false, true, Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse.getDefaultInstance()),
    /**
     * Exclusion modify (730/731) and remove (794/795) are declared together but are 64 numbers
     * apart.
     */
    ModifyExclusionRequest(730, true, false, Rpcmodifyexclusionrequest.RpcModifyExclusionRequest.getDefaultInstance()),
    ModifyExclusionResponse(731, false, true, Rpcmodifyexclusionresponse.RpcModifyExclusionResponse.getDefaultInstance()),
    ModifyPolicyTargetsRequest(762, true, false, Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.getDefaultInstance()),
    ModifyPolicyTargetsResponse(763, false, true, Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse.getDefaultInstance()),
    RemoveExclusionRequest(794, true, false, Rpcremoveexclusionrequest.RpcRemoveExclusionRequest.getDefaultInstance()),
    RemoveExclusionResponse(795, false, true, Rpcremoveexclusionresponse.RpcRemoveExclusionResponse.getDefaultInstance()),
    /**
     * Autoupdate grace period and autoupdate policy use 796/797 and 798/799, just after exclusion
     * removal at 794/795.
     */
    GetProductAutoupdateGracePeriodRequest(796, true, false, Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest.getDefaultInstance()),
    GetProductAutoupdateGracePeriodResponse(797, false, true, Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse.getDefaultInstance()),
    SetProductAutoupdatePolicyRequest(798, true, false, Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest.getDefaultInstance()),
    SetProductAutoupdatePolicyResponse(799, false, true, Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse.getDefaultInstance()),
    /**
     * The payload class here, RpcConfigureEnterpriseInspectorGlobalPolicyRequest, lives inside the
     * outer class Rpcconfigureenterpriseinspectorrequest, whose name lacks the GlobalPolicy part;
     * hasCompatibleType uses the inner message class, so the outer name plays no part.
     */
    ConfigureEnterpriseInspectorGlobalPolicyRequest(877, true, false, Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest.getDefaultInstance()),
    ConfigureEnterpriseInspectorGlobalPolicyResponse(878, false, true, Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse.getDefaultInstance()),
    /**
     * These three notify constants are request-only, at 365, 608 and 651, with no response
     * constants. Number 365 lies between the password-change response (364) and ListSecurityGroups
     * (366).
     */
    NotifyUserChangedRequest(365, true, false, Rpcnotifyuserchangedrequest.RpcNotifyUserChangedRequest.getDefaultInstance()),
    NotifyUpdateFinishedRequest(608, true, false, Rpcnotifyupdatefinishedrequest.RpcNotifyUpdateFinishedRequest.getDefaultInstance()),
    NotifyReportGenerationRateChangedRequest(651, true, false, Rpcnotifyreportgenerationratechangedrequest.RpcNotifyReportGenerationRateChangedRequest.getDefaultInstance()),
    /**
     * The SysInspector messages use 544 to 549 as three request/response pairs, with the generic
     * RPC pair first. Its payload class is spelled RpcSysInspectorRPCRequest, with RPC in
     * capitals, and getBuilder() returns a builder of exactly that class.
     */
    SysInspectorRpcRequest(544, true, false, Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest.getDefaultInstance()),
    SysInspectorRpcResponse(545, false, true, Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse.getDefaultInstance()),
    SysInspectorCreateRequest(546, true, false, Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.getDefaultInstance()),
    SysInspectorCreateResponse(547, false, true, Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse.getDefaultInstance()),
    SysInspectorDestroyRequest(548, true, false, Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest.getDefaultInstance()),
    SysInspectorDestroyResponse(549, false, true, Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse.getDefaultInstance()),
    /**
     * The CeCore RPC pair uses 392/393, just above SetUserState's 390/391.
     */
    CeCoreRpcRequest(392, true, false, Rpccecorerpcrequest.RpcCeCoreRpcRequest.getDefaultInstance()),
    CeCoreRpcResponse(393, false, true, Rpccecorerpcresponse.RpcCeCoreRpcResponse.getDefaultInstance()),
    /**
     * SendEmail uses 522/523, directly after ImportPolicies' 520/521 and before the 524 UI-state
     * pair.
     */
    SendEmailRequest(522, true, false, Rpcsendemailrequest.RpcSendEmailRequest.getDefaultInstance()),
    SendEmailResponse(523, false, true, Rpcsendemailresponse.RpcSendEmailResponse.getDefaultInstance()),

    /**
     * Server and microservice configuration use 599/600 and 738/739, and syslog settings use
     * 742/743; 740/741 in between belong to RegenerateStaticGroupToken.
     */
    GetServerConfigRequest(599, true, false, Rpcgetserverconfigrequest.RpcGetServerConfigRequest.getDefaultInstance()),
    GetServerConfigResponse(600, false, true, Rpcgetserverconfigresponse.RpcGetServerConfigResponse.getDefaultInstance()),
    GetMicroserviceConfigRequest(738, true, false, Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest.getDefaultInstance()),
    GetMicroserviceConfigResponse(739, false, true, Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse.getDefaultInstance()),
    GetSyslogSettingsRequest(742, true, false, Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest.getDefaultInstance()),
    GetSyslogSettingsResponse(743, false, true, Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse.getDefaultInstance()),
    /**
     * Retention policy accepted-flag getter and setter use 746/747 and 748/749, and the values
     * pair uses 752/753 and 754/755; 750/751 between them is SetClientTriggerTargetsPending.
     */
    GetRetentionPolicyAcceptedRequest(746, true, false, Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest.getDefaultInstance()),
    GetRetentionPolicyAcceptedResponse(747, false, true, Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse.getDefaultInstance()),
    SetRetentionPolicyAcceptedRequest(748, true, false, Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest.getDefaultInstance()),
    SetRetentionPolicyAcceptedResponse(749, false, true, Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse.getDefaultInstance()),
    GetRetentionPolicyValuesRequest(752, true, false, Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest.getDefaultInstance()),
    GetRetentionPolicyValuesResponse(753, false, true, Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse.getDefaultInstance()),
    SetRetentionPolicyValuesRequest(754, true, false, Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest.getDefaultInstance()),
    SetRetentionPolicyValuesResponse(755, false, true, Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse.getDefaultInstance()),
    /**
     * Static group settings use 818/819 for the getter and 820/821 for the setter, just after the
     * infrastructure components pair 816/817.
     */
    GetStaticGroupsSettingsRequest(818, true, false, Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest.getDefaultInstance()),
    GetStaticGroupsSettingsResponse(819, false, true, Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse.getDefaultInstance()),
    SetStaticGroupsSettingsRequest(820, true, false, Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest.getDefaultInstance()),
    SetStaticGroupsSettingsResponse(821, false, true, Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse.getDefaultInstance()),

    /**
     * File transfer messages use 623/624 (get part), 627/628 (progress), 394/395 (list) and
     * 718/719 (post part). GetFilePart and GetFileProgress sit around the formatted-report pair
     * 625/626.
     */
    GetFilePartRequest(623, true, false, Rpcgetfilepartrequest.RpcGetFilePartRequest.getDefaultInstance()),
    GetFilePartResponse(624, false, true, Rpcgetfilepartresponse.RpcGetFilePartResponse.getDefaultInstance()),
    GetFileProgressRequest(627, true, false, Rpcgetfileprogressrequest.RpcGetFileProgressRequest.getDefaultInstance()),
    GetFileProgressResponse(628, false, true, Rpcgetfileprogressresponse.RpcGetFileProgressResponse.getDefaultInstance()),
    GetFilesRequest(394, true, false, Rpcgetfilesrequest.RpcGetFilesRequest.getDefaultInstance()),
    GetFilesResponse(395, false, true, Rpcgetfilesresponse.RpcGetFilesResponse.getDefaultInstance()),
    /**
     * PostFilePart (718/719) is the only file message in this block whose request carries a file
     * part toward the server, judging by the payload class names; its numbers sit just before
     * ApplicationVersionCheck's 720/721.
     */
    PostFilePartRequest(718, true, false, Rpcpostfilepartrequest.RpcPostFilePartRequest.getDefaultInstance()),
    PostFilePartResponse(719, false, true, Rpcpostfilepartresponse.RpcPostFilePartResponse.getDefaultInstance()),

    /**
     * Server info and server time use 516/517 and 536/537. getBuilder() on GetServerTimeResponse
     * yields an RpcGetServerTimeResponse builder, which callers fill or merge into as with any
     * protobuf builder.
     */
    GetServerInfoRequest(516, true, false, Rpcgetserverinforequest.RpcGetServerInfoRequest.getDefaultInstance()),
    GetServerInfoResponse(517, false, true, Rpcgetserverinforesponse.RpcGetServerInfoResponse.getDefaultInstance()),
    GetServerTimeRequest(536, true, false, Rpcgetservertimerequest.RpcGetServerTimeRequest.getDefaultInstance()),
    GetServerTimeResponse(537, false, true, Rpcgetservertimeresponse.RpcGetServerTimeResponse.getDefaultInstance()),
    GetModuleVersionRequest(222, false, true, Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.getDefaultInstance()),
    GetModuleVersionResponse(223, false, true, Rpcgetmoduleversionresponse.RpcGetModuleVersionResponse.getDefaultInstance()),
    /**
     * The feedback form pair uses 649/650, directly before the notify request at 651.
     */
    SendFeedbackFormRequest(649, true, false, Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest.getDefaultInstance()),
    SendFeedbackFormResponse(650, false, true, Rpcsendfeedbackformresponse.RpcSendFeedbackFormResponse.getDefaultInstance()),
    /**
     * Key/value get and set use the consecutive pairs 800/801 and 802/803; toEnumValue(802)
     * returns SetValueForKeyRequest.
     */
    GetValueForKeyRequest(800, true, false, Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest.getDefaultInstance()),
    GetValueForKeyResponse(801, false, true, Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse.getDefaultInstance()),
    SetValueForKeyRequest(802, true, false, Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest.getDefaultInstance()),
    SetValueForKeyResponse(803, false, true, Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse.getDefaultInstance()),
    /**
     * The wake-up call pair uses 396/397, just after GetFiles' 394/395, and its payload classes
     * come from the network package.
     */
    SendWakeUpCallRequest(396, true, false, Sendwakeupcallrequest.RpcSendWakeUpCallRequest.getDefaultInstance()),
    SendWakeUpCallResponse(397, false, true, Sendwakeupcallresponse.RpcSendWakeUpCallResponse.getDefaultInstance()),

    /**
     * Log messages use 502/503 (blob), 506/507 (mute), 647/648 (flag), 530/531 (collected logs),
     * 682/683 (refresh agent state) and 830/831 (high traffic agents).
     */
    GetBlobFromLogRequest(502, true, false, Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.getDefaultInstance()),
    GetBlobFromLogResponse(503, false, true, Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse.getDefaultInstance()),
    MuteThreatRequest(506, true, false, Rpcmutethreatrequest.RpcMuteThreatRequest.getDefaultInstance()),
    MuteThreatResponse(507, false, true, Rpcmutethreatresponse.RpcMuteThreatResponse.getDefaultInstance()),
    /**
     * FlagThreat (647/648) is a separate pair from MuteThreat (506/507); each has its own payload
     * class, so hasCompatibleType never accepts one for the other.
     */
    FlagThreatRequest(647, true, false, Rpcflagthreatrequest.RpcFlagThreatRequest.getDefaultInstance()),
    FlagThreatResponse(648, false, true, Rpcflagthreatresponse.RpcFlagThreatResponse.getDefaultInstance()),
    GetCollectedLogsRequest(530, true, false, Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest.getDefaultInstance()),
    GetCollectedLogsResponse(531, false, true, Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse.getDefaultInstance()),
    /**
     * RefreshAgentState uses 682/683, just before RenewSessionToken's 684.
     */
    RefreshAgentStateRequest(682, true, false, Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.getDefaultInstance()),
    RefreshAgentStateResponse(683, false, true, Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse.getDefaultInstance()),
    GetHighTrafficAgentsRequest(830, true, false, Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest.getDefaultInstance()),
    GetHighTrafficAgentsResponse(831, false, true, Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse.getDefaultInstance()),

    /**
     * License pools are added through three pairs, 400/401, 402/403 and 404/405, each with its own
     * request class; removal by pool id uses 500/501 further down.
     */
    AddPoolByLicenseFileRequest(400, true, false, Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest.getDefaultInstance()),
    AddPoolByLicenseFileResponse(401, false, true, Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse.getDefaultInstance()),
    AddPoolByLicenseKeyRequest(402, true, false, Rpcaddpoolbylicensekeyrequest.RpcAddPoolByLicenseKeyRequest.getDefaultInstance()),
    AddPoolByLicenseKeyResponse(403, false, true, Rpcaddpoolbylicensekeyresponse.RpcAddPoolByLicenseKeyResponse.getDefaultInstance()),
    AddPoolBySecurityAdminRequest(404, true, false, Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest.getDefaultInstance()),
    AddPoolBySecurityAdminResponse(405, false, true, Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse.getDefaultInstance()),
    /**
     * Seat association status uses 408/409. The block's numbers jump from 405 to 408, so
     * toEnumValue(406) returns null unless another constant declares 406.
     */
    GetSeatAssociationStatusRequest(408, true, false, Rpcgetseatassociationstatusrequest.RpcGetSeatAssociationStatusRequest.getDefaultInstance()),
    GetSeatAssociationStatusResponse(409, false, true, Rpcgetseatassociationstatusresponse.RpcGetSeatAssociationStatusResponse.getDefaultInstance()),
    RemovePoolByPoolIdRequest(500, true, false, Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.getDefaultInstance()),
    RemovePoolByPoolIdResponse(501, false, true, Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse.getDefaultInstance()),
    /**
     * License token, seat deactivation and synchronization info use 532/533, 542/543 and 722/723,
     * declared together but far apart in number.
     */
    GetLicenseTokenRequest(532, true, false, Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest.getDefaultInstance()),
    GetLicenseTokenResponse(533, false, true, Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse.getDefaultInstance()),
    DeactivateSeatsForComputersRequest(542, true, false, Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.getDefaultInstance()),
    DeactivateSeatsForComputersResponse(543, false, true, Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse.getDefaultInstance()),
    GetLicenseSynchronizationInfoRequest(722, true, false, Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest.getDefaultInstance()),
    GetLicenseSynchronizationInfoResponse(723, false, true, Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse.getDefaultInstance()),
    /**
     * Trial messages use 792/793 for listing and 812/813 for fetching, with feature licensing
     * (808/809) declared between them.
     */
    ListPossibleTrialsRequest(792, true, false, Rpclistpossibletrialsrequest.RpcListPossibleTrialsRequest.getDefaultInstance()),
    ListPossibleTrialsResponse(793, false, true, Rpclistpossibletrialsresponse.RpcListPossibleTrialsResponse.getDefaultInstance()),
    GetFeatureLicensingRequest(808, true, false, Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest.getDefaultInstance()),
    GetFeatureLicensingResponse(809, false, true, Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse.getDefaultInstance()),
    GetTrialLicenseRequest(812, true, false, Rpcgettriallicenserequest.RpcGetTrialLicenseRequest.getDefaultInstance()),
    GetTrialLicenseResponse(813, false, true, Rpcgettriallicenseresponse.RpcGetTrialLicenseResponse.getDefaultInstance()),


    /**
     * Installer messages use 534/535 (online installers), 601 to 604 (bundle and GPO-style getters
     * named Bundle and Gpo), 611 to 618 (stored installer CRUD) and 688/689 (send).
     */
    OnlineInstallersRequest(534, true, false, Rpconlineinstallersrequest.RpcOnlineInstallersRequest.getDefaultInstance()),
    OnlineInstallersResponse(535, false, true, Rpconlineinstallersresponse.RpcOnlineInstallersResponse.getDefaultInstance()),
    GetBundleInstallerRequest(601, true, false, Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest.getDefaultInstance()),
    GetBundleInstallerResponse(602, false, true, Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse.getDefaultInstance()),
    GetGpoInstallerRequest(603, true, false, Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest.getDefaultInstance()),
    GetGpoInstallerResponse(604, false, true, Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.getDefaultInstance()),
    /**
     * GetMigrationPolicy uses 756/757 and its payload classes come from the policies package,
     * although the constant is declared among the installer messages.
     */
    GetMigrationPolicyRequest(756, true, false, Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest.getDefaultInstance()),
    GetMigrationPolicyResponse(757, false, true, Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse.getDefaultInstance()),
    /**
     * PrefillProductLicense uses 828/829, just before the high-traffic-agents pair 830/831.
     */
    PrefillProductLicenseRequest(828, true, false, Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest.getDefaultInstance()),
    PrefillProductLicenseResponse(829, false, true, Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.getDefaultInstance()),
    /**
     * Stored installer create, get, modify and remove fill 611 to 618 in consecutive pairs;
     * toEnumValue(615) returns ModifyStoredInstallerRequest.
     */
    CreateStoredInstallerRequest(611, true, false, Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest.getDefaultInstance()),
    CreateStoredInstallerResponse(612, false, true, Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse.getDefaultInstance()),
    GetStoredInstallerRequest(613, true, false, Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest.getDefaultInstance()),
    GetStoredInstallerResponse(614, false, true, Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse.getDefaultInstance()),
    ModifyStoredInstallerRequest(615, true, false, Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.getDefaultInstance()),
    ModifyStoredInstallerResponse(616, false, true, Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse.getDefaultInstance()),
    RemoveStoredInstallerRequest(617, true, false, Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.getDefaultInstance()),
    RemoveStoredInstallerResponse(618, false, true, Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse.getDefaultInstance()),
    /**
     * SendInstaller uses 688/689, after the one-time-token pair 686/687.
     */
    SendInstallerRequest(688, true, false, Rpcsendinstallerrequest.RpcSendInstallerRequest.getDefaultInstance()),
    SendInstallerResponse(689, false, true, Rpcsendinstallerresponse.RpcSendInstallerResponse.getDefaultInstance()),
    /**
     * Application version check uses 720/721, followed in the numeric sequence by license
     * synchronization info at 722/723.
     */
    ApplicationVersionCheckRequest(720, true, false, Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.getDefaultInstance()),
    ApplicationVersionCheckResponse(721, false, true, Rpcapplicationversioncheckresponse.RpcApplicationVersionCheckResponse.getDefaultInstance()),
    /**
     * EULA document listing and approval use 732/733 and 734/735. The names keep the capitalised
     * EULA as it stands, and getBuilder() returns builders of exactly these classes.
     */
    GetUnapprovedEULADocumentsRequest(732, true, false, Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest.getDefaultInstance()),
    GetUnapprovedEULADocumentsResponse(733, false, true, Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse.getDefaultInstance()),
    ApproveEULADocumentsRequest(734, true, false, Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest.getDefaultInstance()),
    ApproveEULADocumentsResponse(735, false, true, Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse.getDefaultInstance()),

    /**
     * User and user group messages fill 563 to 590 in consecutive request/response pairs, from
     * AddUsersToComputer at 563 up to RemoveComputersFromUser at 589/590.
     */
    AddUsersToComputerRequest(563, true, false, Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest.getDefaultInstance()),
    AddUsersToComputerResponse(564, false, true, Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse.getDefaultInstance()),
    CreateUserGroupRequest(565, true, false, Rpccreateusergrouprequest.RpcCreateUserGroupRequest.getDefaultInstance()),
    CreateUserGroupResponse(566, false, true, Rpccreateusergroupresponse.RpcCreateUserGroupResponse.getDefaultInstance()),
    CreateUsersRequest(567, true, false, Rpccreateusersrequest.RpcCreateUsersRequest.getDefaultInstance()),
    CreateUsersResponse(568, false, true, Rpccreateusersresponse.RpcCreateUsersResponse.getDefaultInstance()),
    GetUserGroupRequest(569, true, false, Rpcgetusergrouprequest.RpcGetUserGroupRequest.getDefaultInstance()),
    GetUserGroupResponse(570, false, true, Rpcgetusergroupresponse.RpcGetUserGroupResponse.getDefaultInstance()),
    /**
     * GetUser (571/572) and GetUserGroup (569/570) are separate pairs, and GetUserGroup is
     * declared first. hasCompatibleType on GetUserResponse rejects an RpcGetUserGroupResponse.
     */
    GetUserRequest(571, true, false, Rpcgetuserrequest.RpcGetUserRequest.getDefaultInstance()),
    GetUserResponse(572, false, true, Rpcgetuserresponse.RpcGetUserResponse.getDefaultInstance()),
    ModifyUserGroupRequest(573, true, false, Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.getDefaultInstance()),
    ModifyUserGroupResponse(574, false, true, Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse.getDefaultInstance()),
    ModifyUserRequest(575, true, false, Rpcmodifyuserrequest.RpcModifyUserRequest.getDefaultInstance()),
    ModifyUserResponse(576, false, true, Rpcmodifyuserresponse.RpcModifyUserResponse.getDefaultInstance()),
    MoveUserGroupRequest(577, true, false, Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.getDefaultInstance()),
    MoveUserGroupResponse(578, false, true, Rpcmoveusergroupresponse.RpcMoveUserGroupResponse.getDefaultInstance()),
    MoveUserRequest(579, true, false, Rpcmoveuserrequest.RpcMoveUserRequest.getDefaultInstance()),
    MoveUserResponse(580, false, true, Rpcmoveuserresponse.RpcMoveUserResponse.getDefaultInstance()),
    RemoveUserGroupRequest(581, true, false, Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.getDefaultInstance()),
    RemoveUserGroupResponse(582, false, true, Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse.getDefaultInstance()),
    RemoveUserRequest(583, true, false, Rpcremoveuserrequest.RpcRemoveUserRequest.getDefaultInstance()),
    RemoveUserResponse(584, false, true, Rpcremoveuserresponse.RpcRemoveUserResponse.getDefaultInstance()),
    RemoveUsersFromComputerRequest(585, true, false, Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.getDefaultInstance()),
    RemoveUsersFromComputerResponse(586, false, true, Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse.getDefaultInstance()),
    /**
     * AddComputersToUser (587/588) is a separate pair from AddUsersToComputer (563/564), with a
     * different payload class, although both link users and computers.
     */
    AddComputersToUserRequest(587, true, false, Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.getDefaultInstance()),
    AddComputersToUserResponse(588, false, true, Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse.getDefaultInstance()),
    RemoveComputersFromUserRequest(589, true, false, Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.getDefaultInstance()),
    RemoveComputersFromUserResponse(590, false, true, Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse.getDefaultInstance()),
    /**
     * SaveLiveGridPopupUserChoice uses 898/899, the highest numbers in the user block, and is
     * declared last within it.
     */
    SaveLiveGridPopupUserChoiceRequest(898, true, false, Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest.getDefaultInstance()),
    SaveLiveGridPopupUserChoiceResponse(899, false, true, Rpcsavelivegridpopupuserchoiceresponse.RpcSaveLiveGridPopupUserChoiceResponse.getDefaultInstance()),

    GetPlaceholdersRequest(591, false, true, Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest.getDefaultInstance()),
    GetPlaceholdersResponse(592, false, true, Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse.getDefaultInstance()),

    /**
     * FDE recovery messages use 664/665 (password), 674/675 (data) and 772 to 777 (consistency
     * check, export and import). FDE is used as it stands.
     */
    GetFDERecoveryPasswordRequest(664, true, false, Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.getDefaultInstance()),
    GetFDERecoveryPasswordResponse(665, false, true, Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse.getDefaultInstance()),
    GetFDERecoveryDataRequest(674, true, false, Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.getDefaultInstance()),
    GetFDERecoveryDataResponse(675, false, true, Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse.getDefaultInstance()),
    /**
     * Consistency check, export and import of FDE recovery data use the consecutive pairs 772/773,
     * 774/775 and 776/777, directly after the abort-report pair 724/725 in neither declaration nor
     * number.
     */
    CheckFDERecoveryConsistencyRequest(772, true, false, Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest.getDefaultInstance()),
    CheckFDERecoveryConsistencyResponse(773, false, true, Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse.getDefaultInstance()),
    ExportFDERecoveryDataRequest(774, true, false, Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest.getDefaultInstance()),
    ExportFDERecoveryDataResponse(775, false, true, Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse.getDefaultInstance()),
    ImportFDERecoveryDataRequest(776, true, false, Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest.getDefaultInstance()),
    ImportFDERecoveryDataResponse(777, false, true, Rpcimportfderecoverydataresponse.RpcImportFDERecoveryDataResponse.getDefaultInstance()),

    /**
     * Computer master settings, cloning ticket answer and hardware detection reliability use 676
     * to 681 in consecutive pairs. Their payload classes come from the groups package, like the
     * computer messages near the top.
     */
    SetComputerMasterSettingsRequest(676, true, false, Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.getDefaultInstance()),
    SetComputerMasterSettingsResponse(677, false, true, Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse.getDefaultInstance()),
    SetComputerCloningTicketAnswerRequest(678, true, false, Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.getDefaultInstance()),
    SetComputerCloningTicketAnswerResponse(679, false, true, Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse.getDefaultInstance()),
    SetComputerHardwareDetectionReliabilityRequest(680, true, false, Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.getDefaultInstance()),
    SetComputerHardwareDetectionReliabilityResponse(681, false, true, Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse.getDefaultInstance()),


    /**
     * Tag assignment, unassignment, suggestions and usage fill 690 to 697 in consecutive pairs;
     * toEnumValue(694) returns GetTagSuggestionsRequest.
     */
    AssignTagsRequest(690, true, false, Rpcassigntagsrequest.RpcAssignTagsRequest.getDefaultInstance()),
    AssignTagsResponse(691, false, true, Rpcassigntagsresponse.RpcAssignTagsResponse.getDefaultInstance()),
    UnassignTagsRequest(692, true, false, Rpcunassigntagsrequest.RpcUnassignTagsRequest.getDefaultInstance()),
    UnassignTagsResponse(693, false, true, Rpcunassigntagsresponse.RpcUnassignTagsResponse.getDefaultInstance()),
    GetTagSuggestionsRequest(694, true, false, Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.getDefaultInstance()),
    GetTagSuggestionsResponse(695, false, true, Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse.getDefaultInstance()),
    GetTagUsageRequest(696, true, false, Rpcgettagusagerequest.RpcGetTagUsageRequest.getDefaultInstance()),
    GetTagUsageResponse(697, false, true, Rpcgettagusageresponse.RpcGetTagUsageResponse.getDefaultInstance()),
    /**
     * Regular import uses 698/699 and regular export 700/701; import is declared and numbered
     * first, the reverse of the aggregated messages that follow.
     */
    RegularImportRequest(698, true, false, Rpcregularimportrequest.RpcRegularImportRequest.getDefaultInstance()),
    RegularImportResponse(699, false, true, Rpcregularimportresponse.RpcRegularImportResponse.getDefaultInstance()),
    RegularExportRequest(700, true, false, Rpcregularexportrequest.RpcRegularExportRequest.getDefaultInstance()),
    RegularExportResponse(701, false, true, Rpcregularexportresponse.RpcRegularExportResponse.getDefaultInstance()),
    /**
     * Aggregated export runs through start, state, file and finish at 702 to 709 in consecutive
     * pairs. Each step has its own payload class, so a state message fails hasCompatibleType on
     * AggregatedExportFileRequest.
     */
    AggregatedExportStartRequest(702, true, false, Rpcaggregatedexportstartrequest.RpcAggregatedExportStartRequest.getDefaultInstance()),
    AggregatedExportStartResponse(703, false, true, Rpcaggregatedexportstartresponse.RpcAggregatedExportStartResponse.getDefaultInstance()),
    AggregatedExportStateRequest(704, true, false, Rpcaggregatedexportstaterequest.RpcAggregatedExportStateRequest.getDefaultInstance()),
    AggregatedExportStateResponse(705, false, true, Rpcaggregatedexportstateresponse.RpcAggregatedExportStateResponse.getDefaultInstance()),
    AggregatedExportFileRequest(706, true, false, Rpcaggregatedexportfilerequest.RpcAggregatedExportFileRequest.getDefaultInstance()),
    AggregatedExportFileResponse(707, false, true, Rpcaggregatedexportfileresponse.RpcAggregatedExportFileResponse.getDefaultInstance()),
    AggregatedExportFinishRequest(708, true, false, Rpcaggregatedexportfinishrequest.RpcAggregatedExportFinishRequest.getDefaultInstance()),
    AggregatedExportFinishResponse(709, false, true, Rpcaggregatedexportfinishresponse.RpcAggregatedExportFinishResponse.getDefaultInstance()),
    /**
     * Aggregated import mirrors the export sequence at 710 to 717: start, state, file and finish,
     * each a request/response pair whose response number is the request number plus one.
     */
    AggregatedImportStartRequest(710, true, false, Rpcaggregatedimportstartrequest.RpcAggregatedImportStartRequest.getDefaultInstance()),
    AggregatedImportStartResponse(711, false, true, Rpcaggregatedimportstartresponse.RpcAggregatedImportStartResponse.getDefaultInstance()),
    AggregatedImportStateRequest(712, true, false, Rpcaggregatedimportstaterequest.RpcAggregatedImportStateRequest.getDefaultInstance()),
    AggregatedImportStateResponse(713, false, true, Rpcaggregatedimportstateresponse.RpcAggregatedImportStateResponse.getDefaultInstance()),
    AggregatedImportFileRequest(714, true, false, Rpcaggregatedimportfilerequest.RpcAggregatedImportFileRequest.getDefaultInstance()),
    AggregatedImportFileResponse(715, false, true, Rpcaggregatedimportfileresponse.RpcAggregatedImportFileResponse.getDefaultInstance()),
    AggregatedImportFinishRequest(716, true, false, Rpcaggregatedimportfinishrequest.RpcAggregatedImportFinishRequest.getDefaultInstance()),
    AggregatedImportFinishResponse(717, false, true, Rpcaggregatedimportfinishresponse.RpcAggregatedImportFinishResponse.getDefaultInstance()),

    /**
     * Company setup execution and configuration use 726/727 and 728/729, just before
     * ModifyExclusion's 730/731.
     */
    ExecuteOnlineCompanySetupRequest(726, true, false, Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.getDefaultInstance()),
    ExecuteOnlineCompanySetupResponse(727, false, true, Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse.getDefaultInstance()),
    GetCompanySetupConfigurationRequest(728, true, false, Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest.getDefaultInstance()),
    GetCompanySetupConfigurationResponse(729, false, true, Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse.getDefaultInstance()),

    /**
     * Static group tokens use 736/737 (get), 740/741 (regenerate) and 848/849 (remove). The pair
     * 738/739 between get and regenerate belongs to GetMicroserviceConfig.
     */
    GetStaticGroupTokenRequest(736, true, false, Getstaticgrouptokenrequest.RpcGetStaticGroupTokenRequest.getDefaultInstance()),
    GetStaticGroupTokenResponse(737, false, true, Getstaticgrouptokenresponse.RpcGetStaticGroupTokenResponse.getDefaultInstance()),
    RegenerateStaticGroupTokenRequest(740, true, false, Regeneratestaticgrouptokenrequest.RpcRegenerateStaticGroupTokenRequest.getDefaultInstance()),
    RegenerateStaticGroupTokenResponse(741, false, true, Regeneratestaticgrouptokenresponse.RpcRegenerateStaticGroupTokenResponse.getDefaultInstance()),
    /**
     * RemoveStaticGroupToken uses 848/849, directly after the Mdr report pair 846/847, and is
     * followed by RemoveUserGroupToken at 850/851.
     */
    RemoveStaticGroupTokenRequest(848, true, false, Removestaticgrouptokenrequest.RpcRemoveStaticGroupTokenRequest.getDefaultInstance()),
    RemoveStaticGroupTokenResponse(849, false, true, Removestaticgrouptokenresponse.RpcRemoveStaticGroupTokenResponse.getDefaultInstance()),

    /**
     * User group tokens use 784/785, 786/787 and 850/851, following the same get, regenerate and
     * remove pattern as the static group tokens, with different payload classes.
     */
    GetUserGroupTokenRequest(784, true, false, Getusergrouptokenrequest.RpcGetUserGroupTokenRequest.getDefaultInstance()),
    GetUserGroupTokenResponse(785, false, true, Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.getDefaultInstance()),
    RegenerateUserGroupTokenRequest(786, true, false, Regenerateusergrouptokenrequest.RpcRegenerateUserGroupTokenRequest.getDefaultInstance()),
    RegenerateUserGroupTokenResponse(787, false, true, Regenerateusergrouptokenresponse.RpcRegenerateUserGroupTokenResponse.getDefaultInstance()),
    RemoveUserGroupTokenRequest(850, true, false, Removeusergrouptokenrequest.RpcRemoveUserGroupTokenRequest.getDefaultInstance()),
    RemoveUserGroupTokenResponse(851, false, true, Removeusergrouptokenresponse.RpcRemoveUserGroupTokenResponse.getDefaultInstance()),

    /**
     * Feature listing and state setting use 758/759 and 760/761, and the infrastructure components
     * query uses 816/817.
     */
    GetFeaturesRequest(758, true, false, Rpcgetfeaturesrequest.RpcGetFeaturesRequest.getDefaultInstance()),
    GetFeaturesResponse(759, false, true, Rpcgetfeaturesresponse.RpcGetFeaturesResponse.getDefaultInstance()),
    SetFeatureStateRequest(760, true, false, Rpcsetfeaturestaterequest.RpcSetFeatureStateRequest.getDefaultInstance()),
    SetFeatureStateResponse(761, false, true, Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse.getDefaultInstance()),
    GetInfrastructureComponentsInfoRequest(816, true, false, Rpcgetinfrastructurecomponentsinforequest.RpcGetInfrastructureComponentsInfoRequest.getDefaultInstance()),
    GetInfrastructureComponentsInfoResponse(817, false, true, Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.getDefaultInstance()),

    /**
     * The last constant, MuteVulnerabilityResponse at 870, ends the constant list with a
     * semicolon; a new constant added after it must move the semicolon so that the fields and
     * constructors below still follow the list.
     */
    MuteVulnerabilityRequest(869, true, false, Rpcmutevulnerabilityrequest.RpcMuteVulnerabilityRequest.getDefaultInstance()),
    MuteVulnerabilityResponse(870, false, true, Rpcmutevulnerabilityresponse.RpcMuteVulnerabilityResponse.getDefaultInstance());

    /**
     * Filled lazily by toEnumValue. An enum constructor may not refer to a non-constant static
     * field of its own type, so the map cannot be populated while the constants are built. The
     * explicit null initializer runs after all constants have been created.
     */
    private static Map<Integer, BusMessageType> busMessageTypeMap = null;
    /**
     * Set only through the constructor, which guarantees it is never true together with
     * isResponse.
     */
    private final boolean isRequest;
    /**
     * Read back by isResponse(). It is false together with isRequest for the notify-style messages
     * only if built through the two shorter constructors, since every constant above passes both
     * flags explicitly.
     */
    private final boolean isResponse;
    /**
     * The bus number of the message, distinct from Enum.ordinal(). It is private to this enum, so
     * toInt and the map key in toEnumValue read it, not the declaration index.
     */
    private final int ordinal;

    //Optional; used to create builders and to check message types
    private final Message defaultInstance;

    /**
     * Every constant above uses this four-argument form. It runs once per constant during class
     * initialization, in declaration order, so any exception here prevents the whole enum from
     * initializing.
     */
    BusMessageType(int ordinal, boolean isRequest, boolean isResponse, Message defaultInstance) {
        // Active only when the JVM runs with assertions enabled; in that case a constant flagged
        // (true, true) raises an AssertionError before the explicit check below is reached.
        assert (!(isRequest && isResponse));
        // With assertions off, this check rejects (true, true). Because it throws during enum
        // initialization, the first use of BusMessageType would fail with
        // ExceptionInInitializerError, and later uses with NoClassDefFoundError, so such a
        // constant cannot go unnoticed.
        if (isRequest && isResponse) {
            throw new IllegalStateException("MessageType instance may not be request and response at the same time.");
        }
        this.isRequest = isRequest;
        this.isResponse = isResponse;
        // Stores the bus number given as the first argument; for TestMessageRequest it is 0,
        // although Enum.ordinal() is 4 for that constant.
        this.ordinal = ordinal;
        // May be null only through the shorter constructors; getBuilder and hasCompatibleType both
        // branch on null.
        this.defaultInstance = defaultInstance;
    }

    /**
     * Delegates with a null default instance, so getBuilder() on such a constant returns null and
     * hasCompatibleType accepts only a null message.
     */
    BusMessageType(int ordinal, boolean isRequest, boolean isResponse) {
        this(ordinal, isRequest, isResponse, null);
    }

    /**
     * Delegates with both flags false, so isRequest() and isResponse() both return false for a
     * constant built this way, while getBuilder still works from the given instance.
     */
    BusMessageType(int ordinal, Message defaultInstance) {
        this(ordinal, false, false, defaultInstance);
    }

    /**
     * Delegates with both flags false and no default instance; a constant built this way only
     * supplies a number to toInt and toEnumValue.
     */
    BusMessageType(int ordinal) {
        this(ordinal, false, false, null);
    }

    /**
     * Returns the flag as passed to the constructor; it is never true when isResponse() is true,
     * because the constructor refuses that combination.
     */
    public boolean isRequest() {
        return isRequest;
    }

    /**
     * Returns the second flag as passed to the constructor. For the three notify constants at 365,
     * 608 and 651 it is false, and isRequest() is true.
     */
    public boolean isResponse() {
        return isResponse;
    }

    /**
     * Transform instance of enum to the certain integer (index)
     *
     * @param value instance of enum
     * @return int value (index)
     */
    public static int toInt(BusMessageType value) {
        // Reads this enum's private ordinal field, not Enum.ordinal(). Passing null throws
        // NullPointerException at the field access. For example, toInt(AuthLoginRequest) returns
        // 3.
        return value.ordinal;
    }

    /**
     * Transform this enum instance to the corresponding integer (index)
     *
     * @return int value (index)
     */
    public int toInt() {
        // Delegates to the static form with this, so both return the same number; for
        // GetPendingMessageRequest it is 36.
        return toInt(this);
    }

    /**
     * Convert index to the enum instance
     *
     * @param value index
     * @return enum instance
     */
    public static BusMessageType toEnumValue(int value) {
        // Builds the lookup table on the first call only; later calls skip this block and reuse
        // the same map.
        if (busMessageTypeMap == null) {
            // Keys are boxed Integer numbers and values are constants; the map holds one entry per
            // distinct number.
            busMessageTypeMap = new HashMap<Integer, BusMessageType>();
            // values() returns the constants in declaration order. If two constants ever shared a
            // number, put would overwrite the earlier one, so the constant declared last would
            // win.
            for (BusMessageType busMessageType : BusMessageType.values()) {
                // Keys come from the bus number field, so toEnumValue(0) yields TestMessageRequest
                // even though ExceptionData is the first constant declared.
                busMessageTypeMap.put(busMessageType.ordinal, busMessageType);
            }
        }
        // The int is boxed for lookup, and a number that no constant declares returns null. For
        // example, toEnumValue(3) returns AuthLoginRequest, while toEnumValue(-1) returns null
        // because every number above is non-negative.
        return busMessageTypeMap.get(value);
    }

    /**
     * Builder for message
     *
     * @return newBuilderForType()
     */
    public Message.Builder getBuilder() {
        // Covers constants created through the constructors without a default instance. Every
        // constant listed above passes one, so for them this branch is not taken.
        if (defaultInstance == null) {
            return null;
        }
        // Protobuf's newBuilderForType returns a new, empty builder for the same message class on
        // each call, so builders are never shared between callers.
        return defaultInstance.newBuilderForType();
    }

    /**
     * Check is passed message has the same type
     * as message stored in enum instance
     *
     * @param message protobuf message
     * @return true if both messages are the same class
     */
    public boolean hasCompatibleType(Message message) {
        // Without a stored default instance, only a null message counts as compatible, so any real
        // message is rejected.
        if (defaultInstance == null) {
            // A null message is compatible only in this branch; for a constant that does have a
            // default instance, null returns false below.
            return message == null;
        } else if (message == null) {
            // Every constant above has a default instance, so for all of them
            // hasCompatibleType(null) returns false.
            return false;
        } else {
            // Exact runtime class equality, not instanceof. For example, hasCompatibleType on
            // AuthLoginRequest returns true for an RpcAuthLoginRequest and false for an
            // RpcAuthLoginResponse, even though both implement Message.
            return message.getClass().equals(defaultInstance.getClass());
        }
    }
}
