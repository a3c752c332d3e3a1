/*
 * Declares a catalogue of public no-argument instance methods that carry nothing but a declared
 * return type: each body returns null and the class has no fields, so no call reads or changes
 * state and calls may come in any order. After iDesc, the methods fall into two runs. The first
 * returns nested types reached through imported outer classes. The second returns i-prefixed types
 * that are not imported and so resolve from this package. What differs from method to method is
 * the signature, which reflection such as java.lang.reflect.Method.getReturnType() exposes, not
 * the value returned.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.commons.server.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto;
import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.era.commons.server.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.server.model.objects.DomainObjectTypes;
import sk.quanorix.era.commons.server.model.objects.ExportImport;
import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.FormatProto;
import sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.LocationProto;
import sk.quanorix.era.commons.server.model.objects.LogseverityProto;
import sk.quanorix.era.commons.server.model.objects.QospolicyProto;
import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.RequestsourceProto;
import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.era.commons.server.model.objects.TaskStatusProto;
import sk.quanorix.era.commons.server.model.objects.TendencyProto;
import sk.quanorix.era.commons.server.model.objects.TimeFilterProto;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetmoduleversionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputerresultProto;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.SynchronizationnodetypeProto;
import sk.quanorix.era.g2webconsole.server.model.messages.notifications.Rpcnotifyreportgenerationratechangedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.server.model.objects.CleanuplogsOperations;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttasktargettypeProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto;
import sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EdtdapitokenProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EpnsMessageProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggertypeProto;
import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.FilterdefinitiontargetProto;
import sk.quanorix.era.g2webconsole.server.model.objects.HardwareDetectionReliabilityProto;
import sk.quanorix.era.g2webconsole.server.model.objects.InputListProto;
import sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym;
import sk.quanorix.era.g2webconsole.server.model.objects.LogactionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.LogflagsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto;
import sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersProto;
import sk.quanorix.era.g2webconsole.server.model.objects.PriorityProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ProductProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto;
import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationendstepProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstepProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto;
import sk.quanorix.era.g2webconsole.server.model.objects.RepositorypackageProto;
import sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SendinstallermailstatusProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationtaskstateProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TrackedstateProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UpdateesetmodulesProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UseroperationresultProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only because the methods are not static, and with no fields every instance behaves the same.
 * Dereferencing any result, for example calling a method on what descColor() returns, throws
 * NullPointerException, so a caller that invokes these methods gets nothing usable from the value
 * itself.
 */
public class InputTypesDescriptor {
  /**
   * The only method whose name does not begin with desc. Its return type, iDescriptor, is the only
   * i-prefixed type imported from another package; every other i-prefixed return type further down
   * has no import and resolves from this package.
   */
  public iDescriptor iDesc() {
    return null;
  }

  /**
   * Start of the run of nested types taken from imported outer classes. Each name is desc plus the
   * simple name of the returned type, so AllowedPowerActionsProto.AllowedActions.PostponeOptions
   * becomes descPostponeOptions; the enclosing path is dropped unless the simple name clashes with
   * another in this class.
   */
  public AllowedPowerActionsProto.AllowedActions.PostponeOptions descPostponeOptions() {
    return null;
  }

  /**
   * InstallerType also appears as BundleInstallerConfig.InstallerType, returned by
   * descBundleInstallerConfig_InstallerType. Java forbids two methods with the same name and the
   * same empty parameter list even when return types differ, so both cannot be descInstallerType.
   * Each therefore carries its immediate enclosing type as a prefix.
   */
  public CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType
  descCompanySetupInstallerConfiguration_InstallerType() {
    return null;
  }

  /**
   * PermissionType has no other type of that simple name in this class, so the method has no
   * prefix even though its path is as deep as the InstallerType one above. The prefix depends on a
   * name clash, not on nesting depth.
   */
  public CompanySetupConfigurationProto.CompanySetupUserConfiguration
  .PermissionType descPermissionType() {
    return null;
  }

  /**
   * LogicOperator is also returned by descTriggerThrottle_LogicOperator further down. Both methods
   * carry their immediate enclosing type, CompositeFilter and TriggerThrottle, to keep the two
   * no-argument names distinct.
   */
  public CompositefilterProto.CompositeFilter.LogicOperator descCompositeFilter_LogicOperator() {
    return null;
  }

  /**
   * DomainObjectType sits one level inside its outer class, while other entries here sit up to
   * three levels deep. The method name ignores depth entirely and depends only on the simple name.
   */
  public DomainObjectTypes.DomainObjectType descDomainObjectType() {
    return null;
  }

  /**
   * This and the next three methods return four types nested directly in ExportImport. Their
   * simple names all differ, so none needs a prefix. The outer class name does not end in Proto,
   * which does not affect how these methods are named.
   */
  public ExportImport.AggregatedExportDataType descAggregatedExportDataType() {
    return null;
  }

  public ExportImport.AggregatedExportExecutionState descAggregatedExportExecutionState() {
    return null;
  }

  public ExportImport.AggregatedExportType descAggregatedExportType() {
    return null;
  }

  public ExportImport.AggregatedImportExecutionState descAggregatedImportExecutionState() {
    return null;
  }

  /**
   * AccessType comes after the ExportImport entries, so this run is not in strict alphabetical
   * order by type or import. A new entry can go anywhere in the run without affecting the other
   * methods, since none of them refers to another.
   */
  public AccesstypeProto.AccessType descAccessType() {
    return null;
  }

  /**
   * Operators keeps its plural simple name as it stands in the method name; the name is copied,
   * not normalised.
   */
  public FilterProto.FilterDefinition.Operators descOperators() {
    return null;
  }

  /**
   * This and the next three methods return four types nested in FormatProto.Format: Color, Icons,
   * Style and Value. Each simple name is unique in this class, so each method is desc plus that
   * name alone.
   */
  public FormatProto.Format.Color descColor() {
    return null;
  }

  public FormatProto.Format.Icons descIcons() {
    return null;
  }

  public FormatProto.Format.Style descStyle() {
    return null;
  }

  public FormatProto.Format.Value descValue() {
    return null;
  }

  /**
   * LiveGuardProtectionType sits directly in its outer class; the method name is again desc plus
   * the simple name.
   */
  public InitialconfigurationsettingsProto.LiveGuardProtectionType descLiveGuardProtectionType() {
    return null;
  }

  /**
   * First of nine methods returning a type whose simple name is Type. Each of them takes its
   * immediate enclosing type as prefix, here Label, so that the nine no-argument names stay
   * distinct.
   */
  public LabelProto.Label.Type descLabel_Type() {
    return null;
  }

  public LocationProto.LocationType descLocationType() {
    return null;
  }

  /**
   * LogSeverity and the Severity returned by descSeverity further down have different simple
   * names, so neither method needs a prefix despite the similar wording.
   */
  public LogseverityProto.LogSeverity descLogSeverity() {
    return null;
  }

  public QospolicyProto.QoSPolicy.SplitStrategy descSplitStrategy() {
    return null;
  }

  /**
   * TimeUnit is also returned by descAggregationParameters_TimeUnit a few methods below. The two
   * types live in different outer classes, yet they still clash here because method names, not
   * type names, must be unique in one class.
   */
  public RelativetimeintervalProto.RelativeTimeInterval.TimeUnit
  descRelativeTimeInterval_TimeUnit() {
    return null;
  }

  /**
   * TimeInterval shares its enclosing type AggregationParameters with the prefixed TimeUnit method
   * that follows, yet needs no prefix itself because no other TimeInterval is returned in this
   * class.
   */
  public ReportdataProto.Report.AggregationParameters.TimeInterval descTimeInterval() {
    return null;
  }

  public ReportdataProto.Report.AggregationParameters.TimeUnit
  descAggregationParameters_TimeUnit() {
    return null;
  }

  /**
   * The path is Report.Data.Column.Type, but the prefix is only Column, the immediate enclosing
   * type. The unrelated i-typed method desciData_Column further down uses a type name that happens
   * to contain Data and Column.
   */
  public ReportdataProto.Report.Data.Column.Type descColumn_Type() {
    return null;
  }

  /**
   * DrilldownType lies three levels inside ReportdataProto; the method still uses only the simple
   * name.
   */
  public ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType descDrilldownType() {
    return null;
  }

  /**
   * ChartType and TableType on the next method share the enclosing type Rendering but have
   * different simple names, so neither carries a prefix.
   */
  public ReportdataProto.Report.Rendering.ChartType descChartType() {
    return null;
  }

  public ReportdataProto.Report.Rendering.TableType descTableType() {
    return null;
  }

  /**
   * Status is also returned by descEdtdApiToken_Status, so both methods take their immediate
   * enclosing type, Report and EdtdApiToken, as a prefix.
   */
  public ReportdataProto.Report.Status descReport_Status() {
    return null;
  }

  public RequestsourceProto.RequestSource descRequestSource() {
    return null;
  }

  /**
   * SymbolAggregation and SymbolDataType on the next method are both nested in SymbolDefinition;
   * their simple names already differ, so no prefix is used.
   */
  public SymbolProto.SymbolDefinition.SymbolAggregation descSymbolAggregation() {
    return null;
  }

  public SymbolProto.SymbolDefinition.SymbolDataType descSymbolDataType() {
    return null;
  }

  /**
   * TaskStatus sits directly in TaskStatusProto, so the immediate enclosing type used as the
   * prefix is the outer class itself. The prefix is needed because
   * descSoftwareInstallationTaskState_TaskStatus returns another TaskStatus.
   */
  public TaskStatusProto.TaskStatus descTaskStatusProto_TaskStatus() {
    return null;
  }

  /**
   * Tendency_Type is another of the nine Type methods; the prefix is Tendency, the class that
   * directly encloses Type.
   */
  public TendencyProto.Tendency.Type descTendency_Type() {
    return null;
  }

  /**
   * WeekDay is nested in TimeFilterItem; the unrelated i-typed method desciTimeFilterItem below
   * returns a separately resolved type of a similar name.
   */
  public TimeFilterProto.TimeFilterItem.WeekDay descWeekDay() {
    return null;
  }

  /**
   * From here the imported outer classes come from the g2webconsole message packages rather than
   * the commons ones. The naming scheme is the same and the package has no effect on the method
   * name.
   */
  public Rpcgetpendingmessageresponse.RpcPendingMessageState descRpcPendingMessageState() {
    return null;
  }

  /**
   * ModuleTypes is nested in both RpcGetFilesRequest and RpcGetModuleVersionRequest, so this
   * method and the next carry those enclosing names as prefixes to avoid two methods named
   * descModuleTypes.
   */
  public Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes
  descRpcGetFilesRequest_ModuleTypes() {
    return null;
  }

  public Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.ModuleTypes
  descRpcGetModuleVersionRequest_ModuleTypes() {
    return null;
  }

  /**
   * CreateComputerCollisionsHandling and the CreateClientTaskCollisionsHandling method further
   * down have distinct simple names, so neither is prefixed despite the shared wording.
   */
  public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling
  descCreateComputerCollisionsHandling() {
    return null;
  }

  public CreatecomputerresultProto.CreateComputerResult descCreateComputerResult() {
    return null;
  }

  public SynchronizationnodetypeProto.SynchronizationNodeType descSynchronizationNodeType() {
    return null;
  }

  /**
   * The outer class and nested class names differ only in letter case, and Java names are
   * case-sensitive. GenerationRate itself is unique in this class, so the method name stays short.
   */
  public Rpcnotifyreportgenerationratechangedrequest.RpcNotifyReportGenerationRateChangedRequest.GenerationRate
  descGenerationRate() {
    return null;
  }

  public Rpcsavelivegridpopupuserchoicerequest.UserChoice descUserChoice() {
    return null;
  }

  /**
   * This and the next two methods return three types nested in BundleInstallerConfig. Only
   * InstallerType clashes with another method, so only the middle one carries a prefix.
   */
  public BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform descInstallerPlatform() {
    return null;
  }

  public BundleinstallerconfigProto.BundleInstallerConfig.InstallerType
  descBundleInstallerConfig_InstallerType() {
    return null;
  }

  public BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem descOperatingSystem() {
    return null;
  }

  /**
   * The imported outer class CleanuplogsOperations and its nested CleanupLogsOperations differ
   * only in the case of one letter. Both must be written exactly so for the reference to compile.
   */
  public CleanuplogsOperations.CleanupLogsOperations descCleanupLogsOperations() {
    return null;
  }

  /**
   * ClientTaskConfiguration_Type and the next method, ClientTriggerConfiguration_Type, are two of
   * the nine Type methods. The prefix follows the immediate enclosing class exactly, even when the
   * outer class name is similar.
   */
  public ClienttaskconfigurationProto.ClientTaskConfiguration.Type
  descClientTaskConfiguration_Type() {
    return null;
  }

  public ClienttasktargettypeProto.ClientTaskTargetType descClientTaskTargetType() {
    return null;
  }

  public ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type
  descClientTriggerConfiguration_Type() {
    return null;
  }

  /**
   * This and the next three methods return types with distinct simple names (CloningTicketAnswer,
   * CollisionHandling, HardwareCollisionHandling, CreateClientTaskCollisionsHandling), so none
   * needs a prefix.
   */
  public CloningTicketAnswerProto.CloningTicketAnswer descCloningTicketAnswer() {
    return null;
  }

  public CollisionhandlingProto.CollisionHandling descCollisionHandling() {
    return null;
  }

  public ComputerMasterSettingsProto.HardwareCollisionHandling
  descHardwareCollisionHandling() {
    return null;
  }

  public CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling
  descCreateClientTaskCollisionsHandling() {
    return null;
  }

  /**
   * EdtdApiToken_Status pairs with descReport_Status above; dropping either prefix would give both
   * methods the name descStatus and fail to compile.
   */
  public EdtdapitokenProto.EdtdApiToken.Status descEdtdApiToken_Status() {
    return null;
  }

  /**
   * MessageType is reached through EPNSMessage inside EpnsMessageProto; the two spellings differ
   * in case and are used as they stand.
   */
  public EpnsMessageProto.EPNSMessage.MessageType descMessageType() {
    return null;
  }

  public EventlogtriggertypeProto.EventlogTriggerType descEventlogTriggerType() {
    return null;
  }

  public FeaturelicensingProto.FeatureType descFeatureType() {
    return null;
  }

  public FilterdefinitiontargetProto.FilterDefinitionTarget descFilterDefinitionTarget() {
    return null;
  }

  public HardwareDetectionReliabilityProto.HardwareDetectionReliability
  descHardwareDetectionReliability() {
    return null;
  }

  /**
   * OrderType is nested in InputList.Sorting. The i-typed method desciInputList_Sorting further
   * down returns a type resolved from this package, not this nested one.
   */
  public InputListProto.InputList.Sorting.OrderType descOrderType() {
    return null;
  }

  /**
   * Result is unique here, so no prefix, while State on the next method clashes with
   * AttributeFamilyResultSet.State and so carries LicenseSynchronizationInfo as its prefix.
   */
  public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result descResult() {
    return null;
  }

  public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State
  descLicenseSynchronizationInfo_State() {
    return null;
  }

  public ListpossibletrialsofferingProto.Offering.TrialStatus descTrialStatus() {
    return null;
  }

  /**
   * LogTypeSym and ProductProtobuf further down are outer classes whose names do not end in Proto;
   * the method name is built from the nested simple name alone, so the outer name never matters.
   */
  public LogTypeSym.LogType descLogType() {
    return null;
  }

  public LogactionsProto.LogActions descLogActions() {
    return null;
  }

  public LogflagsProto.LogFlags descLogFlags() {
    return null;
  }

  /**
   * This and the next four methods each return a type with a unique simple name (ScanProfile,
   * Platform, Priority, Product, ProxyConnectorMessageType) and so use it unprefixed.
   */
  public OndemandscanProto.OnDemandScan.ScanProfile descScanProfile() {
    return null;
  }

  public OnlineinstallersProto.Platform descPlatform() {
    return null;
  }

  public PriorityProto.Priority descPriority() {
    return null;
  }

  public ProductProtobuf.Product descProduct() {
    return null;
  }

  public ProxyconnectorProto.ProxyConnectorMessageType descProxyConnectorMessageType() {
    return null;
  }

  /**
   * FilterType and QuarantineOperation on the next method are both nested in QuarantineManagement
   * and differ by simple name, so neither is prefixed.
   */
  public QuarantinemanagementProto.QuarantineManagement.FilterType descFilterType() {
    return null;
  }

  public QuarantinemanagementProto.QuarantineManagement.QuarantineOperation
  descQuarantineOperation() {
    return null;
  }

  public RenamecomputersProto.RenameComputers.RenameType descRenameType() {
    return null;
  }

  /**
   * This and the next three methods return four types from the replication outer classes:
   * ScenarioType, EndFlags, EndStatus and ReplicationStep. Their simple names are distinct, so
   * none is prefixed.
   */
  public ReplicationProto.Replication.ScenarioType descScenarioType() {
    return null;
  }

  public ReplicationendstepProto.ReplicationEndStep.EndFlags descEndFlags() {
    return null;
  }

  public ReplicationendstepProto.ReplicationEndStep.EndStatus descEndStatus() {
    return null;
  }

  public ReplicationstepProto.ReplicationStep descReplicationStep() {
    return null;
  }

  /**
   * This and the next five methods return six types reached through PrintReportParameters. Unit
   * sits one level deeper under PageMargins and CustomizationType under ReportCustomization, and
   * the method name still uses only the simple name.
   */
  public ReportprinterProto.PrintReportParameters.ColorMode descColorMode() {
    return null;
  }

  public ReportprinterProto.PrintReportParameters.OutputFormat descOutputFormat() {
    return null;
  }

  public ReportprinterProto.PrintReportParameters.PageMargins.Unit descUnit() {
    return null;
  }

  public ReportprinterProto.PrintReportParameters.PageOrientation descPageOrientation() {
    return null;
  }

  public ReportprinterProto.PrintReportParameters.PageSize descPageSize() {
    return null;
  }

  public ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType
  descCustomizationType() {
    return null;
  }

  /**
   * PackageType and ProductTypes on the next method come from different outer classes and have
   * unique simple names in this class.
   */
  public RepositorypackageProto.RepositoryPackage.PackageType descPackageType() {
    return null;
  }

  public RequestconfigurationProto.RequestConfiguration.ProductTypes descProductTypes() {
    return null;
  }

  /**
   * State is nested in ResultSet.AttributeFamilyResultSet. The i-typed method
   * desciAttributeFamilyResultSet further down returns a different type, one resolved from this
   * package rather than through ResultSetProto.
   */
  public ResultSetProto.ResultSet.AttributeFamilyResultSet.State
  descAttributeFamilyResultSet_State() {
    return null;
  }

  public SendinstallermailstatusProto.SendInstallerMailStatus.StatusType descStatusType() {
    return null;
  }

  /**
   * This and the next three methods return four types reached through SendmailProto. Only
   * AuthenticationType clashes, with SendWebhook.AuthenticationType, so only the Credentials
   * method is prefixed.
   */
  public SendmailProto.MailPart.ContentEncoding descContentEncoding() {
    return null;
  }

  public SendmailProto.MailServer.ConnectionSecurity descConnectionSecurity() {
    return null;
  }

  public SendmailProto.MailServer.Credentials.AuthenticationType
  descCredentials_AuthenticationType() {
    return null;
  }

  public SendmailProto.MailServer.Protocol descProtocol() {
    return null;
  }

  /**
   * Severity is unique among the simple names here; LogSeverity above is a different simple name
   * and does not clash.
   */
  public SendsyslogProto.SendSyslog.Severity descSeverity() {
    return null;
  }

  /**
   * Prefixed with SendWebhook because MailServer.Credentials.AuthenticationType is also returned
   * in this class; WebhookType on the next method is unique and unprefixed.
   */
  public SendwebhookProto.SendWebhook.AuthenticationType descSendWebhook_AuthenticationType() {
    return null;
  }

  public SendwebhookProto.SendWebhook.WebhookType descWebhookType() {
    return null;
  }

  /**
   * ServerTaskConfiguration_Type and ServerTriggerConfiguration_Type on the next method complete
   * the four configuration Type methods, mirroring the two client ones above.
   */
  public ServertaskconfigurationProto.ServerTaskConfiguration.Type
  descServerTaskConfiguration_Type() {
    return null;
  }

  public ServertriggerconfigurationProto.ServerTriggerConfiguration.Type
  descServerTriggerConfiguration_Type() {
    return null;
  }

  /**
   * The second TaskStatus method; its prefix is SoftwareInstallationTaskState, the directly
   * enclosing type, which keeps it apart from descTaskStatusProto_TaskStatus.
   */
  public SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus
  descSoftwareInstallationTaskState_TaskStatus() {
    return null;
  }

  /**
   * ExtinctionHandling here and ComputerExtinctionHandling on the next method have different
   * simple names, so both stay unprefixed even though their outer classes are similar.
   */
  public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling
  descExtinctionHandling() {
    return null;
  }

  /**
   * This and the next four methods return five types reached through
   * StaticGroupThirdPartyResourceSynchronization. ComputerView and StructureView sit one level
   * deeper, under VMWareSettings, which the method names do not reflect.
   */
  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling
  descComputerExtinctionHandling() {
    return null;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType
  descSynchronizationType() {
    return null;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects
  descSynchronizedObjects() {
    return null;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView
  descComputerView() {
    return null;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView
  descStructureView() {
    return null;
  }

  public StaticobjecttypeProto.StaticObjectType descStaticObjectType() {
    return null;
  }

  public TrackedstateProto.TrackedState descTrackedState() {
    return null;
  }

  /**
   * Second LogicOperator method; the TriggerThrottle prefix pairs it with
   * descCompositeFilter_LogicOperator.
   */
  public TriggerthrottleProto.TriggerThrottle.LogicOperator descTriggerThrottle_LogicOperator() {
    return null;
  }

  /**
   * UniqueValues_Type is one of the nine Type methods; the i-typed method desciUniqueValues
   * further down returns a different type, resolved from this package.
   */
  public TriggerthrottleProto.TriggerThrottle.UniqueValues.Type descUniqueValues_Type() {
    return null;
  }

  /**
   * TriggerTresholdType and TriggerTresholdTrendType on the next method are distinct simple names
   * and are spelt as they stand in the imported classes.
   */
  public TriggertresholdProto.TriggerTresholdType descTriggerTresholdType() {
    return null;
  }

  public TriggertresholdtrendtypeProto.TriggerTresholdTrendType
  descTriggerTresholdTrendType() {
    return null;
  }

  public TwofactorauthtypeProto.TwoFactorAuthType descTwoFactorAuthType() {
    return null;
  }

  /**
   * Update_Type takes Update, the immediate enclosing class, as its prefix, not UpdateEsetModules;
   * this is the last of the nine Type methods.
   */
  public UpdateesetmodulesProto.UpdateEsetModules.Update.Type descUpdate_Type() {
    return null;
  }

  public UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback
  descDisabledUpdateIntervalsAfterRollback() {
    return null;
  }

  /**
   * UserOperationResult and UserType on the next method are the last two of the imported-type run;
   * the i-typed run starts right after them.
   */
  public UseroperationresultProto.UserOperationResult descUserOperationResult() {
    return null;
  }

  public UsertypeProto.UserType descUserType() {
    return null;
  }

  /**
   * Start of the i-typed run. None of these return types is imported, so the compiler resolves
   * each from this package. Each method name is desc followed by the full type name, including the
   * leading i, for example desciAccessRight. The run follows a character-code sort of type names,
   * so upper case sorts before lower case.
   */
  public iAccessRight desciAccessRight() {
    return null;
  }

  public iActivationDetails desciActivationDetails() {
    return null;
  }

  public iActivePassiveHeader desciActivePassiveHeader() {
    return null;
  }

  public iAgentInstallerPackage desciAgentInstallerPackage() {
    return null;
  }

  public iAgentLogDetails desciAgentLogDetails() {
    return null;
  }

  /**
   * Long type names are kept whole in the method name; the only change from type to method name is
   * the desc prefix.
   */
  public iAgentToProxyConfigurationExportRequest
  desciAgentToProxyConfigurationExportRequest() {
    return null;
  }

  public iAgentToProxyMessage desciAgentToProxyMessage() {
    return null;
  }

  /**
   * iAggregationParameters is resolved from this package and is a different type from
   * ReportdataProto.Report.AggregationParameters, whose nested types are returned above. The same
   * holds for other pairs such as iLabel and LabelProto.Label.
   */
  public iAggregationParameters desciAggregationParameters() {
    return null;
  }

  public iAllowedActions desciAllowedActions() {
    return null;
  }

  public iApplyApplicationPatch desciApplyApplicationPatch() {
    return null;
  }

  public iAsapTrigger desciAsapTrigger() {
    return null;
  }

  public iAsynchronouslyModifyPolicyTargets desciAsynchronouslyModifyPolicyTargets() {
    return null;
  }

  /**
   * iAttributeFamilyResultSet and iAttributeResultSet on the next method sort by character code:
   * at the first differing character, F comes before R.
   */
  public iAttributeFamilyResultSet desciAttributeFamilyResultSet() {
    return null;
  }

  public iAttributeResultSet desciAttributeResultSet() {
    return null;
  }

  public iAutomaticLiveGuardDeployment desciAutomaticLiveGuardDeployment() {
    return null;
  }

  public iAutomationInitialConfigurationData
  desciAutomationInitialConfigurationData() {
    return null;
  }

  public iAxis desciAxis() {
    return null;
  }

  public iBasicAuth desciBasicAuth() {
    return null;
  }

  public iBlockHeader desciBlockHeader() {
    return null;
  }

  public iBlockLayout desciBlockLayout() {
    return null;
  }

  public iBulkOperationResult desciBulkOperationResult() {
    return null;
  }

  public iBundleInstallerConfig desciBundleInstallerConfig() {
    return null;
  }

  /**
   * iCalDAVList sorts before iCardDAVList because l comes before r, and iCardDAVList before
   * iCardinalitySample because upper-case D sorts before lower-case i.
   */
  public iCalDAVList desciCalDAVList() {
    return null;
  }

  public iCardDAVList desciCardDAVList() {
    return null;
  }

  public iCardinalitySample desciCardinalitySample() {
    return null;
  }

  public iCertificateAttributes desciCertificateAttributes() {
    return null;
  }

  public iCertificateValidity desciCertificateValidity() {
    return null;
  }

  public iChannelSettings desciChannelSettings() {
    return null;
  }

  public iChart desciChart() {
    return null;
  }

  public iChartRendererUsageDefinition desciChartRendererUsageDefinition() {
    return null;
  }

  public iCleanBridgeCache desciCleanBridgeCache() {
    return null;
  }

  public iClientTaskConfiguration desciClientTaskConfiguration() {
    return null;
  }

  public iClientTriggerConfiguration desciClientTriggerConfiguration() {
    return null;
  }

  public iClientTriggerRelations desciClientTriggerRelations() {
    return null;
  }

  public iClientTriggerState desciClientTriggerState() {
    return null;
  }

  /**
   * The underscore is part of the type name itself. iClientTriggerState_SchedulerTriggerState and
   * iServerTriggerState_SchedulerTriggerState share the part after the underscore and differ only
   * before it, which keeps them distinct names in one package.
   */
  public iClientTriggerState_SchedulerTriggerState
  desciClientTriggerState_SchedulerTriggerState() {
    return null;
  }

  public iClientTriggerTargetsDiff desciClientTriggerTargetsDiff() {
    return null;
  }

  public iColumnSorting desciColumnSorting() {
    return null;
  }

  public iCompanySetupConfiguration desciCompanySetupConfiguration() {
    return null;
  }

  public iCompanySetupConfigurationWithTarget
  desciCompanySetupConfigurationWithTarget() {
    return null;
  }

  public iCompanySetupInstallerConfiguration
  desciCompanySetupInstallerConfiguration() {
    return null;
  }

  public iCompanySetupTagConfiguration desciCompanySetupTagConfiguration() {
    return null;
  }

  public iCompanySetupUserConfiguration desciCompanySetupUserConfiguration() {
    return null;
  }

  public iCompositeFilter desciCompositeFilter() {
    return null;
  }

  public iCompressedBlob desciCompressedBlob() {
    return null;
  }

  public iComputerData desciComputerData() {
    return null;
  }

  public iComputerMasterSettings desciComputerMasterSettings() {
    return null;
  }

  public iComputerRelations desciComputerRelations() {
    return null;
  }

  public iConditionalFilter desciConditionalFilter() {
    return null;
  }

  public iConfigData desciConfigData() {
    return null;
  }

  public iConnection desciConnection() {
    return null;
  }

  public iConsoleUserState desciConsoleUserState() {
    return null;
  }

  /**
   * iConsoleUserState_KeyValuePair and iSendNotification_KeyValuePair share a suffix; with both in
   * this package, the part before the underscore is what tells them apart.
   */
  public iConsoleUserState_KeyValuePair desciConsoleUserState_KeyValuePair() {
    return null;
  }

  public iCopiedPresetPolicies desciCopiedPresetPolicies() {
    return null;
  }

  public iCreateRules desciCreateRules() {
    return null;
  }

  public iCredentials desciCredentials() {
    return null;
  }

  public iCronTimeRange desciCronTimeRange() {
    return null;
  }

  public iDashboard desciDashboard() {
    return null;
  }

  public iDashboardReportContainer desciDashboardReportContainer() {
    return null;
  }

  public iDashboardsData desciDashboardsData() {
    return null;
  }

  /**
   * iData_Column and iTable_Column further down share the suffix Column; the method names copy the
   * type names, underscore included.
   */
  public iData_Column desciData_Column() {
    return null;
  }

  public iDeleteNotConnectingComputers desciDeleteNotConnectingComputers() {
    return null;
  }

  public iDepTurnOnLostModeConfiguration desciDepTurnOnLostModeConfiguration() {
    return null;
  }

  public iDeploymentLocationInfo desciDeploymentLocationInfo() {
    return null;
  }

  public iDevice desciDevice() {
    return null;
  }

  public iDevicesStaticGroup desciDevicesStaticGroup() {
    return null;
  }

  public iDiagnostics desciDiagnostics() {
    return null;
  }

  public iDictionaryEntry desciDictionaryEntry() {
    return null;
  }

  public iDisplayMessage desciDisplayMessage() {
    return null;
  }

  public iDomainUserConfiguration desciDomainUserConfiguration() {
    return null;
  }

  public iDrilldown desciDrilldown() {
    return null;
  }

  public iDrilldownItem desciDrilldownItem() {
    return null;
  }

  /**
   * iDrilldownItem_Filter, iFilterProto_Filter and iInputList_Filter are three separately resolved
   * types sharing the suffix Filter.
   */
  public iDrilldownItem_Filter desciDrilldownItem_Filter() {
    return null;
  }

  /**
   * This and the next six methods return seven types whose names start with iDynamicGroup. They
   * sort by character code, so iDynamicGroupRelativeSizeChangedTrigger precedes
   * iDynamicGroupsComparedSizeChangedTrigger because R comes before s.
   */
  public iDynamicGroupAbsoluteSizeChangedTrigger desciDynamicGroupAbsoluteSizeChangedTrigger() {
    return null;
  }

  public iDynamicGroupAbsoluteSizeChangedTriggerState desciDynamicGroupAbsoluteSizeChangedTriggerState() {
    return null;
  }

  public iDynamicGroupMembersChangedTrigger desciDynamicGroupMembersChangedTrigger() {
    return null;
  }

  public iDynamicGroupMembersChangedTriggerState desciDynamicGroupMembersChangedTriggerState() {
    return null;
  }

  public iDynamicGroupRelativeSizeChangedTrigger desciDynamicGroupRelativeSizeChangedTrigger() {
    return null;
  }

  public iDynamicGroupsComparedSizeChangedTrigger desciDynamicGroupsComparedSizeChangedTrigger() {
    return null;
  }

  public iDynamicGroupsComparedSizeChangedTriggerState desciDynamicGroupsComparedSizeChangedTriggerState() {
    return null;
  }

  /**
   * iEDTDFileSubmission, iEPNSMessage and iEULADocument come before iEdtdApiToken because
   * upper-case letters sort before lower-case ones in this run.
   */
  public iEDTDFileSubmission desciEDTDFileSubmission() {
    return null;
  }

  public iEPNSMessage desciEPNSMessage() {
    return null;
  }

  public iEULADocument desciEULADocument() {
    return null;
  }

  public iEdtdApiToken desciEdtdApiToken() {
    return null;
  }

  public iEmailRecipients desciEmailRecipients() {
    return null;
  }

  public iEmailTarget desciEmailTarget() {
    return null;
  }

  public iEnableMaintenanceMode desciEnableMaintenanceMode() {
    return null;
  }

  public iEraVersion desciEraVersion() {
    return null;
  }

  public iEsetLicense desciEsetLicense() {
    return null;
  }

  public iEventLogTrigger desciEventLogTrigger() {
    return null;
  }

  public iExchangeList desciExchangeList() {
    return null;
  }

  public iExportFilter desciExportFilter() {
    return null;
  }

  public iExportRecoveryData desciExportRecoveryData() {
    return null;
  }

  public iExportedDynamicGroupTemplate desciExportedDynamicGroupTemplate() {
    return null;
  }

  public iExportedDynamicGroupTemplatesChunk desciExportedDynamicGroupTemplatesChunk() {
    return null;
  }

  public iExportedPolicies desciExportedPolicies() {
    return null;
  }

  public iExportedPoliciesItem desciExportedPoliciesItem() {
    return null;
  }

  public iExportedPoliciesItemTemplate desciExportedPoliciesItemTemplate() {
    return null;
  }

  public iExportedPoliciesTemplate desciExportedPoliciesTemplate() {
    return null;
  }

  public iExportedStaticGroup desciExportedStaticGroup() {
    return null;
  }

  public iExportedStaticGroupsChunk desciExportedStaticGroupsChunk() {
    return null;
  }

  /**
   * iFDERecoveryData and iFUPMetrics come before iFeatureLicensing for the same reason: at the
   * third character, upper-case D and U sort before lower-case e.
   */
  public iFDERecoveryData desciFDERecoveryData() {
    return null;
  }

  public iFUPMetrics desciFUPMetrics() {
    return null;
  }

  public iFeatureLicensing desciFeatureLicensing() {
    return null;
  }

  public iFile desciFile() {
    return null;
  }

  public iFileSystemTarget desciFileSystemTarget() {
    return null;
  }

  public iFilterDefinition desciFilterDefinition() {
    return null;
  }

  /**
   * One of the three Filter-suffixed types; its prefix FilterProto also names a commons outer
   * class imported above, but this type has no import and resolves from this package.
   */
  public iFilterProto_Filter desciFilterProto_Filter() {
    return null;
  }

  public iFlagThreatLog desciFlagThreatLog() {
    return null;
  }

  public iFormat desciFormat() {
    return null;
  }

  public iGenerateReport desciGenerateReport() {
    return null;
  }

  public iGetDashboardReportRequest desciGetDashboardReportRequest() {
    return null;
  }

  public iHashExclusions desciHashExclusions() {
    return null;
  }

  public iHashFilter desciHashFilter() {
    return null;
  }

  public iHeader desciHeader() {
    return null;
  }

  public iHttpProxy desciHttpProxy() {
    return null;
  }

  public iIPAddress desciIPAddress() {
    return null;
  }

  public iInitialConfigurationPolicies desciInitialConfigurationPolicies() {
    return null;
  }

  public iInitialConfigurationPolicyInfo desciInitialConfigurationPolicyInfo() {
    return null;
  }

  public iInitialConfigurationSettings desciInitialConfigurationSettings() {
    return null;
  }

  public iInnerProtobuf desciInnerProtobuf() {
    return null;
  }

  public iInputList desciInputList() {
    return null;
  }

  public iInputList_Filter desciInputList_Filter() {
    return null;
  }

  /**
   * iInputList_Sorting and iSortingProto_Sorting further down are two types in this package with
   * the suffix Sorting.
   */
  public iInputList_Sorting desciInputList_Sorting() {
    return null;
  }

  public iJoinedDynamicGroup desciJoinedDynamicGroup() {
    return null;
  }

  public iJoinedDynamicGroups desciJoinedDynamicGroups() {
    return null;
  }

  public iKeyValue desciKeyValue() {
    return null;
  }

  public iLDAPList desciLDAPList() {
    return null;
  }

  public iLabel desciLabel() {
    return null;
  }

  public iLicensePlacement desciLicensePlacement() {
    return null;
  }

  public iLicensePlacementMap desciLicensePlacementMap() {
    return null;
  }

  public iLicenseSynchronizationInfo desciLicenseSynchronizationInfo() {
    return null;
  }

  public iLink desciLink() {
    return null;
  }

  /**
   * iListpossibletrialslocationProto_Location and iLocationProto_Location on the next method share
   * the suffix Location and are kept apart only by their prefixes.
   */
  public iListpossibletrialslocationProto_Location
  desciListpossibletrialslocationProto_Location() {
    return null;
  }

  public iLocationProto_Location desciLocationProto_Location() {
    return null;
  }

  public iLogDumpSupplement desciLogDumpSupplement() {
    return null;
  }

  public iLogFilterItem desciLogFilterItem() {
    return null;
  }

  public iLogFilterSeverities desciLogFilterSeverities() {
    return null;
  }

  public iLogLogicalClockItem desciLogLogicalClockItem() {
    return null;
  }

  public iLogMetadata desciLogMetadata() {
    return null;
  }

  public iLogOffComputerUser desciLogOffComputerUser() {
    return null;
  }

  public iLogSymbol desciLogSymbol() {
    return null;
  }

  public iLogSymbolContainer desciLogSymbolContainer() {
    return null;
  }

  public iLogTypeDetails desciLogTypeDetails() {
    return null;
  }

  public iLogicalClockItem desciLogicalClockItem() {
    return null;
  }

  public iLogsDumpBatchHeader desciLogsDumpBatchHeader() {
    return null;
  }

  /**
   * iMDMAntiTheft and iMSWindowsNetworkSettings come before iMailHeader because D and S sort
   * before a.
   */
  public iMDMAntiTheft desciMDMAntiTheft() {
    return null;
  }

  public iMSWindowsNetworkSettings desciMSWindowsNetworkSettings() {
    return null;
  }

  public iMailHeader desciMailHeader() {
    return null;
  }

  public iMailList desciMailList() {
    return null;
  }

  public iMailMessage desciMailMessage() {
    return null;
  }

  public iMailMultiPart desciMailMultiPart() {
    return null;
  }

  public iMailPart desciMailPart() {
    return null;
  }

  public iMailServer desciMailServer() {
    return null;
  }

  public iMappedDomainSecurityGroupData desciMappedDomainSecurityGroupData() {
    return null;
  }

  public iMappedDomainSecurityGroupUserData desciMappedDomainSecurityGroupUserData() {
    return null;
  }

  public iMetadataDictionaryHeader desciMetadataDictionaryHeader() {
    return null;
  }

  public iMetadataHeader desciMetadataHeader() {
    return null;
  }

  public iModifyPolicyTargets desciModifyPolicyTargets() {
    return null;
  }

  public iMultiDataType desciMultiDataType() {
    return null;
  }

  public iMuteThreatLog desciMuteThreatLog() {
    return null;
  }

  public iMuteVulnerability desciMuteVulnerability() {
    return null;
  }

  public iNBool desciNBool() {
    return null;
  }

  public iNDouble desciNDouble() {
    return null;
  }

  public iNInt64 desciNInt64() {
    return null;
  }

  public iNamingPattern desciNamingPattern() {
    return null;
  }

  public iNativeUserConfiguration desciNativeUserConfiguration() {
    return null;
  }

  public iNativeUserData desciNativeUserData() {
    return null;
  }

  public iNativeUserState desciNativeUserState() {
    return null;
  }

  public iNewSeatPool desciNewSeatPool() {
    return null;
  }

  public iNewSeatPoolList desciNewSeatPoolList() {
    return null;
  }

  public iObjectOccurence desciObjectOccurence() {
    return null;
  }

  public iObjectSize desciObjectSize() {
    return null;
  }

  public iOccurrences desciOccurrences() {
    return null;
  }

  public iOccurrencesWithinTime desciOccurrencesWithinTime() {
    return null;
  }

  public iOffering desciOffering() {
    return null;
  }

  public iOnDemandScan desciOnDemandScan() {
    return null;
  }

  public iOnServerStartedTrigger desciOnServerStartedTrigger() {
    return null;
  }

  public iOnlineInstallers desciOnlineInstallers() {
    return null;
  }

  public iOnlineInstallersFile desciOnlineInstallersFile() {
    return null;
  }

  public iOperand desciOperand() {
    return null;
  }

  public iPackage desciPackage() {
    return null;
  }

  public iPageMargins desciPageMargins() {
    return null;
  }

  public iPeerCertificateCreationAttributes desciPeerCertificateCreationAttributes() {
    return null;
  }

  public iPeerCertificateData desciPeerCertificateData() {
    return null;
  }

  /**
   * iPlaceholders is followed by eight underscore variants: CalDAV, CardDAV, Exchange, LDAP, Mail,
   * SubscribeCalendar, VPN and Wifi. iUserData further down has the same eight suffixes, each pair
   * being separate types in this package.
   */
  public iPlaceholders desciPlaceholders() {
    return null;
  }

  public iPlaceholders_CalDAV desciPlaceholders_CalDAV() {
    return null;
  }

  public iPlaceholders_CardDAV desciPlaceholders_CardDAV() {
    return null;
  }

  public iPlaceholders_Exchange desciPlaceholders_Exchange() {
    return null;
  }

  public iPlaceholders_LDAP desciPlaceholders_LDAP() {
    return null;
  }

  public iPlaceholders_Mail desciPlaceholders_Mail() {
    return null;
  }

  public iPlaceholders_SubscribeCalendar desciPlaceholders_SubscribeCalendar() {
    return null;
  }

  public iPlaceholders_VPN desciPlaceholders_VPN() {
    return null;
  }

  public iPlaceholders_Wifi desciPlaceholders_Wifi() {
    return null;
  }

  public iPoliciesInitialConfigurationData desciPoliciesInitialConfigurationData() {
    return null;
  }

  public iPolicyData desciPolicyData() {
    return null;
  }

  public iPolicyRelationsTemplate desciPolicyRelationsTemplate() {
    return null;
  }

  public iPredefinedConstant desciPredefinedConstant() {
    return null;
  }

  public iPrintReportParameters desciPrintReportParameters() {
    return null;
  }

  public iPriorityHolder desciPriorityHolder() {
    return null;
  }

  public iProductActivation desciProductActivation() {
    return null;
  }

  /**
   * The four iProtobufWith type names are used exactly as they stand; the methods add only the
   * desc prefix.
   */
  public iProtobufWithInnerEncryptedProtobuf desciProtobufWithInnerEncryptedProtobuf() {
    return null;
  }

  public iProtobufWithInnerProtobufWithReport
  desciProtobufWithInnerProtobufWithReport() {
    return null;
  }

  public iProtobufWithReport desciProtobufWithReport() {
    return null;
  }

  public iProtobufWithReportAndSomethingElse
  desciProtobufWithReportAndSomethingElse() {
    return null;
  }

  public iProxyToAgentLogMessage desciProxyToAgentLogMessage() {
    return null;
  }

  public iProxyToAgentMessage desciProxyToAgentMessage() {
    return null;
  }

  public iQoSPolicy desciQoSPolicy() {
    return null;
  }

  public iQuarantineManagement desciQuarantineManagement() {
    return null;
  }

  public iQuarantineTestSet desciQuarantineTestSet() {
    return null;
  }

  public iQuarantineUpload desciQuarantineUpload() {
    return null;
  }

  public iQueryUsageDefinition desciQueryUsageDefinition() {
    return null;
  }

  public iRangeDefinition desciRangeDefinition() {
    return null;
  }

  public iRecipient desciRecipient() {
    return null;
  }

  public iRecoveryData desciRecoveryData() {
    return null;
  }

  public iRecoveryPassword desciRecoveryPassword() {
    return null;
  }

  public iRefreshInterval desciRefreshInterval() {
    return null;
  }

  public iRelativeTimeInterval desciRelativeTimeInterval() {
    return null;
  }

  public iRelativeTimeTimeZone desciRelativeTimeTimeZone() {
    return null;
  }

  public iRemoteInstall desciRemoteInstall() {
    return null;
  }

  /**
   * iRemoteInstall_RepositoryPackage is one of four types in this run with the suffix
   * RepositoryPackage, next to iRepositorypackageProto_RepositoryPackage,
   * iSoftwareInstallation_RepositoryPackage and iUpgradeInfrastructure_RepositoryPackage.
   */
  public iRemoteInstall_RepositoryPackage desciRemoteInstall_RepositoryPackage() {
    return null;
  }

  public iRenameComputers desciRenameComputers() {
    return null;
  }

  public iRendering desciRendering() {
    return null;
  }

  /**
   * This and the next twenty-five methods form the Replication-prefixed run. It sorts
   * iReplicationLogFilter before iReplicationLogLogicalClock before iReplicationLogicalClock,
   * because F precedes L and upper-case L precedes lower-case i.
   */
  public iReplication desciReplication() {
    return null;
  }

  public iReplicationCACertificateData desciReplicationCACertificateData() {
    return null;
  }

  public iReplicationClientTaskData desciReplicationClientTaskData() {
    return null;
  }

  public iReplicationClientTriggerData desciReplicationClientTriggerData() {
    return null;
  }

  public iReplicationCompetenceData desciReplicationCompetenceData() {
    return null;
  }

  public iReplicationComputerData desciReplicationComputerData() {
    return null;
  }

  public iReplicationDynamicGroupData desciReplicationDynamicGroupData() {
    return null;
  }

  public iReplicationDynamicGroupTemplateData
  desciReplicationDynamicGroupTemplateData() {
    return null;
  }

  public iReplicationEndStep desciReplicationEndStep() {
    return null;
  }

  public iReplicationGenericRelationData desciReplicationGenericRelationData() {
    return null;
  }

  public iReplicationLinkData desciReplicationLinkData() {
    return null;
  }

  public iReplicationLogFilter desciReplicationLogFilter() {
    return null;
  }

  public iReplicationLogLogicalClock desciReplicationLogLogicalClock() {
    return null;
  }

  public iReplicationLogicalClock desciReplicationLogicalClock() {
    return null;
  }

  public iReplicationPeerCertificateData desciReplicationPeerCertificateData() {
    return null;
  }

  public iReplicationPolicyData desciReplicationPolicyData() {
    return null;
  }

  public iReplicationPolicyRecord desciReplicationPolicyRecord() {
    return null;
  }

  public iReplicationPolicyRelationData desciReplicationPolicyRelationData() {
    return null;
  }

  public iReplicationRevokedCertificateData desciReplicationRevokedCertificateData() {
    return null;
  }

  public iReplicationSecurityGroupData desciReplicationSecurityGroupData() {
    return null;
  }

  public iReplicationSecurityUserData desciReplicationSecurityUserData() {
    return null;
  }

  public iReplicationStaffGroupData desciReplicationStaffGroupData() {
    return null;
  }

  public iReplicationStaffUserData desciReplicationStaffUserData() {
    return null;
  }

  public iReplicationStaffUserRelationData desciReplicationStaffUserRelationData() {
    return null;
  }

  public iReplicationStaticGroupData desciReplicationStaticGroupData() {
    return null;
  }

  public iReplicationStaticObject desciReplicationStaticObject() {
    return null;
  }

  public iReport desciReport() {
    return null;
  }

  public iReportCustomization desciReportCustomization() {
    return null;
  }

  public iReportTemplateCategory desciReportTemplateCategory() {
    return null;
  }

  /**
   * iReportTemplate_Data sorts after iReportTemplateCategory and before iReportTemplatesExport,
   * since the underscore's character code lies between upper- and lower-case letters.
   */
  public iReportTemplate_Data desciReportTemplate_Data() {
    return null;
  }

  public iReportTemplatesExport desciReportTemplatesExport() {
    return null;
  }

  public iReportTemplatesExport_ReportTemplate
  desciReportTemplatesExport_ReportTemplate() {
    return null;
  }

  /**
   * iReport_Data follows iReportTemplatesExport_ReportTemplate because upper-case T sorts before
   * the underscore. iReporttemplateProto_ReportTemplate follows it because lower-case t sorts
   * after the underscore.
   */
  public iReport_Data desciReport_Data() {
    return null;
  }

  public iReporttemplateProto_ReportTemplate
  desciReporttemplateProto_ReportTemplate() {
    return null;
  }

  public iRepositorypackageProto_RepositoryPackage
  desciRepositorypackageProto_RepositoryPackage() {
    return null;
  }

  public iRequestConfiguration desciRequestConfiguration() {
    return null;
  }

  public iResultSet desciResultSet() {
    return null;
  }

  public iRetentionPolicyValues desciRetentionPolicyValues() {
    // iRetentionPolicyValues and iRpcRetentionPolicyValues on the next method are separate types;
    // each has its own method.
    return null;
  }

  public iRpcRetentionPolicyValues desciRpcRetentionPolicyValues() {
    return null;
  }

  public iRpcStaticGroupsSettings desciRpcStaticGroupsSettings() {
    return null;
  }

  public iRunCommand desciRunCommand() {
    return null;
  }

  /**
   * iSayHello, iSayHelloReply and iSayHelloRequest each have their own method; a shorter name
   * sorts before the longer names it begins.
   */
  public iSayHello desciSayHello() {
    return null;
  }

  public iSayHelloReply desciSayHelloReply() {
    return null;
  }

  public iSayHelloRequest desciSayHelloRequest() {
    return null;
  }

  public iScanTarget desciScanTarget() {
    return null;
  }

  public iSchedulerTrigger desciSchedulerTrigger() {
    return null;
  }

  public iSeatPoolPlacement desciSeatPoolPlacement() {
    return null;
  }

  public iSeatPoolPlacementMap desciSeatPoolPlacementMap() {
    return null;
  }

  public iSeatRemovalResult desciSeatRemovalResult() {
    return null;
  }

  public iSeatsToDeactivate desciSeatsToDeactivate() {
    return null;
  }

  public iSendInstallerMailStatus desciSendInstallerMailStatus() {
    return null;
  }

  public iSendInstallerRecipient desciSendInstallerRecipient() {
    return null;
  }

  public iSendMail desciSendMail() {
    return null;
  }

  public iSendMailConfiguration desciSendMailConfiguration() {
    return null;
  }

  public iSendNotification desciSendNotification() {
    return null;
  }

  public iSendNotification_KeyValuePair desciSendNotification_KeyValuePair() {
    return null;
  }

  public iSendSnmpTrap desciSendSnmpTrap() {
    return null;
  }

  public iSendSyslog desciSendSyslog() {
    return null;
  }

  public iSendWebhook desciSendWebhook() {
    return null;
  }

  public iSeries desciSeries() {
    return null;
  }

  public iServerOnDemandScan desciServerOnDemandScan() {
    return null;
  }

  public iServerTaskConfiguration desciServerTaskConfiguration() {
    return null;
  }

  public iServerTriggerConfiguration desciServerTriggerConfiguration() {
    return null;
  }

  public iServerTriggerState desciServerTriggerState() {
    return null;
  }

  public iServerTriggerState_SchedulerTriggerState
  desciServerTriggerState_SchedulerTriggerState() {
    return null;
  }

  public iShutdownComputer desciShutdownComputer() {
    return null;
  }

  public iSoftwareInstallation desciSoftwareInstallation() {
    return null;
  }

  public iSoftwareInstallationTaskState desciSoftwareInstallationTaskState() {
    return null;
  }

  public iSoftwareInstallation_RepositoryPackage
  desciSoftwareInstallation_RepositoryPackage() {
    return null;
  }

  public iSoftwareUninstallation desciSoftwareUninstallation() {
    return null;
  }

  public iSortingProto_Sorting desciSortingProto_Sorting() {
    return null;
  }

  public iStaffThirdPartyResourceSynchronization
  desciStaffThirdPartyResourceSynchronization() {
    return null;
  }

  /**
   * This type name and the LdapFallbackSettings name on the next method extend the
   * iStaffThirdPartyResourceSynchronization name with underscore segments; the matching three-step
   * chain for iStaticGroupThirdPartyResourceSynchronization follows a few methods later.
   */
  public iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings
  desciStaffThirdPartyResourceSynchronization_ActiveDirectorySettings() {
    return null;
  }

  public iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings
  desciStaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings() {
    return null;
  }

  public iStateTrigger desciStateTrigger() {
    return null;
  }

  public iStaticGroupData desciStaticGroupData() {
    return null;
  }

  public iStaticGroupRelations desciStaticGroupRelations() {
    return null;
  }

  public iStaticGroupThirdPartyResourceSynchronization
  desciStaticGroupThirdPartyResourceSynchronization() {
    return null;
  }

  public iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings
  desciStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings() {
    return null;
  }

  public iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings
  desciStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings() {
    return null;
  }

  public iStaticObjectData desciStaticObjectData() {
    return null;
  }

  public iStaticObjectIdentification desciStaticObjectIdentification() {
    return null;
  }

  public iStaticObjectList desciStaticObjectList() {
    return null;
  }

  public iStaticObjectReplication desciStaticObjectReplication() {
    return null;
  }

  public iStaticObjectStatus desciStaticObjectStatus() {
    return null;
  }

  /**
   * iStatistics sorts before iStats because i comes before s, while iStaticObjectStatus comes
   * before both because c comes before i.
   */
  public iStatistics desciStatistics() {
    return null;
  }

  public iStats desciStats() {
    return null;
  }

  public iStoredInstallerInternalMetadata desciStoredInstallerInternalMetadata() {
    return null;
  }

  public iSubscribeCalendarList desciSubscribeCalendarList() {
    return null;
  }

  public iSymbol desciSymbol() {
    return null;
  }

  public iSymbolDefinition desciSymbolDefinition() {
    return null;
  }

  public iSymbolQueryUsageDefinition desciSymbolQueryUsageDefinition() {
    return null;
  }

  public iSymbolValue desciSymbolValue() {
    return null;
  }

  public iSysInspectorLogRequest desciSysInspectorLogRequest() {
    return null;
  }

  public iSysInspectorScript desciSysInspectorScript() {
    return null;
  }

  public iSystemUpdate desciSystemUpdate() {
    return null;
  }

  public iTable desciTable() {
    return null;
  }

  public iTable_Column desciTable_Column() {
    return null;
  }

  public iTargetInfo desciTargetInfo() {
    return null;
  }

  public iTaskIdentification desciTaskIdentification() {
    return null;
  }

  public iTaskResumeConfiguration desciTaskResumeConfiguration() {
    return null;
  }

  public iTendency desciTendency() {
    return null;
  }

  public iThreatExclusions desciThreatExclusions() {
    return null;
  }

  public iTimeEvent desciTimeEvent() {
    return null;
  }

  public iTimeFilter desciTimeFilter() {
    return null;
  }

  public iTimeFilterItem desciTimeFilterItem() {
    return null;
  }

  public iTimeFrequency desciTimeFrequency() {
    return null;
  }

  public iTimeOfDay desciTimeOfDay() {
    return null;
  }

  public iTimeRange desciTimeRange() {
    return null;
  }

  public iTimeUnitPair desciTimeUnitPair() {
    return null;
  }

  public iTimeZone desciTimeZone() {
    return null;
  }

  public iTimeZoneDetails desciTimeZoneDetails() {
    return null;
  }

  public iTimeZoneRegion desciTimeZoneRegion() {
    return null;
  }

  public iTimeZoneSelection desciTimeZoneSelection() {
    return null;
  }

  public iTriggerThrottle desciTriggerThrottle() {
    return null;
  }

  public iTriggerTreshold desciTriggerTreshold() {
    return null;
  }

  public iTryAndBuyDeploymentInfo desciTryAndBuyDeploymentInfo() {
    return null;
  }

  /**
   * iUTCTime comes before iUnifiedFirewallExclusions, and iUtcOffset further down comes after
   * iUserStastistic; the different capitalisations of Utc land in separate places under
   * character-code order.
   */
  public iUTCTime desciUTCTime() {
    return null;
  }

  public iUnifiedFirewallExclusions desciUnifiedFirewallExclusions() {
    return null;
  }

  public iUnifiedThreatExclusions desciUnifiedThreatExclusions() {
    return null;
  }

  public iUniqueValues desciUniqueValues() {
    return null;
  }

  public iUpdateEsetModules desciUpdateEsetModules() {
    return null;
  }

  /**
   * iUpdateEsetModules_Update and iUpdateProto_Update on the next method share the suffix Update
   * and are separate types in this package. The imported UpdateEsetModules.Update.Type above is a
   * third, unrelated type.
   */
  public iUpdateEsetModules_Update desciUpdateEsetModules_Update() {
    return null;
  }

  public iUpdateProto_Update desciUpdateProto_Update() {
    return null;
  }

  public iUpdateRollback desciUpdateRollback() {
    return null;
  }

  public iUpgradeInfrastructure desciUpgradeInfrastructure() {
    return null;
  }

  public iUpgradeInfrastructure_RepositoryPackage
  desciUpgradeInfrastructure_RepositoryPackage() {
    return null;
  }

  public iUsedSymbol desciUsedSymbol() {
    return null;
  }

  public iUserCredentials desciUserCredentials() {
    return null;
  }

  public iUserData desciUserData() {
    return null;
  }

  /**
   * First of the eight iUserData underscore variants, whose suffixes match those of the
   * iPlaceholders family above one for one.
   */
  public iUserData_CalDAV desciUserData_CalDAV() {
    return null;
  }

  public iUserData_CardDAV desciUserData_CardDAV() {
    return null;
  }

  public iUserData_Exchange desciUserData_Exchange() {
    return null;
  }

  public iUserData_LDAP desciUserData_LDAP() {
    return null;
  }

  public iUserData_Mail desciUserData_Mail() {
    return null;
  }

  public iUserData_SubscribeCalendar desciUserData_SubscribeCalendar() {
    return null;
  }

  public iUserData_VPN desciUserData_VPN() {
    return null;
  }

  public iUserData_Wifi desciUserData_Wifi() {
    return null;
  }

  public iUserGroupData desciUserGroupData() {
    return null;
  }

  /**
   * iUserStastistic is used exactly as it stands; the method name copies it letter for letter
   * after desc.
   */
  public iUserStastistic desciUserStastistic() {
    return null;
  }

  public iUtcOffset desciUtcOffset() {
    return null;
  }

  public iUuid desciUuid() {
    return null;
  }

  /**
   * iVMWareSettings resolves from this package and is not the nested VMWareSettings whose
   * ComputerView and StructureView types are returned above.
   */
  public iVMWareSettings desciVMWareSettings() {
    return null;
  }

  public iVPNList desciVPNList() {
    return null;
  }

  public iVariables desciVariables() {
    return null;
  }

  public iWakeUp desciWakeUp() {
    return null;
  }

  /**
   * Last method of the i-typed run and of the class; it sorts after iWakeUp because a comes before
   * i.
   */
  public iWifiList desciWifiList() {
    return null;
  }
}
