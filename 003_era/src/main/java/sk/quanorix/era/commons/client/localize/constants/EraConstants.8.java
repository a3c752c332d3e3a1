package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localizable string constants with their default English values, looked up by key.
 */
public interface EraConstants extends ConstantsWithLookup {

    /** Date and time **/
    @Key("encryptionTaskDisableFdeMaintenanceModeFixedDate")
    @DefaultStringValue("Date and time")
    public String encryptionTaskDisableFdeMaintenanceModeFixedDate();

    /** Resuming the FDE authentication will restore the original pre-boot authentication behavior, requiring the user to enter a password to boot a system. **/
    @Key("encryptionTaskDisableFdeMaintenanceModeInfo")
    @DefaultStringValue("Resuming the FDE authentication will restore the original pre-boot authentication behavior, requiring the user to enter a password to boot a system.")
    public String encryptionTaskDisableFdeMaintenanceModeInfo();

    /** Select the period option **/
    @Key("encryptionTaskDisableFdeMaintenanceModePeriodOption")
    @DefaultStringValue("Select the period option")
    public String encryptionTaskDisableFdeMaintenanceModePeriodOption();

    /** Are you sure you want to resume the FDE authentication? **/
    @Key("encryptionTaskDisableFdeMaintenanceModeTitle")
    @DefaultStringValue("Are you sure you want to resume the FDE authentication?")
    public String encryptionTaskDisableFdeMaintenanceModeTitle();

    /** Pause FDE Authentication **/
    @Key("encryptionTaskEnableFdeMaintenanceMode")
    @DefaultStringValue("Pause FDE Authentication")
    public String encryptionTaskEnableFdeMaintenanceMode();

    /** Pause for 1 reboot with expiration in 1 day **/
    @Key("encryptionTaskEnableFdeMaintenanceModeFor1Reboot1Day")
    @DefaultStringValue("Pause for 1 reboot with expiration in 1 day")
    public String encryptionTaskEnableFdeMaintenanceModeFor1Reboot1Day();

    /** Pause for 5 reboots with expiration in 1 day **/
    @Key("encryptionTaskEnableFdeMaintenanceModeFor5Reboot1Day")
    @DefaultStringValue("Pause for 5 reboots with expiration in 1 day")
    public String encryptionTaskEnableFdeMaintenanceModeFor5Reboot1Day();

    /** Pausing the FDE authentication will allow a workstation to boot automatically, without the user needing to enter the password. **/
    @Key("encryptionTaskEnableFdeMaintenanceModeInfo")
    @DefaultStringValue("Pausing the FDE authentication will allow a workstation to boot automatically, without the user needing to enter the password.")
    public String encryptionTaskEnableFdeMaintenanceModeInfo();

    /** Are you sure you want to pause the FDE authentication? **/
    @Key("encryptionTaskEnableFdeMaintenanceModeTitle")
    @DefaultStringValue("Are you sure you want to pause the FDE authentication?")
    public String encryptionTaskEnableFdeMaintenanceModeTitle();

    /** Generate New FDE Recovery Password **/
    @Key("encryptionTaskGenerateNewRecoveryPassword")
    @DefaultStringValue("Generate New FDE Recovery Password")
    public String encryptionTaskGenerateNewRecoveryPassword();

    /** Generating a new FDE recovery password will invalidate the existing one. **/
    @Key("encryptionTaskGenerateNewRecoveryPasswordInfo")
    @DefaultStringValue("Generating a new FDE recovery password will invalidate the existing one.")
    public String encryptionTaskGenerateNewRecoveryPasswordInfo();

    /** Are you sure you want to generate new FDE recovery password? **/
    @Key("encryptionTaskGenerateNewRecoveryPasswordTitle")
    @DefaultStringValue("Are you sure you want to generate new FDE recovery password?")
    public String encryptionTaskGenerateNewRecoveryPasswordTitle();

    /** Invalidate FDE Login Password **/
    @Key("encryptionTaskInvalidate")
    @DefaultStringValue("Invalidate FDE Login Password")
    public String encryptionTaskInvalidate();

    /** Retry Failed Encryption **/
    @Key("encryptionTaskRestartEncryption")
    @DefaultStringValue("Retry Failed Encryption")
    public String encryptionTaskRestartEncryption();

    /** Wipe FDE Login Password **/
    @Key("encryptionTaskWipe")
    @DefaultStringValue("Wipe FDE Login Password")
    public String encryptionTaskWipe();

    /** Product/Version **/
    @Key("encryptionVersion")
    @DefaultStringValue("Product/Version")
    public String encryptionVersion();

    /** View licenses **/
    @Key("encryptionViewLicenses")
    @DefaultStringValue("View licenses")
    public String encryptionViewLicenses();

    /** Encryption will not continue until a password has been set. **/
    @Key("encryptionWillNotContinue")
    @DefaultStringValue("Encryption will not continue until a password has been set.")
    public String encryptionWillNotContinue();

    /** This removes the password encryption information from the workstation, including password recovery information. The system cannot be booted and the only recovery is to decrypt using the recovery tool. **/
    @Key("encryptionWipeTaskInfo")
    @DefaultStringValue("This removes the password encryption information from the workstation, including password recovery information. The system cannot be booted and the only recovery is to decrypt using the recovery tool.")
    public String encryptionWipeTaskInfo();

    /** Workstation ID **/
    @Key("encryptionWorkstationId")
    @DefaultStringValue("Workstation ID")
    public String encryptionWorkstationId();

    /** This will end the isolation from the network and connections will be allowed again. This should only be used when the security issue has been resolved. **/
    @Key("endIsolationClientTaskDescription")
    @DefaultStringValue("This will end the isolation from the network and connections will be allowed again. This should only be used when the security issue has been resolved.")
    public String endIsolationClientTaskDescription();

    /** End Computer Isolation From Network **/
    @Key("endIsolationClientTaskName")
    @DefaultStringValue("End Computer Isolation From Network")
    public String endIsolationClientTaskName();

    /** End network isolation **/
    @Key("endNetworkIsolationActionName")
    @DefaultStringValue("End network isolation")
    public String endNetworkIsolationActionName();

    /** Attribute filter **/
    @Key("eraTableAttributeFilterTitle")
    @DefaultStringValue("Attribute filter")
    public String eraTableAttributeFilterTitle();

    /** Available Columns **/
    @Key("eraTableAvailableColumns")
    @DefaultStringValue("Available Columns")
    public String eraTableAvailableColumns();

    /** Displayed Columns **/
    @Key("eraTableDisplayedColumns")
    @DefaultStringValue("Displayed Columns")
    public String eraTableDisplayedColumns();

    /** All items **/
    @Key("eraTableDragAllItems")
    @DefaultStringValue("All items")
    public String eraTableDragAllItems();

    /** Table row item **/
    @Key("eraTableDragDefault")
    @DefaultStringValue("Table row item")
    public String eraTableDragDefault();

    /** Select the columns to display in the table **/
    @Key("eraTableSelectColumnsCaption")
    @DefaultStringValue("Select the columns to display in the table")
    public String eraTableSelectColumnsCaption();

    // Errors

    /** Address blocked **/
    @Key("errorAddressBlockedTitle")
    @DefaultStringValue("Address blocked")
    public String errorAddressBlockedTitle();

    /** Error while loading Configuration Editor files **/
    @Key("errorCEload")
    @DefaultStringValue("Error while loading Configuration Editor files")
    public String errorCEload();

    /** Error description: **/
    @Key("errorDetails")
    @DefaultStringValue("Error description:")
    public String errorDetails();

    /** <label type not supported> **/
    @Key("errorLabelTypeNotSupported")
    @DefaultStringValue("<label type not supported>")
    public String errorLabelTypeNotSupported();

    /** <no label> **/
    @Key("errorNoLabel")
    @DefaultStringValue("<no label>")
    public String errorNoLabel();

    /** Error **/
    @Key("errorPageCaption")
    @DefaultStringValue("Error")
    public String errorPageCaption();

    /** Please contact your administrator for granting additional permissions **/
    @Key("errorPlaceDenied")
    @DefaultStringValue("Please contact your administrator for granting additional permissions")
    public String errorPlaceDenied();

    /** Error while loading Sys Inspector files **/
    @Key("errorSysInspectorLoad")
    @DefaultStringValue("Error while loading Sys Inspector files")
    public String errorSysInspectorLoad();

    /** The page does not exist **/
    @Key("errorWrongPlace")
    @DefaultStringValue("The page does not exist")
    public String errorWrongPlace();

    /** ESET Business Account **/
    @Key("esetBusinessAccount")
    @DefaultStringValue("ESET Business Account")
    public String esetBusinessAccount();

    /** ESET MSP Administrator **/
    @Key("esetMspAdministrator")
    @DefaultStringValue("ESET MSP Administrator")
    public String esetMspAdministrator();

    /** ESET Solutions **/
    @Key("esetSolutions")
    @DefaultStringValue("ESET Solutions")
    public String esetSolutions();

    /** The End User License Agreement has already been accepted. **/
    @Key("eulaAlreadyApproved")
    @DefaultStringValue("The End User License Agreement has already been accepted.")
    public String eulaAlreadyApproved();

    /** ESET Full Disk Encryption for Mac **/
    @Key("eulaEfdeForMac")
    @DefaultStringValue("ESET Full Disk Encryption for Mac")
    public String eulaEfdeForMac();

    /** ESET Full Disk Encryption for Windows **/
    @Key("eulaEfdeForWindows")
    @DefaultStringValue("ESET Full Disk Encryption for Windows")
    public String eulaEfdeForWindows();

    /** EULA **/
    @Key("eulaShort")
    @DefaultStringValue("EULA")
    public String eulaShort();

    /** Please accept the End User License Agreements and Privacy Policy. **/
    @Key("eulasPpRequiredMessage")
    @DefaultStringValue("Please accept the End User License Agreements and Privacy Policy.")
    public String eulasPpRequiredMessage();

    // exclusions

    /** Computer User **/
    @Key("exclusionTargetTypeFilterItemComputerUser")
    @DefaultStringValue("Computer User")
    public String exclusionTargetTypeFilterItemComputerUser();

    /** Computer User Group **/
    @Key("exclusionTargetTypeFilterItemComputerUserGroup")
    @DefaultStringValue("Computer User Group")
    public String exclusionTargetTypeFilterItemComputerUserGroup();

    /** Computer **/
    @Key("exclusionTargetTypeFilterItemComputers")
    @DefaultStringValue("Computer")
    public String exclusionTargetTypeFilterItemComputers();

    /** Dynamic Group **/
    @Key("exclusionTargetTypeFilterItemDynamicGroup")
    @DefaultStringValue("Dynamic Group")
    public String exclusionTargetTypeFilterItemDynamicGroup();

    /** Static Group **/
    @Key("exclusionTargetTypeFilterItemStaticGroup")
    @DefaultStringValue("Static Group")
    public String exclusionTargetTypeFilterItemStaticGroup();

    /** (for all exclusions) **/
    @Key("exclusionsAdditionalComment")
    @DefaultStringValue("(for all exclusions)")
    public String exclusionsAdditionalComment();

    /** Exclude application from network detections **/
    @Key("exclusionsApplicationText")
    @DefaultStringValue("Exclude application from network detections")
    public String exclusionsApplicationText();

    /** Application **/
    @Key("exclusionsApplicationTitle")
    @DefaultStringValue("Application")
    public String exclusionsApplicationTitle();

    /** Exclusion is by default created for all user accessible computers (home group of the user creating the exclusion). You can change assignments below. **/
    @Key("exclusionsAssignBelow")
    @DefaultStringValue("Exclusion is by default created for all user accessible computers (home group of the user creating the exclusion). You can change assignments below.")
    public String exclusionsAssignBelow();

    /** Access Group **/
    @Key("exclusionsAssignGroup")
    @DefaultStringValue("Access Group")
    public String exclusionsAssignGroup();

    /** Auto-resolving **/
    @Key("exclusionsAutoResolving")
    @DefaultStringValue("Auto-resolving")
    public String exclusionsAutoResolving();

    /** Change Assignments **/
    @Key("exclusionsChangeAssignment")
    @DefaultStringValue("Change Assignments")
    public String exclusionsChangeAssignment();

    /** Comment **/
    @Key("exclusionsComment")
    @DefaultStringValue("Comment")
    public String exclusionsComment();

    /** Create Exclusion **/
    @Key("exclusionsContextMenuCreate")
    @DefaultStringValue("Create Exclusion")
    public String exclusionsContextMenuCreate();

    /** Exclusion **/
    @Key("exclusionsContextMenuTitle")
    @DefaultStringValue("Exclusion")
    public String exclusionsContextMenuTitle();

    /** Exclusions are being created and applied to the selected computers. It can take several minutes until all are active and visible in the exclusions screen. **/
    @Key("exclusionsCreated")
    @DefaultStringValue("Exclusions are being created and applied to the selected computers. It can take several minutes until all are active and visible in the exclusions screen.")
    public String exclusionsCreated();

    /** Exclusion criteria **/
    @Key("exclusionsCriteria")
    @DefaultStringValue("Exclusion criteria")
    public String exclusionsCriteria();

    /** Detection **/
    @Key("exclusionsDetectionTitle")
    @DefaultStringValue("Detection")
    public String exclusionsDetectionTitle();

    /** Detection(s) not fulfilling the exclusion criteria: **/
    @Key("exclusionsDetectionsDoNotPassValidation")
    @DefaultStringValue("Detection(s) not fulfilling the exclusion criteria:")
    public String exclusionsDetectionsDoNotPassValidation();

    /** Exclude each detection **/
    @Key("exclusionsDetectionsText")
    @DefaultStringValue("Exclude each detection")
    public String exclusionsDetectionsText();

    /** Do not trigger detections for: **/
    @Key("exclusionsDoNotTrigger")
    @DefaultStringValue("Do not trigger detections for:")
    public String exclusionsDoNotTrigger();

    /** Do not trigger network detections for: **/
    @Key("exclusionsDoNotTriggerNetwork")
    @DefaultStringValue("Do not trigger network detections for:")
    public String exclusionsDoNotTriggerNetwork();

    /** Edit **/
    @Key("exclusionsEdit")
    @DefaultStringValue("Edit")
    public String exclusionsEdit();

    /** Event **/
    @Key("exclusionsEventType")
    @DefaultStringValue("Event")
    public String exclusionsEventType();

    /** Exclude each file by its hash **/
    @Key("exclusionsExactFilesText")
    @DefaultStringValue("Exclude each file by its hash")
    public String exclusionsExactFilesText();

    /** Exact file **/
    @Key("exclusionsExactFilesTitle")
    @DefaultStringValue("Exact file")
    public String exclusionsExactFilesTitle();

    /** Failed to change assignment **/
    @Key("exclusionsFailedToChangeAssignment")
    @DefaultStringValue("Failed to change assignment")
    public String exclusionsFailedToChangeAssignment();

    /** Failed to create exclusion(s) **/
    @Key("exclusionsFailedToCreate")
    @DefaultStringValue("Failed to create exclusion(s)")
    public String exclusionsFailedToCreate();

    /** Failed to load exclusion data **/
    @Key("exclusionsFailedToLoad")
    @DefaultStringValue("Failed to load exclusion data")
    public String exclusionsFailedToLoad();

    /** Failed to preview data **/
    @Key("exclusionsFailedToLoadPreview")
    @DefaultStringValue("Failed to preview data")
    public String exclusionsFailedToLoadPreview();

    /** Failed to remove exclusion(s) **/
    @Key("exclusionsFailedToRemove")
    @DefaultStringValue("Failed to remove exclusion(s)")
    public String exclusionsFailedToRemove();

    /** Failed to resolve detection(s) **/
    @Key("exclusionsFailedToResolve")
    @DefaultStringValue("Failed to resolve detection(s)")
    public String exclusionsFailedToResolve();

    /** Hash **/
    @Key("exclusionsHashTitle")
    @DefaultStringValue("Hash")
    public String exclusionsHashTitle();

    /** Import Exclusions **/
    @Key("exclusionsImportPopupTitle")
    @DefaultStringValue("Import Exclusions")
    public String exclusionsImportPopupTitle();

    /** Exclusions are being imported. It can take several minutes until all are active and visible in the exclusions screen. **/
    @Key("exclusionsImportSuccess")
    @DefaultStringValue("Exclusions are being imported. It can take several minutes until all are active and visible in the exclusions screen.")
    public String exclusionsImportSuccess();

    /** Imported exclusions will be by default assigned to your home group. You can change assignments afterwards. **/
    @Key("exclusionsImportWithAssignTileConstant")
    @DefaultStringValue("Imported exclusions will be by default assigned to your home group. You can change assignments afterwards.")
    public String exclusionsImportWithAssignTileConstant();

    /** Exclude each detection **/
    @Key("exclusionsNameEventText")
    @DefaultStringValue("Exclude each detection")
    public String exclusionsNameEventText();

    /** Detection **/
    @Key("exclusionsNameEventTitle")
    @DefaultStringValue("Detection")
    public String exclusionsNameEventTitle();

    /** No exclusions have been created **/
    @Key("exclusionsNoData")
    @DefaultStringValue("No exclusions have been created")
    public String exclusionsNoData();

    /** There are no detections fulfilling the selection criteria. **/
    @Key("exclusionsNoDetectionsFulfillingSelectionCriteria")
    @DefaultStringValue("There are no detections fulfilling the selection criteria.")
    public String exclusionsNoDetectionsFulfillingSelectionCriteria();

    /** No targets selected **/
    @Key("exclusionsNoTargets")
    @DefaultStringValue("No targets selected")
    public String exclusionsNoTargets();

    /** No matching detections **/
    @Key("exclusionsNoThreats")
    @DefaultStringValue("No matching detections")
    public String exclusionsNoThreats();

    /** Exclude each file by path and detection **/
    @Key("exclusionsPathText")
    @DefaultStringValue("Exclude each file by path and detection")
    public String exclusionsPathText();

    /** Path & Detection **/
    @Key("exclusionsPathTitle")
    @DefaultStringValue("Path & Detection")
    public String exclusionsPathTitle();

    /** This exclusion would have prevented all matching detections, such as those below from being triggered (first 100 detections shown). **/
    @Key("exclusionsPrevented")
    @DefaultStringValue("This exclusion would have prevented all matching detections, such as those below from being triggered (first 100 detections shown).")
    public String exclusionsPrevented();

    /** Preview **/
    @Key("exclusionsPreview")
    @DefaultStringValue("Preview")
    public String exclusionsPreview();

    /** Finishing this wizard will create the exclusion but existing detections will not be resolved. **/
    @Key("exclusionsPreviewDoNotResolveInfo")
    @DefaultStringValue("Finishing this wizard will create the exclusion but existing detections will not be resolved.")
    public String exclusionsPreviewDoNotResolveInfo();

    /** Finishing this wizard will create the exclusion and resolve all matching detections. The resolving runs in the background but can take some time. **/
    @Key("exclusionsPreviewResolveInfo")
    @DefaultStringValue("Finishing this wizard will create the exclusion and resolve all matching detections. The resolving runs in the background but can take some time.")
    public String exclusionsPreviewResolveInfo();

    /** Exclude detections from IP address **/
    @Key("exclusionsRemoteIPText")
    @DefaultStringValue("Exclude detections from IP address")
    public String exclusionsRemoteIPText();

    /** IP address **/
    @Key("exclusionsRemoteIPTitle")
    @DefaultStringValue("IP address")
    public String exclusionsRemoteIPTitle();

    /** Selected exclusions are being removed. Refresh the list of exclusions later to no longer see them listed. **/
    @Key("exclusionsRemovedMore")
    @DefaultStringValue("Selected exclusions are being removed. Refresh the list of exclusions later to no longer see them listed.")
    public String exclusionsRemovedMore();

    /** Selected exclusion is being removed. Refresh the list of exclusions later to no longer see it listed. **/
    @Key("exclusionsRemovedOne")
    @DefaultStringValue("Selected exclusion is being removed. Refresh the list of exclusions later to no longer see it listed.")
    public String exclusionsRemovedOne();

    /** Resolve matching alerts **/
    @Key("exclusionsResolve")
    @DefaultStringValue("Resolve matching alerts")
    public String exclusionsResolve();

    /** Settings **/
    @Key("exclusionsSettings")
    @DefaultStringValue("Settings")
    public String exclusionsSettings();

    /** Show Affected Computers **/
    @Key("exclusionsShowAffectedComputers")
    @DefaultStringValue("Show Affected Computers")
    public String exclusionsShowAffectedComputers();

    /** Show Details **/
    @Key("exclusionsShowDetails")
    @DefaultStringValue("Show Details")
    public String exclusionsShowDetails();

    /** Exclude by detection, application & IP address **/
    @Key("exclusionsStrictComboText")
    @DefaultStringValue("Exclude by detection, application & IP address")
    public String exclusionsStrictComboText();

    /** Detection & context **/
    @Key("exclusionsStrictComboTitle")
    @DefaultStringValue("Detection & context")
    public String exclusionsStrictComboTitle();

    /** Target **/
    @Key("exclusionsTarget")
    @DefaultStringValue("Target")
    public String exclusionsTarget();

    /** New Exclusion **/
    @Key("exclusionsTaskTitle")
    @DefaultStringValue("New Exclusion")
    public String exclusionsTaskTitle();

    // Misc

    /** Expand **/
    @Key("expand")
    @DefaultStringValue("Expand")
    public String expand();

    /** Export **/
    @Key("export")
    @DefaultStringValue("Export")
    public String export();

    /** Failed to edit permission sets **/
    @Key("failedToEditCompetences")
    @DefaultStringValue("Failed to edit permission sets")
    public String failedToEditCompetences();

    /** Failed to edit tags **/
    @Key("failedToEditTags")
    @DefaultStringValue("Failed to edit tags")
    public String failedToEditTags();

    /** Failed to load application **/
    @Key("failedToLoadApplication")
    @DefaultStringValue("Failed to load application")
    public String failedToLoadApplication();

    /** Failed to load companies **/
    @Key("failedToLoadCompanies")
    @DefaultStringValue("Failed to load companies")
    public String failedToLoadCompanies();

    /** Failed to load page **/
    @Key("failedToLoadPage")
    @DefaultStringValue("Failed to load page")
    public String failedToLoadPage();

    /** Failed to load submodule **/
    @Key("failedToLoadSubmodule")
    @DefaultStringValue("Failed to load submodule")
    public String failedToLoadSubmodule();

    /** Failed to modify dynamic group. **/
    @Key("failedToModifyDynamicGroup")
    @DefaultStringValue("Failed to modify dynamic group.")
    public String failedToModifyDynamicGroup();

    /** Failed to save static group policies. **/
    @Key("failedToSaveStaticGroupPolicies")
    @DefaultStringValue("Failed to save static group policies.")
    public String failedToSaveStaticGroupPolicies();

    /** Failed to set clients policies. **/
    @Key("failedToSetClientsPolicies")
    @DefaultStringValue("Failed to set clients policies.")
    public String failedToSetClientsPolicies();

    /** Failed to set user group policies. **/
    @Key("failedToSetUserGroupPolicies")
    @DefaultStringValue("Failed to set user group policies.")
    public String failedToSetUserGroupPolicies();

    /** Failed to save user policies. **/
    @Key("failedToSetUserPolicies")
    @DefaultStringValue("Failed to save user policies.")
    public String failedToSetUserPolicies();

    /** Failed to send feedback **/
    @Key("feedbackFailed")
    @DefaultStringValue("Failed to send feedback")
    public String feedbackFailed();

    /** File Detections **/
    @Key("fileDetect")
    @DefaultStringValue("File Detections")
    public String fileDetect();

    /** The selected file exceeds the size limits **/
    @Key("fileWrongSize")
    @DefaultStringValue("The selected file exceeds the size limits")
    public String fileWrongSize();

    /** The selected file is not the requested file type **/
    @Key("fileWrongType")
    @DefaultStringValue("The selected file is not the requested file type")
    public String fileWrongType();

    // ERA filters

    /** Advanced Filters **/
    @Key("filterAdvisor")
    @DefaultStringValue("Advanced Filters")
    public String filterAdvisor();

    /** This filter is inverse **/
    @Key("filterAdvisorFilterInverse")
    @DefaultStringValue("This filter is inverse")
    public String filterAdvisorFilterInverse();

    /** Click to toggle equal/not equal **/
    @Key("filterAdvisorInversionToggle")
    @DefaultStringValue("Click to toggle equal/not equal")
    public String filterAdvisorInversionToggle();

    /** No available filters **/
    @Key("filterAdvisorNoAvailableFilters")
    @DefaultStringValue("No available filters")
    public String filterAdvisorNoAvailableFilters();

    /** No filters are applied **/
    @Key("filterAdvisorNoFiltersApplied")
    @DefaultStringValue("No filters are applied")
    public String filterAdvisorNoFiltersApplied();
}
