/*
 * Builds the bus request that stores the user's console time zone as an offset in minutes and a
 * daylight-saving flag; either part may be left out.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Stores the user's console time zone; a null value is not sent.
 */
public class SetUserTimeZoneRequest extends RpcCallRequestExt<Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse> {

    /**
     * The boxed Integer and Boolean let a caller pass null for a part it wants left unset. The
     * helper builds the message before super runs.
     */
    public SetUserTimeZoneRequest(Integer consoleTimeZoneOffsetMinutes, Boolean consoleTimeZoneDayLightSaving) {
        super(new BusMessage(build(consoleTimeZoneOffsetMinutes, consoleTimeZoneDayLightSaving),
                        BusMessageType.SetUserTimeZoneRequest),
                BusMessageType.SetUserTimeZoneResponse);
    }

    /**
     * Each field is set only when its argument is non-null. For example, (60, null) gives a
     * message with offset 60 and no daylight-saving field, and (null, null) gives an empty
     * message.
     */
    private static Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest build(Integer consoleTimeZoneOffsetMinutes, Boolean consoleTimeZoneDayLightSaving) {
        Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.Builder builder = Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.newBuilder();
        // Unboxing happens only after the null check, so a null argument never throws here.
        if (consoleTimeZoneOffsetMinutes != null) {
            builder.setConsoleTimeZoneOffsetMinutes(consoleTimeZoneOffsetMinutes);
        }
        if (consoleTimeZoneDayLightSaving != null) {
            builder.setConsoleTimeZoneDayLightSaving(consoleTimeZoneDayLightSaving);
        }
        return builder.build();
    }
}
