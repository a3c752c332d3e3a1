/*
 * Copies the RPC form of the retention settings, which are four minimal log ages in days for
 * management, incident, audit and monitoring logs, between the server-side
 * RpcRetentionPolicyValues message and the same-named type in the common package. toGwt and
 * fromGwt are exact mirrors and hold no state, and each builds a new message per call.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Converts GWT and non-GWT implementation classes
 */
public final class RetentionPolicyRpccommonGwtUtils {
  public static final class RpcRetentionPolicyValues {
    //<editor-fold defaultstate="collapsed" desc="Non GWT Class RetentionPolicyRpccommon.RpcRetentionPolicyValues">
    public static sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicyRpccommon.RpcRetentionPolicyValues
        toGwt(RetentionPolicyRpccommon.RpcRetentionPolicyValues source) {
      final sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder
          builder = sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicyRpccommon.RpcRetentionPolicyValues
          .newBuilder();
      // A field is set on the target only when the source reports it present, so unset ages stay
      // unset after conversion and a later has-check on the result gives the same answer as on the
      // source.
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

    public static RetentionPolicyRpccommon.RpcRetentionPolicyValues
        fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicyRpccommon.RpcRetentionPolicyValues source) {
      final RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder builder
          = RetentionPolicyRpccommon.RpcRetentionPolicyValues.newBuilder();
      // Converts in the reverse direction with the same presence checks. Numbers pass through as
      // they are, so an audit age of 30 stays 30.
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
