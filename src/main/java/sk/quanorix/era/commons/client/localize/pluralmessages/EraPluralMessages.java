/*
 * Declares English text for count-dependent strings; GWT generates the implementation, and at
 * runtime each method picks a form from its integer argument. For every method the count marked
 * @PluralCount is first matched against exact "=N" entries in @AlternateMessage, then against the
 * locale's plural category such as "one". Otherwise it falls back to @DefaultMessage, where {0} is
 * replaced by the count. Instances come from GWT.create, as in EraCommonsLocale, rather than from
 * hand-written classes.
 */
package sk.quanorix.era.commons.client.localize.pluralmessages;

import com.google.gwt.i18n.client.LocalizableResource;
import com.google.gwt.i18n.client.Messages;

/**
 * The default text is English, so English plural rules decide which counts fall into the "one"
 * category, which here means only a count of 1.
 */
@LocalizableResource.DefaultLocale(value = "en")
public interface EraPluralMessages extends Messages {  
      
  /**
   * Alternate entries come in pairs of form name and text. For example, 0 gives "No items
   * selected." through the exact "=0" match, 1 gives "One item selected.", and 7 gives "7 items
   * selected.".
   */
  @DefaultMessage(value = "{0} items selected.")
  @AlternateMessage({"one","One item selected.","=0","No items selected."})
  String statusNumSelected(@PluralCount int statusNumSelected);

  /**
   * Only a count of 1 has its own text, so 0 falls to the default and yields "≤0 seconds". The
   * minute, hour, day, month and year variants below follow the same pattern.
   */
  @DefaultMessage(value = "≤{0} seconds")
  @AlternateMessage({"one","≤1 second"})
  String intervalLastSecondReversed(@PluralCount int intervalLastSecondReversed);
  
  /**
   * Unlike the interval strings, a count of 0 drops both the bound and the number: 0 gives
   * "Unprotected", 1 gives "≤1 unprotected" and 3 gives "≤3 unprotected". ecosNotUsed works the
   * same way.
   */
  @DefaultMessage(value = "≤{0} unprotected")
  @AlternateMessage({"one","≤1 unprotected","=0", "Unprotected"})
  String ecosUnprotected(@PluralCount int ecosUnprotected);
  
  @DefaultMessage(value = "≤{0} not used")
  @AlternateMessage({"one","≤1 not used","=0", "Not used"})
  String ecosNotUsed(@PluralCount int ecosNotUsed);
  
  @DefaultMessage(value = "≤{0} minutes")
  @AlternateMessage({"one","≤1 minute"})
  String intervalLastMinuteReversed(@PluralCount int intervalLastMinuteReversed);
  
  @DefaultMessage(value = "≤{0} hours")
  @AlternateMessage({"one","≤1 hour"})
  String intervalLastHourReversed(@PluralCount int intervalLastHourReversed);
  
  @DefaultMessage(value = "≤{0} days")
  @AlternateMessage({"one","≤1 day"})
  String intervalLastDayReversed(@PluralCount int intervalLastDayReversed);
  
  @DefaultMessage(value = "≤{0} months")
  @AlternateMessage({"one","≤1 month"})
  String intervalLastMonthReversed(@PluralCount int intervalLastMonthReversed);
  
  @DefaultMessage(value = "≤{0} years")
  @AlternateMessage({"one","≤1 year"})
  String intervalLastYearReversed(@PluralCount int intervalLastYearReversed);

  /**
   * The count is the length limit itself, so a limit of 8 reads "at least 8 characters", and only
   * a limit of 1 switches to the singular noun.
   */
  @DefaultMessage(value = "The password must have at least {0} characters")
  @AlternateMessage({"one","The password must have at least 1 character"})
  String passwordValidationMinLength(@PluralCount int pluralCount);

  @DefaultMessage(value = "The maximum password length is {0} characters")
  @AlternateMessage({"one","The maximum password length is 1 character"})
  String passwordValidationMaxLength(@PluralCount int pluralCount);

  /**
   * The relative-time strings have no "=0" entry, so a count of 0 reads "0 years ago", "0 seconds
   * ago" and so on.
   */
  @DefaultMessage(value = "{0} years ago")
  @AlternateMessage({"one","1 year ago"})
  String yearAgo(@PluralCount int pluralCount);

  @DefaultMessage(value = "{0} months ago")
  @AlternateMessage({"one","1 month ago"})
  String monthAgo(@PluralCount int pluralCount);

  @DefaultMessage(value = "{0} weeks ago")
  @AlternateMessage({"one","1 week ago"})
  String weekAgo(@PluralCount int pluralCount);

  @DefaultMessage(value = "{0} days ago")
  @AlternateMessage({"one","1 day ago"})
  String dayAgo(@PluralCount int pluralCount);

  @DefaultMessage(value = "{0} hours ago")
  @AlternateMessage({"one","1 hour ago"})
  String hourAgo(@PluralCount int pluralCount);

  @DefaultMessage(value = "{0} minutes ago")
  @AlternateMessage({"one","1 minute ago"})
  String minuteAgo(@PluralCount int pluralCount);

  @DefaultMessage(value = "{0} seconds ago")
  @AlternateMessage({"one","1 second ago"})
  String secondAgo(@PluralCount int pluralCount);

  @DefaultMessage(value = "You can not add more than {0} dashboards")
  @AlternateMessage({"one","You can not add more than 1 dashboard"})
  String dboMaxNumberReached(@PluralCount int pluralCount);

  @DefaultMessage(value = "{0} clients")
  @AlternateMessage({"one","1 client"})
  String triggerTypeServerHumanReadableNumClients(@PluralCount int pluralCount);

  @DefaultMessage(value = "{0} percent")
  @AlternateMessage({"one","1 percent"})
  String triggerTypeServerHumanReadableNumPercent(@PluralCount int pluralCount);

  @DefaultMessage(value = "Task scheduled for {0} targets")
  @AlternateMessage({"one", "Task scheduled for 1 target"})
  String execTaskComputerContextMenuSuccessCaption(@PluralCount int pluralCount);

  /**
   * This method has three outcomes: 0 gives "No expiration", 1 gives "Renews every month" with no
   * number, and 6 gives "Renews every 6 months".
   */
  @DefaultMessage(value = "Renews every {0} months")
  @AlternateMessage({"one", "Renews every month", "=0", "No expiration"})
  String licenseRenewalPeriodMultipleMonths(@PluralCount int pluralCount);

  /**
   * The time-unit strings give a bare amount with its unit, so timeUnitWeek(2) gives "2 weeks" and
   * timeUnitWeek(1) gives "1 week".
   */
  @DefaultMessage(value = "{0} years")
  @AlternateMessage({"one","1 year"})
  String timeUnitYear(@PluralCount int pluralCount);

  @DefaultMessage(value = "{0} months")
  @AlternateMessage({"one","1 month"})
  String timeUnitMonth(@PluralCount int pluralCount);

  @DefaultMessage(value = "{0} weeks")
  @AlternateMessage({"one","1 week"})
  String timeUnitWeek(@PluralCount int pluralCount);

  @DefaultMessage(value = "{0} days")
  @AlternateMessage({"one","1 day"})
  String timeUnitDay(@PluralCount int pluralCount);

  @DefaultMessage(value = "{0} hours")
  @AlternateMessage({"one","1 hour"})
  String timeUnitHour(@PluralCount int pluralCount);

  @DefaultMessage(value = "{0} minutes")
  @AlternateMessage({"one","1 minute"})
  String timeUnitMinute(@PluralCount int pluralCount);

  @DefaultMessage(value = "{0} seconds")
  @AlternateMessage({"one","1 second"})
  String timeUnitSecond(@PluralCount int pluralCount);

  @DefaultMessage("{0} targets")
  @AlternateMessage({"one", "1 target"})
  String selectedTargets(@PluralCount int pluralCount);

  /**
   * The parameter name has no effect on the output; only the annotated count picks the form and
   * fills {0}.
   */
  @DefaultMessage("{0} computers")
  @AlternateMessage({"one", "1 computer"})
  String computers(@PluralCount int targets);

  @DefaultMessage("{0} static groups")
  @AlternateMessage({"one", "1 static group"})
  String staticGroups(@PluralCount int targets);

  @DefaultMessage("{0} dynamic groups")
  @AlternateMessage({"one", "1 dynamic group"})
  String dynamicGroups(@PluralCount int targets);

  @DefaultMessage("{0} triggers")
  @AlternateMessage({"one", "1 trigger"})
  String deleteTriggers(@PluralCount int triggers);

  @DefaultMessage("{0} other groups")
  @AlternateMessage({"one", "1 other group"})
  String selectedGroups(@PluralCount int targets);

  @DefaultMessage("{0} devices")
  @AlternateMessage({"one", "1 device"})
  String devicesSelected(@PluralCount int pluralCount);

  @DefaultMessage("{0} other devices")
  @AlternateMessage({"one", "1 other device"})
  String selectedOtherDevices(@PluralCount int targets);

  @DefaultMessage("Your trial license will expire in {0} days")
  @AlternateMessage({"one", "Your trial license will expire in 1 day"})
  String licenseExpiringSolutionTile(@PluralCount int daysToExpiration);

  /**
   * The singular form has no placeholder, so a count of 1 yields just "unresolved", while 4 yields
   * "4 unresolved".
   */
  @DefaultMessage("{0} unresolved")
  @AlternateMessage({"one", "unresolved"})
  String numberOfUnresolvedDetections(@PluralCount int threatsCount);

  /**
   * PRODUCT_PLACEHOLDER is literal text in both forms, not an argument slot, so the method returns
   * it unchanged.
   */
  @DefaultMessage("PRODUCT_PLACEHOLDER will be deployed for {0} companies")
  @AlternateMessage({"one", "PRODUCT_PLACEHOLDER will be deployed for 1 company"})
  String tryAndBuyCompaniesListsText1(@PluralCount int companiesCount);

  @DefaultMessage("For {0} companies, license-related problems were found.")
  @AlternateMessage({"one", "For 1 company, license-related problems were found."})
  String tryAndBuyCompaniesListsText2(@PluralCount int companiesCount);

  @DefaultMessage(value = "{0} trial licenses will expire soon")
  @AlternateMessage({"one","1 trial license will expire soon"})
  String edtdSolutionExpiringActionText(@PluralCount int computersCount);

  /**
   * Here the verb changes with the form as well as the noun: 1 gives "1 trial license is expired",
   * while 2 gives "2 trial licenses are expired".
   */
  @DefaultMessage(value = "{0} trial licenses are expired")
  @AlternateMessage({"one","1 trial license is expired"})
  String edtdSolutionExpiredActionText(@PluralCount int computersCount);

  /**
   * The singular form swaps "There are" for "There is", which substituting a number into {0} alone
   * could not do.
   */
  @DefaultMessage("There are {0} eligible computers for deployment")
  @AlternateMessage({"one","There is 1 eligible computer for deployment"})
  String edtdDashboardDeployEligible(@PluralCount int targets);

  @DefaultMessage("Activate the paid license on {0} computers still using a trial license")
  @AlternateMessage({"one","Activate the paid license on 1 computer still using a trial license"})
  String edtdSolutionReactivationActionText(@PluralCount int computersCount);

  @DefaultMessage(value = "Deploy to {0} recommended computers")
  @AlternateMessage({"one","Deploy to 1 recommended computer"})
  String solutionDeployRecommendedActionText(@PluralCount int computersCount);

  @DefaultMessage(value = "Deleting {0} client tasks")
  @AlternateMessage({"one","Deleting 1 client task"})
  String deleteClientTasks(@PluralCount int taskCount);

  /**
   * A count of 1 gives "after 1 hour" and 24 gives "after 24 hours"; afterXDays below behaves the
   * same way.
   */
  @DefaultMessage(value = "after {0} hours")
  @AlternateMessage({"one","after 1 hour"})
  String afterXHours(@PluralCount int pluralCount);

  @DefaultMessage(value = "after {0} days")
  @AlternateMessage({"one","after 1 day"})
  String afterXDays(@PluralCount int pluralCount);

  @DefaultMessage("You must configure throttling with time-based criteria to restrict task execution to at most once per {0} minutes. " +
      "Also, a task is only executed when all types of conditions set in the Criteria section are met.")
  String triggerThrottlingMinimumTimeDescriptionTask(@PluralCount int pluralCount);

  @DefaultMessage("You must configure throttling with time-based criteria to restrict notification sending to at most once per {0} minutes. " +
      "Also, a notification is only sent when all types of conditions set in the Criteria section are met.")
  String triggerThrottlingMinimumTimeDescriptionNotification(@PluralCount int pluralCount);

  /**
   * This follows the same single-form pattern as the task and notification variants; only the
   * action and the noun differ.
   */
  @DefaultMessage("You must configure throttling with time-based criteria to restrict report generation to at most once per {0} minutes. " +
      "Also, a report is only generated when all types of conditions set in the Criteria section are met.")
  String triggerThrottlingMinimumTimeDescriptionScheduledReport(@PluralCount int pluralCount);
}
