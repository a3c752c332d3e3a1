package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI string constants.
 */
public interface EraConstants extends ConstantsWithLookup {

  @DefaultStringValue("Customize email...")
  @Key("mdmEnrollmentWizardDeviceListPageCustomizeEmail")
  String mdmEnrollmentWizardDeviceListPageCustomizeEmail();

  @DefaultStringValue("Specify device name")
  @Key("mdmEnrollmentWizardDeviceListPageDeviceNamePlaceholder")
  String mdmEnrollmentWizardDeviceListPageDeviceNamePlaceholder();

  @DefaultStringValue("Specify email")
  @Key("mdmEnrollmentWizardDeviceListPageEmailPlaceholder")
  String mdmEnrollmentWizardDeviceListPageEmailPlaceholder();

  @DefaultStringValue("To better organize and recognize specific devices, create device names and assign users.")
  @Key("mdmEnrollmentWizardDeviceListPageIntroText")
  String mdmEnrollmentWizardDeviceListPageIntroText();

  /**
   * The spelling "Reenrolment" with one "l" is part of the key, so translated properties files
   * must use it exactly; correcting it here alone would leave those translations unmatched and
   * fall back to the default text.
   */
  @DefaultStringValue("Review names and emails of devices selected for re-enrollment.")
  @Key("mdmEnrollmentWizardDeviceListPageIntroTextReenrolment")
  String mdmEnrollmentWizardDeviceListPageIntroTextReenrolment();

  @DefaultStringValue("Review the names and emails of devices selected for re-enrollment. If needed, you can even customize your email message.")
  @Key("mdmEnrollmentWizardDeviceListPageIntroTextReenrolmentWithEmail")
  String mdmEnrollmentWizardDeviceListPageIntroTextReenrolmentWithEmail();

  @DefaultStringValue("To better organize and recognize specific devices, create device names and assign users. If needed, you can customize your enrollment email message.")
  @Key("mdmEnrollmentWizardDeviceListPageIntroTextWithEmail")
  String mdmEnrollmentWizardDeviceListPageIntroTextWithEmail();

  @DefaultStringValue("List of devices")
  @Key("mdmEnrollmentWizardDeviceListPageListOfDevices")
  String mdmEnrollmentWizardDeviceListPageListOfDevices();

  @DefaultStringValue("More")
  @Key("mdmEnrollmentWizardDeviceListPageMoreBtnLabel")
  String mdmEnrollmentWizardDeviceListPageMoreBtnLabel();

  @DefaultStringValue("No devices have been added")
  @Key("mdmEnrollmentWizardDeviceListPageNoDevicesAdded")
  String mdmEnrollmentWizardDeviceListPageNoDevicesAdded();

  @DefaultStringValue("List")
  @Key("mdmEnrollmentWizardDeviceListPageTitle")
  String mdmEnrollmentWizardDeviceListPageTitle();

  /**
   * The concatenated literals form one compile-time constant, so each piece needs its own leading
   * or trailing space; a missing space would run two sentences together in the shown text.
   */
  @DefaultStringValue("An ABM device can't be re-enrolled using the enrollment wizard. "
      + "It needs a factory reset for re-enrollment. "
      + "To continue, remove the device from the list.")
  @Key("mdmEnrollmentWizardDeviceListReenrollABMDevice")
  String mdmEnrollmentWizardDeviceListReenrollABMDevice();

  /**
   * Unlike the other multi-part values, this one puts the joining space at the start of the second
   * literal; either placement works as long as exactly one space sits between the sentences.
   */
  @DefaultStringValue("The device enrolled via Microsoft Intune can't be re-enrolled using the enrollment wizard."
      + " To continue, remove the device from the list.")
  @Key("mdmEnrollmentWizardDeviceListReenrollIntuneDevice")
  String mdmEnrollmentWizardDeviceListReenrollIntuneDevice();

  @DefaultStringValue("Device name")
  @Key("mdmEnrollmentWizardDeviceNameLabel")
  String mdmEnrollmentWizardDeviceNameLabel();

  @DefaultStringValue("Distribution")
  @Key("mdmEnrollmentWizardDistributionPageDistribution")
  String mdmEnrollmentWizardDistributionPageDistribution();

  @DefaultStringValue("Distribute the enrollment link to end users by email or use a QR code "
      + "if you have physical access to the mobile devices. "
      + "You can enroll devices one by one or enroll multiple devices at once.")
  @Key("mdmEnrollmentWizardDistributionPageIntroText")
  String mdmEnrollmentWizardDistributionPageIntroText();

  @DefaultStringValue("If the mobile device has stopped connecting, you can re-enroll mobile devices via email or QR code "
      + "if you have physical access to devices. "
      + "You can re-enroll one by one or multiple devices at once.")
  @Key("mdmEnrollmentWizardDistributionPageIntroTextReenrollment")
  String mdmEnrollmentWizardDistributionPageIntroTextReenrollment();

  @DefaultStringValue("Send email")
  @Key("mdmEnrollmentWizardDistributionPageMethodEmail")
  String mdmEnrollmentWizardDistributionPageMethodEmail();

  @DefaultStringValue("Send the enrollment link to any number of devices via email "
      + "if you want to delegate enrollment to the devices' end users.")
  @Key("mdmEnrollmentWizardDistributionPageMethodEmailDesc")
  String mdmEnrollmentWizardDistributionPageMethodEmailDesc();

  @DefaultStringValue("Enroll any number of Android devices by sending an enrollment link to users "
      + "who have physical access to limited-input mobile devices. "
      + "They'll need to use a security code they can find in their installed ESET security product.")
  @Key("mdmEnrollmentWizardDistributionPageMethodEmailDescSecurityCode")
  String mdmEnrollmentWizardDistributionPageMethodEmailDescSecurityCode();

  @DefaultStringValue("Send the enrollment link to any number of devices via email if you want to delegate enrollment "
      + "to the devices' end users. To use this option, you must configure an SMTP server in"
      + " the server settings.")
  @Key("mdmEnrollmentWizardDistributionPageMethodEmailDescWithSmtp")
  String mdmEnrollmentWizardDistributionPageMethodEmailDescWithSmtp();

  @DefaultStringValue("The enrollment via email isn't available for Android Device Owner.")
  @Key("mdmEnrollmentWizardDistributionPageMethodEmailNotAvailableTooltip")
  String mdmEnrollmentWizardDistributionPageMethodEmailNotAvailableTooltip();

  @DefaultStringValue("Scan QR code")
  @Key("mdmEnrollmentWizardDistributionPageMethodQRCode")
  String mdmEnrollmentWizardDistributionPageMethodQRCode();

  @DefaultStringValue("Enroll one device or multiple devices one by one. "
      + "You need physical access to the devices "
      + "to scan the generated QR code.")
  @Key("mdmEnrollmentWizardDistributionPageMethodQRCodeDesc")
  String mdmEnrollmentWizardDistributionPageMethodQRCodeDesc();

  @DefaultStringValue("Insert security code")
  @Key("mdmEnrollmentWizardDistributionPageMethodSecurityCode")
  String mdmEnrollmentWizardDistributionPageMethodSecurityCode();

  @DefaultStringValue("Enroll any number of Android devices you have physical access to one by one. "
      + "You'll find the security code in the ESET security product installed on each device.")
  @Key("mdmEnrollmentWizardDistributionPageMethodSecurityCodeDesc")
  String mdmEnrollmentWizardDistributionPageMethodSecurityCodeDesc();

  @DefaultStringValue("Distribution")
  @Key("mdmEnrollmentWizardDistributionPageTitle")
  String mdmEnrollmentWizardDistributionPageTitle();

  @DefaultStringValue("Email address")
  @Key("mdmEnrollmentWizardEmailAddressLabel")
  String mdmEnrollmentWizardEmailAddressLabel();

  /**
   * The embedded newline is part of the value; it only shows as a line break where the consumer
   * keeps whitespace or converts it, and translations should keep it in the same place.
   */
  @DefaultStringValue("Dear employee,\n"
          + "Your IT company administrator wants to manage your company's mobile devices.")
  @Key("mdmEnrollmentWizardEmailContentDefaultText")
  String mdmEnrollmentWizardEmailContentDefaultText();

  /**
   * This value is an HTML fragment with inline styles, not plain text, so it must be inserted as
   * markup rather than escaped. Translators have to keep the tags balanced, with every li inside
   * the ol, or the surrounding email layout breaks.
   */
  @DefaultStringValue("<p style=\"margin: 10px 0 4px;\"><strong>To allow the management of your Android device:</strong></p><ol>"
          + "<li>Open the ESET security product installed on the device you're enrolling and generate a security code.</li>"
          + "<li>Click the enrollment link below.</li>"
          + "<li>Enter the security code from the ESET security product on the enrollment page.</li>"
          + "<li>Review the device information on the enrollment page.</li>"
          + "<li>Follow the on-screen instructions in the ESET security product.</li>"
          + "</ol>")
  @Key("mdmEnrollmentWizardEmailPreviewLimitedInputTemplateText")
  String mdmEnrollmentWizardEmailPreviewLimitedInputTemplateText();

  @DefaultStringValue("Content")
  @Key("mdmEnrollmentWizardEmailPreviewModalContent")
  String mdmEnrollmentWizardEmailPreviewModalContent();

  @DefaultStringValue("Specify content")
  @Key("mdmEnrollmentWizardEmailPreviewModalContentPlaceholder")
  String mdmEnrollmentWizardEmailPreviewModalContentPlaceholder();

  @DefaultStringValue("Restore to default")
  @Key("mdmEnrollmentWizardEmailPreviewModalEmailDataRestore")
  String mdmEnrollmentWizardEmailPreviewModalEmailDataRestore();

  @DefaultStringValue("Revert to default subject and content")
  @Key("mdmEnrollmentWizardEmailPreviewModalEmailDataRestoreTooltip")
  String mdmEnrollmentWizardEmailPreviewModalEmailDataRestoreTooltip();

  @DefaultStringValue("Save")
  @Key("mdmEnrollmentWizardEmailPreviewModalEmailDataSave")
  String mdmEnrollmentWizardEmailPreviewModalEmailDataSave();

  @DefaultStringValue("Save your customize subject and content for next use")
  @Key("mdmEnrollmentWizardEmailPreviewModalEmailDataSaveTooltip")
  String mdmEnrollmentWizardEmailPreviewModalEmailDataSaveTooltip();

  @DefaultStringValue("Subject")
  @Key("mdmEnrollmentWizardEmailPreviewModalSubject")
  String mdmEnrollmentWizardEmailPreviewModalSubject();

  @DefaultStringValue("Specify subject")
  @Key("mdmEnrollmentWizardEmailPreviewModalSubjectPlaceholder")
  String mdmEnrollmentWizardEmailPreviewModalSubjectPlaceholder();

  @DefaultStringValue("Email preview")
  @Key("mdmEnrollmentWizardEmailPreviewModalTitle")
  String mdmEnrollmentWizardEmailPreviewModalTitle();

  @DefaultStringValue("Enroll")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateCallToAction")
  String mdmEnrollmentWizardEmailPreviewTemplateCallToAction();

  /**
   * The angle brackets are written as HTML entities so that, when inserted as markup, the literal
   * text "<DEVICE NAME>" appears instead of being parsed as a tag. Writing raw brackets here would
   * make the placeholder vanish from a rendered preview.
   */
  @DefaultStringValue("&lt;DEVICE NAME&gt;")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateCallToActionDeviceName")
  String mdmEnrollmentWizardEmailPreviewTemplateCallToActionDeviceName();

  @DefaultStringValue("Company name:")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateCompanyName")
  String mdmEnrollmentWizardEmailPreviewTemplateCompanyName();

  @DefaultStringValue("YOUR EBA COMPANY NAME")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateCompanyNameInfo")
  String mdmEnrollmentWizardEmailPreviewTemplateCompanyNameInfo();

  @DefaultStringValue("YOU CAN CUSTOMIZE THE OPENING PARAGRAPH BELOW")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateCouldBeCustomized")
  String mdmEnrollmentWizardEmailPreviewTemplateCouldBeCustomized();

  @DefaultStringValue("License:")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateLicense")
  String mdmEnrollmentWizardEmailPreviewTemplateLicense();

  @DefaultStringValue("SELECTED LICENSE")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateLicenseInfo")
  String mdmEnrollmentWizardEmailPreviewTemplateLicenseInfo();

  @DefaultStringValue("Note:")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateNote")
  String mdmEnrollmentWizardEmailPreviewTemplateNote();

  /**
   * The "<DATE>" and "<NUMBER>" markers are plain text inside a Constants value; GWT Constants
   * performs no argument substitution, so they appear exactly as written unless the caller
   * replaces them. They are entity-escaped for the same reason as the device-name placeholder, and
   * any code that swaps in real values has to search for the escaped form.
   */
  @DefaultStringValue("The enrollment link expires on &lt;DATE&gt;. To ensure that the device's certificate renews correctly, "
      + "the device must connect online at least once in every &lt;NUMBER&gt; days.")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateNoteText")
  String mdmEnrollmentWizardEmailPreviewTemplateNoteText();

  /**
   * This HTML fragment holds two ordered lists, one for Android and one for iOS/iPadOS, each
   * introduced by a styled paragraph. The inner double quotes are escaped for Java only and reach
   * the HTML as ordinary quotes. The "<br>" inside the third item is real markup, so this value
   * must also be inserted unescaped.
   */
  @DefaultStringValue("<p style=\"margin: 10px 0 4px;\"><strong>To allow the management for an Android device:</strong></p><ol>"
          + "<li>Click the enrollment link or scan the QR code below.</li>"
          + "<li>After your browser opens, click the \"Connect Android\" button.</li>"
          + "<li>Download ESET Endpoint Security from the Google Play Store."
          + "<br><em>Note: Skip this step if you already downloaded ESET Endpoint Security.</em></li>"
          + "<li>Open ESET Endpoint Security.</li>"
          + "<li>Follow the instructions in ESET Endpoint Security.</li>"
          + "</ol><p style=\"margin: 10px 0 4px;\"><strong>To allow the management for an iOS/iPadOS device:</strong></p><ol>"
          + "<li>Click the enrollment link or scan the QR code below.</li>"
          + "<li>After your browser opens, click the \"Download MDM Profile\" button.</li>"
          + "<li>After downloading the MDM profile, go to device settings.</li>"
          + "<li>Tap the profile and follow the onscreen instructions.</li>"
          + "</ol>")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateText")
  String mdmEnrollmentWizardEmailPreviewTemplateText();

  /**
   * The capital "L" in "License" is part of the shipped default text; translations are keyed
   * independently, so changing it here changes only the fallback.
   */
  @DefaultStringValue("There were problems creating the License activation task. Please create activation task manually later.")
  @Key("mdmEnrollmentWizardEnrollmentPageActivationTaskError")
  String mdmEnrollmentWizardEnrollmentPageActivationTaskError();

  @DefaultStringValue("Configured")
  @Key("mdmEnrollmentWizardEnrollmentPageConfigured")
  String mdmEnrollmentWizardEnrollmentPageConfigured();

  @DefaultStringValue("Device")
  @Key("mdmEnrollmentWizardEnrollmentPageDevice")
  String mdmEnrollmentWizardEnrollmentPageDevice();

  /**
   * This text ends with a colon because a per-device error list is expected to follow it; a
   * translation should keep that trailing lead-in form.
   */
  @DefaultStringValue("Not all devices were processed successfully. Following error(s) occurred for one or more devices:")
  @Key("mdmEnrollmentWizardEnrollmentPageDeviceError")
  String mdmEnrollmentWizardEnrollmentPageDeviceError();

  @DefaultStringValue("Email preview...")
  @Key("mdmEnrollmentWizardEnrollmentPageEmailPreview")
  String mdmEnrollmentWizardEnrollmentPageEmailPreview();

  @DefaultStringValue("Enrollment emails were sent successfully.")
  @Key("mdmEnrollmentWizardEnrollmentPageEmailsSentSuccessfully")
  String mdmEnrollmentWizardEnrollmentPageEmailsSentSuccessfully();

  @DefaultStringValue("Enrollment details")
  @Key("mdmEnrollmentWizardEnrollmentPageEnrollmentDetail")
  String mdmEnrollmentWizardEnrollmentPageEnrollmentDetail();

  @DefaultStringValue("Enrollment in progress. The operation could take several minutes.")
  @Key("mdmEnrollmentWizardEnrollmentPageEnrollmentInProgress")
  String mdmEnrollmentWizardEnrollmentPageEnrollmentInProgress();

  @DefaultStringValue("Processed devices:")
  @Key("mdmEnrollmentWizardEnrollmentPageEnrollmentInProgressProcessedDevices")
  String mdmEnrollmentWizardEnrollmentPageEnrollmentInProgressProcessedDevices();

  @DefaultStringValue("Creating new devices and preparing to send enrollment emails. This operation could take a few minutes.")
  @Key("mdmEnrollmentWizardEnrollmentPageEnrollmentWithAsyncEmailInProgress")
  String mdmEnrollmentWizardEnrollmentPageEnrollmentWithAsyncEmailInProgress();

  @DefaultStringValue("Something went wrong. We are unable to enroll devices.")
  @Key("mdmEnrollmentWizardEnrollmentPageFailedToEnroll")
  String mdmEnrollmentWizardEnrollmentPageFailedToEnroll();

  @DefaultStringValue("Failed to send the email. For more information, see the error messages for each affected device in the device list.")
  @Key("mdmEnrollmentWizardEnrollmentPageFailedToSendEmail")
  String mdmEnrollmentWizardEnrollmentPageFailedToSendEmail();

  @DefaultStringValue("Insert a security code")
  @Key("mdmEnrollmentWizardEnrollmentPageInsertCode")
  String mdmEnrollmentWizardEnrollmentPageInsertCode();

  @DefaultStringValue("To delegate the enrollment of devices to mobile device end-users, send an email with an enrollment link by clicking \"Send\".")
  @Key("mdmEnrollmentWizardEnrollmentPageIntroTextEmail")
  String mdmEnrollmentWizardEnrollmentPageIntroTextEmail();

  @DefaultStringValue("Not all devices or tasks were processed successfully.")
  @Key("mdmEnrollmentWizardEnrollmentPageIntroTextEmailNotAllProcessedOk")
  String mdmEnrollmentWizardEnrollmentPageIntroTextEmailNotAllProcessedOk();

  /**
   * The button names in quotes should match the labels actually shown in the wizard, since the
   * text tells the user to click them by name.
   */
  @DefaultStringValue("Scan the QR code displayed on this screen with the mobile device you want to enroll. "
      + "You can change the QR code by clicking a specific device in the list or by using "
      + "the arrows next to the QR code. "
      + "When you finish the enrollment, click \"Finish\" to close the wizard.")
  @Key("mdmEnrollmentWizardEnrollmentPageIntroTextQRCode")
  String mdmEnrollmentWizardEnrollmentPageIntroTextQRCode();

  @DefaultStringValue("None")
  @Key("mdmEnrollmentWizardEnrollmentPageNone")
  String mdmEnrollmentWizardEnrollmentPageNone();

  @DefaultStringValue("Failed to generate QR code. No data are available.")
  @Key("mdmEnrollmentWizardEnrollmentPageQRCodeErrorNoData")
  String mdmEnrollmentWizardEnrollmentPageQRCodeErrorNoData();

  @DefaultStringValue("Copy link")
  @Key("mdmEnrollmentWizardEnrollmentPageQRCodeLinkCopy")
  String mdmEnrollmentWizardEnrollmentPageQRCodeLinkCopy();

  @DefaultStringValue("The enrollment link was copied to clipboard.")
  @Key("mdmEnrollmentWizardEnrollmentPageQRCodeLinkCopyToast")
  String mdmEnrollmentWizardEnrollmentPageQRCodeLinkCopyToast();

  @DefaultStringValue("Scan the QR code")
  @Key("mdmEnrollmentWizardEnrollmentPageScanQRCode")
  String mdmEnrollmentWizardEnrollmentPageScanQRCode();

  @DefaultStringValue("Send an email with an enrollment link")
  @Key("mdmEnrollmentWizardEnrollmentPageSendEmailWithLink")
  String mdmEnrollmentWizardEnrollmentPageSendEmailWithLink();

  @DefaultStringValue("Send an email with a QR code")
  @Key("mdmEnrollmentWizardEnrollmentPageSendEmailWithQR")
  String mdmEnrollmentWizardEnrollmentPageSendEmailWithQR();

  @DefaultStringValue("Failed to assign tags.")
  @Key("mdmEnrollmentWizardEnrollmentPageTagsError")
  String mdmEnrollmentWizardEnrollmentPageTagsError();

  @DefaultStringValue("Enrollment")
  @Key("mdmEnrollmentWizardEnrollmentPageTitle")
  String mdmEnrollmentWizardEnrollmentPageTitle();

  /**
   * This warning and the one under the product-setup key carry almost the same content in two
   * places; changing the meaning of one without the other would show users inconsistent advice.
   */
  @DefaultStringValue("The Wi-Fi password can be easily read from the QR code. Please don't share or store the QR code.")
  @Key("mdmEnrollmentWizardEnrollmentPageWifiPasswordWarning")
  String mdmEnrollmentWizardEnrollmentPageWifiPasswordWarning();

  @DefaultStringValue("ESET Endpoint Security for Android")
  @Key("mdmEnrollmentWizardProductSetupAndroidEndpoint")
  String mdmEnrollmentWizardProductSetupAndroidEndpoint();

  @DefaultStringValue("Configuration (Device Owner-specific)")
  @Key("mdmEnrollmentWizardProductSetupConfigurationDeviceOwner")
  String mdmEnrollmentWizardProductSetupConfigurationDeviceOwner();

  @DefaultStringValue("Configure Wi-Fi network")
  @Key("mdmEnrollmentWizardProductSetupConfigureWifiNetwork")
  String mdmEnrollmentWizardProductSetupConfigureWifiNetwork();

  @DefaultStringValue("Password")
  @Key("mdmEnrollmentWizardProductSetupWifiPassword")
  String mdmEnrollmentWizardProductSetupWifiPassword();

  @DefaultStringValue("The Wi-Fi password can be easily read from the QR code provided in the final step of this wizard. Please don't share or store the QR code.")
  @Key("mdmEnrollmentWizardProductSetupWifiPasswordWarning")
  String mdmEnrollmentWizardProductSetupWifiPasswordWarning();

  @DefaultStringValue("SSID")
  @Key("mdmEnrollmentWizardProductSetupWifiSSID")
  String mdmEnrollmentWizardProductSetupWifiSSID();

}
