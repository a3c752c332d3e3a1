/*
 * Converts anti-theft command messages between the server-side AntitheftProto types of this
 * package and the same-named types in the common model package, in both directions. Each direction
 * builds a fresh message through the target type's builder. It copies the scalar fields one by one
 * and hands the nested lost-mode configuration to the nested class's converter for the same
 * direction. The two directions mirror each other, so a field added to the message must be added
 * to toGwt and fromGwt in both classes to survive a round trip.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/** @exclude */
public final class AntitheftProtoGwtUtils {
  /** @exclude */
  public final static class MDMAntiTheft {
    /**
     * Maps a server-side message to the common-model form; a null argument fails with
     * NullPointerException at the first has check.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft toGwt(
        AntitheftProto.MDMAntiTheft u) {
      sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.Builder b = sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft
          .newBuilder();
      // Each field is copied only when it is set in the source, so an unset field stays unset in
      // the result rather than being marked present with its default value.
      if (u.hasDeviceLock()) {
        b.setDeviceLock(u.getDeviceLock());
      }
      if (u.hasDeviceUnlock()) {
        b.setDeviceUnlock(u.getDeviceUnlock());
      }
      if (u.hasPlaySiren()) {
        b.setPlaySiren(u.getPlaySiren());
      }
      if (u.hasLocate()) {
        b.setLocate(u.getLocate());
      }
      if (u.hasWipe()) {
        b.setWipe(u.getWipe());
      }
      if (u.hasFactoryReset()) {
        b.setFactoryReset(u.getFactoryReset());
      }
      if (u.hasRemotePasswordReset()) {
        b.setRemotePasswordReset(u.getRemotePasswordReset());
      }
      if (u.hasDepTurnOnLostMode()) {
        b.setDepTurnOnLostMode(u.getDepTurnOnLostMode());
      }
      if (u.hasDepTurnOffLostMode()) {
        b.setDepTurnOffLostMode(u.getDepTurnOffLostMode());
      }
      // The nested configuration has a different Java type on each side, so it cannot be passed
      // through directly and is converted with the nested class's converter.
      if (u.hasDepTurnOnLostModeConfiguration()) {
        b.setDepTurnOnLostModeConfiguration(DepTurnOnLostModeConfiguration.toGwt(u
            .getDepTurnOnLostModeConfiguration()));
      }
      return b.build();
    }
    
    /**
     * Inverse of toGwt, taking the common-model message back to the server-side type with the same
     * presence-preserving copies.
     */
    public static AntitheftProto.MDMAntiTheft fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft u) {
      AntitheftProto.MDMAntiTheft.Builder b = AntitheftProto.MDMAntiTheft.newBuilder();
      if (u.hasDeviceLock()) {
        b.setDeviceLock(u.getDeviceLock());
      }
      if (u.hasDeviceUnlock()) {
        b.setDeviceUnlock(u.getDeviceUnlock());
      }
      if (u.hasPlaySiren()) {
        b.setPlaySiren(u.getPlaySiren());
      }
      if (u.hasLocate()) {
        b.setLocate(u.getLocate());
      }
      if (u.hasWipe()) {
        b.setWipe(u.getWipe());
      }
      if (u.hasFactoryReset()) {
        b.setFactoryReset(u.getFactoryReset());
      }
      if (u.hasRemotePasswordReset()) {
        b.setRemotePasswordReset(u.getRemotePasswordReset());
      }
      if (u.hasDepTurnOnLostMode()) {
        b.setDepTurnOnLostMode(u.getDepTurnOnLostMode());
      }
      if (u.hasDepTurnOffLostMode()) {
        b.setDepTurnOffLostMode(u.getDepTurnOffLostMode());
      }
      if (u.hasDepTurnOnLostModeConfiguration()) {
        b.setDepTurnOnLostModeConfiguration(DepTurnOnLostModeConfiguration.fromGwt(u
            .getDepTurnOnLostModeConfiguration()));
      }
      return b.build();
    }
  
    /** @exclude */
    public final static class DepTurnOnLostModeConfiguration {
      /**
       * Copies phone number, message and footnote into the common-model configuration, again only
       * for fields the source has set; an empty source gives an empty configuration.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration toGwt(
          AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration u) {
        sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.Builder b = sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration
            .newBuilder();
        if (u.hasPhoneNumber()) {
          b.setPhoneNumber(u.getPhoneNumber());
        }
        if (u.hasMessage()) {
          b.setMessage(u.getMessage());
        }
        if (u.hasFootnote()) {
          b.setFootnote(u.getFootnote());
        }
        return b.build();
      }
      
      
      /**
       * Reverse of the configuration toGwt, called by the outer fromGwt when the source has a
       * lost-mode configuration.
       */
      public static AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration fromGwt(
          sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration u) {
        AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.Builder b = AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration
            .newBuilder();
        if (u.hasPhoneNumber()) {
          b.setPhoneNumber(u.getPhoneNumber());
        }
        if (u.hasMessage()) {
          b.setMessage(u.getMessage());
        }
        if (u.hasFootnote()) {
          b.setFootnote(u.getFootnote());
        }
        
        return b.build();
      }
      
    }
  }
}
