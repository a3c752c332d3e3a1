/*
 * Copies the four retention settings, which are the minimal log age in days for management,
 * incident, audit and monitoring logs, between the server-side RetentionPolicyValues message and
 * its same-named counterpart in the common package. toGwt and fromGwt mirror each other field for
 * field and build a new message on each call.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Converts GWT and non-GWT implementation classes
 */
public final class RetentionPolicyGwtUtils {
  public static final class RetentionPolicyValues {
    //<editor-fold defaultstate="collapsed" desc="Non GWT Class RetentionPolicy.RetentionPolicyValues">
    public static sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicy.RetentionPolicyValues
        toGwt(RetentionPolicy.RetentionPolicyValues source) {
      final sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicy.RetentionPolicyValues.Builder
          builder = sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicy.RetentionPolicyValues
          .newBuilder();
      // Each age is copied only when the source has it set, so an absent value stays absent
      // instead of turning into a default; if no field is set, the result is an empty message.
      if (source.hasCleanupLogsMinimalAgeDaysManagement()) {
        builder.setCleanupLogsMinimalAgeDaysManagement(
            source.getCleanupLogsMinimalAgeDaysManagement());
      }
      if (source.hasCleanupLogsMinimalAgeDaysIncident()) {
        builder.setCleanupLogsMinimalAgeDaysIncident(
            source.getCleanupLogsMinimalAgeDaysIncident());
      }
      if (source.hasCleanupLogsMinimalAgeDaysAudit()) {
        builder.setCleanupLogsMinimalAgeDaysAudit(source.getCleanupLogsMinimalAgeDaysAudit());
      }
      if (source.hasCleanupLogsMinimalAgeDaysMonitoring()) {
        builder.setCleanupLogsMinimalAgeDaysMonitoring(
            source.getCleanupLogsMinimalAgeDaysMonitoring());
      }

      return builder.build();
    }

    public static RetentionPolicy.RetentionPolicyValues
        fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicy.RetentionPolicyValues source) {
      final RetentionPolicy.RetentionPolicyValues.Builder builder
          = RetentionPolicy.RetentionPolicyValues.newBuilder();
      // Same presence rule as in toGwt. The values pass through unchanged, with no range check and
      // no change of unit.
      if (source.hasCleanupLogsMinimalAgeDaysManagement()) {
        builder.setCleanupLogsMinimalAgeDaysManagement(
            source.getCleanupLogsMinimalAgeDaysManagement());
      }
      if (source.hasCleanupLogsMinimalAgeDaysIncident()) {
        builder.setCleanupLogsMinimalAgeDaysIncident(
            source.getCleanupLogsMinimalAgeDaysIncident());
      }
      if (source.hasCleanupLogsMinimalAgeDaysAudit()) {
        builder.setCleanupLogsMinimalAgeDaysAudit(source.getCleanupLogsMinimalAgeDaysAudit());
      }
      if (source.hasCleanupLogsMinimalAgeDaysMonitoring()) {
        builder.setCleanupLogsMinimalAgeDaysMonitoring(
            source.getCleanupLogsMinimalAgeDaysMonitoring());
      }

      return builder.build();
    }
    //</editor-fold>


  }


}
