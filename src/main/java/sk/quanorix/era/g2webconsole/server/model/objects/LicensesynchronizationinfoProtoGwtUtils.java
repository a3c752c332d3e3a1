/*
 * Converts a license synchronization status record between the server-side protobuf message and
 * its same-named GWT client model, in both directions. Each direction starts a fresh target
 * builder, copies each optional field only when the source reports it as set, and returns the
 * built message, so absent fields stay absent instead of becoming defaults. Enum fields cross over
 * by their numeric value, and timestamp fields go through the shared UTCTime converter. The two
 * methods mirror each other field for field, so a record converted one way and back keeps its
 * values, provided both sides declare the same fields and enum numbers.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class LicensesynchronizationinfoProtoGwtUtils {

  /**
   * Groups the two static conversions for this one message type; it keeps no state, so the calls
   * may be made in any order.
   */
  public static final class LicenseSynchronizationInfo {

    /**
     * Reads only from gwtObj and writes into a new builder, so the input is left untouched; gwtObj
     * must not be null, since its has-methods are called at once.
     */
    public static LicensesynchronizationinfoProto.LicenseSynchronizationInfo fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo gwtObj) {
      final LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Builder builder = LicensesynchronizationinfoProto.LicenseSynchronizationInfo
          .newBuilder();
      // Enums are matched by number, not by name: a client State with number 2 becomes the server
      // State whose number is 2, so renaming constants on one side is harmless, but renumbering
      // one side alone changes the result.
      if (gwtObj.hasCurrentSyncState()) {
        builder.setCurrentSyncState(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.valueOf(gwtObj.getCurrentSyncState().getNumber()));
      }
      if (gwtObj.hasLastSyncResult()) {
        builder.setLastSyncResult(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result.valueOf(gwtObj.getLastSyncResult().getNumber()));
      }
      // Timestamps go through UTCTime.fromGwt rather than being copied directly, because the two
      // sides use different UTCTime types.
      if (gwtObj.hasLastSyncTime()) {
        builder.setLastSyncTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(gwtObj.getLastSyncTime()));
      }
      if (gwtObj.hasLastSuccessfulSyncTime()) {
        builder.setLastSuccessfulSyncTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(gwtObj
            .getLastSuccessfulSyncTime()));
      }
      // The flag is guarded by its has-check too, so an unset flag stays unset on the server side
      // instead of reading as false.
      if (gwtObj.hasLongSyncExpected()) {
        builder.setLongSyncExpected(gwtObj.getLongSyncExpected());
      }
      // The location and license groups repeat the state, result and last-successful-time pattern
      // of the general sync fields above, using the same State and Result enums.
      if (gwtObj.hasCurrentLocationSyncState()) {
        builder.setCurrentLocationSyncState(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.valueOf(gwtObj
            .getCurrentLocationSyncState().getNumber()));
      }
      if (gwtObj.hasLastLocationSyncResult()) {
        builder.setLastLocationSyncResult(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result.valueOf(gwtObj.getLastLocationSyncResult()
            .getNumber()));
      }
      if (gwtObj.hasLastSuccessfulLocationSyncTime()) {
        builder.setLastSuccessfulLocationSyncTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(gwtObj
            .getLastSuccessfulLocationSyncTime()));
      }
      if (gwtObj.hasCurrentLicenseSyncState()) {
        builder.setCurrentLicenseSyncState(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.valueOf(gwtObj
            .getCurrentLicenseSyncState().getNumber()));
      }
      if (gwtObj.hasLastLicenseSyncResult()) {
        builder.setLastLicenseSyncResult(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result.valueOf(gwtObj.getLastLicenseSyncResult()
            .getNumber()));
      }
      if (gwtObj.hasLastSuccessfulLicenseSyncTime()) {
        builder.setLastSuccessfulLicenseSyncTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(gwtObj
            .getLastSuccessfulLicenseSyncTime()));
      }
      // Any field the source did not set remains unset in the built message.
      return builder.build();
    }

    /**
     * Mirror of fromGwt, with the same fields in the same order and each nested timestamp
     * conversion switched to its toGwt counterpart.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo toGwt(LicensesynchronizationinfoProto.LicenseSynchronizationInfo obj) {
      final sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo
          .newBuilder();
      // The same number-based enum mapping as in fromGwt, here from the server enum to the client
      // enum.
      if (obj.hasCurrentSyncState()) {
        builder.setCurrentSyncState(sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.valueOf(obj.getCurrentSyncState().getNumber()));
      }
      if (obj.hasLastSyncResult()) {
        builder.setLastSyncResult(sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result.valueOf(obj.getLastSyncResult().getNumber()));
      }
      if (obj.hasLastSyncTime()) {
        builder.setLastSyncTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(obj.getLastSyncTime()));
      }
      if (obj.hasLastSuccessfulSyncTime()) {
        builder.setLastSuccessfulSyncTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(obj
            .getLastSuccessfulSyncTime()));
      }
      if (obj.hasLongSyncExpected()) {
        builder.setLongSyncExpected(obj.getLongSyncExpected());
      }
      if (obj.hasCurrentLocationSyncState()) {
        builder.setCurrentLocationSyncState(sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.valueOf(obj
            .getCurrentLocationSyncState().getNumber()));
      }
      if (obj.hasLastLocationSyncResult()) {
        builder.setLastLocationSyncResult(sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result.valueOf(obj.getLastLocationSyncResult()
            .getNumber()));
      }
      if (obj.hasLastSuccessfulLocationSyncTime()) {
        builder.setLastSuccessfulLocationSyncTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(obj
            .getLastSuccessfulLocationSyncTime()));
      }
      if (obj.hasCurrentLicenseSyncState()) {
        builder.setCurrentLicenseSyncState(sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.valueOf(obj
            .getCurrentLicenseSyncState().getNumber()));
      }
      if (obj.hasLastLicenseSyncResult()) {
        builder.setLastLicenseSyncResult(sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result.valueOf(obj.getLastLicenseSyncResult()
            .getNumber()));
      }
      if (obj.hasLastSuccessfulLicenseSyncTime()) {
        builder.setLastSuccessfulLicenseSyncTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(obj
            .getLastSuccessfulLicenseSyncTime()));
      }
      return builder.build();
    }

  }
}
