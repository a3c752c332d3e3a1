/*
 * Carries a console user's state between the server protobuf and the GWT protobuf: the locale, the
 * time zone offset in minutes, the daylight-saving flag and a list of remembered UI key-value
 * pairs. Conversion runs field by field, copying only the fields marked as present, and hands each
 * list entry to the nested pair converter. The outer and inner converters follow the same presence
 * rules, so each entry of the remembered list is treated the same way as the outer message.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto}
 */
public final class ConsoleuserstateProtoGwtUtils {
  /**
   * Utils for ConsoleUserState
   */
  public static final class ConsoleUserState {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState toGwt(ConsoleuserstateProto.ConsoleUserState server) {
      sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.newBuilder();
      if (server.hasLocale())
        dstBuilder.setLocale(server.getLocale());
      // The offset is copied as a number with no range check; a value such as -60 comes through
      // unchanged.
      if (server.hasConsoleTimeZoneOffsetMinutes())
        dstBuilder.setConsoleTimeZoneOffsetMinutes(server.getConsoleTimeZoneOffsetMinutes());
      if (server.hasConsoleTimeZoneDayLightSaving())
        dstBuilder.setConsoleTimeZoneDayLightSaving(server.getConsoleTimeZoneDayLightSaving());
      // Entries keep their order and duplicates are kept, since each pair is simply appended; no
      // merging by key happens here.
      for (sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair item : server.getRememberedUIStateList()) {
        dstBuilder.addRememberedUIState(ConsoleuserstateProtoGwtUtils.ConsoleUserState.KeyValuePair.toGwt(item));
      }
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static ConsoleuserstateProto.ConsoleUserState fromGwt(sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState gwt) {
      // The builder starts empty, so fields absent in the GWT message are left unset on the server
      // message rather than being given defaults.
      ConsoleuserstateProto.ConsoleUserState.Builder dstBuilder = ConsoleuserstateProto.ConsoleUserState.newBuilder();
      if (gwt.hasLocale())
        dstBuilder.setLocale(gwt.getLocale());
      if (gwt.hasConsoleTimeZoneOffsetMinutes())
        dstBuilder.setConsoleTimeZoneOffsetMinutes(gwt.getConsoleTimeZoneOffsetMinutes());
      if (gwt.hasConsoleTimeZoneDayLightSaving())
        dstBuilder.setConsoleTimeZoneDayLightSaving(gwt.getConsoleTimeZoneDayLightSaving());
      // This is the same ordered, one-to-one copy as in the opposite direction, so list order is
      // kept across a round trip.
      for (sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair item : gwt.getRememberedUIStateList()) {
        dstBuilder.addRememberedUIState(ConsoleuserstateProtoGwtUtils.ConsoleUserState.KeyValuePair.fromGwt(item));
      }
      return dstBuilder.build();
    }

    /**
     * Utils for KeyValuePair
     */
    public static final class KeyValuePair {
      /** Converts server protobuf instance to GWT protobuf */
      public static sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair toGwt(ConsoleuserstateProto.ConsoleUserState.KeyValuePair server) {
        sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair.newBuilder();
        // Key and value are checked separately, so a pair with a key but no value converts to a
        // pair with only the key set.
        if (server.hasKey())
          dstBuilder.setKey(server.getKey());
        if (server.hasValue())
          dstBuilder.setValue(server.getValue());
        return dstBuilder.build();
      }

      /** Converts server protobuf instance from GWT protobuf */
      public static ConsoleuserstateProto.ConsoleUserState.KeyValuePair fromGwt(sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair gwt) {
        ConsoleuserstateProto.ConsoleUserState.KeyValuePair.Builder dstBuilder = ConsoleuserstateProto.ConsoleUserState.KeyValuePair.newBuilder();
        if (gwt.hasKey())
          dstBuilder.setKey(gwt.getKey());
        if (gwt.hasValue())
          dstBuilder.setValue(gwt.getValue());
        return dstBuilder.build();
      }
    }
  }
}
