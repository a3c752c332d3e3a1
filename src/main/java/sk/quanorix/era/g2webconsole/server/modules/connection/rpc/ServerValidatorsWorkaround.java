/*
 * Static helpers that take protobuf messages and return adjusted copies, leaving the input
 * messages unchanged. One fills in a missing expiry on ASAP client triggers, one normalizes an
 * empty agent certificate password in remote-install server tasks, and one rewrites usage
 * definitions so that severity filters allow only exact matching. The severity rewrite relies on a
 * lazily built, shared set of severity symbol ids, which is gathered by reflection over Symbols on
 * first use and then reused.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.HashSet;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.datatypes.Symbols;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;

public class ServerValidatorsWorkaround {

    /**
     * Only ASAP triggers are touched. Any other trigger type is returned as the same instance,
     * while an ASAP trigger is always rebuilt.
     */
    public static ClienttriggerconfigurationProto.ClientTriggerConfiguration patch(ClienttriggerconfigurationProto.ClientTriggerConfiguration data) {
        if (data.getTriggerType() == ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.ASAP) {
            // Patch missing validTo
            AsaptriggerProto.AsapTrigger.Builder asapTriggerCfg;
            // With no ASAP config present, an empty builder is used so that a config carrying
            // validTo can still be attached.
            if (!data.hasAsapTriggerCfg()) {
                asapTriggerCfg = AsaptriggerProto.AsapTrigger.newBuilder();
            } else {
                asapTriggerCfg = data.getAsapTriggerCfg().toBuilder();
            }

            if (!asapTriggerCfg.hasValidTo()) {
                // The expiry is 30 days after the current UTC time, truncated to whole seconds.
                // For example, the 15th of a 31-day month at 10:20:30 gives the 14th of the
                // following month at 10:20:30.
                OffsetDateTime newDate = OffsetDateTime.now(ZoneOffset.UTC).plus(Duration.ofDays(30));
                UtctimeProtobuf.UTCTime res = UtctimeProtobuf.UTCTime.newBuilder()
                        .setYear(newDate.getYear())
                        .setMonth(newDate.getMonthValue())
                        .setDay(newDate.getDayOfMonth())
                        .setHour(newDate.getHour())
                        .setMinute(newDate.getMinute())
                        .setSecond(newDate.getSecond())
                        .build();
                asapTriggerCfg.setValidTo(res);
            }

            // The config is set back even when validTo already existed, so the result is a fresh
            // copy either way.
            return data.toBuilder().setAsapTriggerCfg(asapTriggerCfg).build();
        }
        return data;
    }

    public static ServertaskconfigurationProto.ServerTaskConfiguration patchForCreateServerTask(ServertaskconfigurationProto.ServerTaskConfiguration data) {
        // Tasks without a remote installation are returned as is. Otherwise a rebuilt copy is
        // returned even when nothing changed.
        if (data.hasRemoteInstallation()) {
            RemoteinstallProto.RemoteInstall.Builder retVal = data.getRemoteInstallation().toBuilder();

            // An empty agent peer certificate password is dropped and marked as not used
            if (retVal.hasAgentPeerCertificatePassword() && "".equals(retVal.getAgentPeerCertificatePassword())) {
                retVal.clearAgentPeerCertificatePassword();
                retVal.setUseAgentPeerCertificatePassword(false);
            }

            return data.toBuilder().setRemoteInstallation(retVal).build();
        }
        return data;
    }

    /**
     * Null means the set is not built yet. It is filled once by prepareSeveritySymbolsSet and then
     * reused by every later call.
     */
    private static HashSet<Integer> severitySymbols =  null;

    // Collects values of all int "_SEVERITY" constants declared in Symbols
    private static void prepareSeveritySymbolsSet() {
        if (severitySymbols != null)
            return;
        HashSet<Integer> retVal = new HashSet<>();

        Field[] symbolsFields = Symbols.class.getDeclaredFields();
        for (Field field : symbolsFields) {
            // Only primitive int fields match, because Integer fields have a different type name.
            // The name only has to contain _SEVERITY anywhere, not end with it.
            if (field.getType().getName().equals("int") && field.getName().contains("_SEVERITY")) {
                try {
                    // A null target reads the static value. Constants sharing a value collapse
                    // into one set entry.
                    retVal.add(field.getInt(null));
                } catch (IllegalArgumentException | IllegalAccessException ignore) {

                }
            }
        }

        severitySymbols = retVal;
    }

    public static Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse patchSeverityFilters(Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse data) {

        // Must run before the loop, because severitySymbols is read there and would still be null
        // on the first call.
        prepareSeveritySymbolsSet(); // First, prepare valid set of severity symbols

        // The builder starts empty, so only the usage definitions are carried into the result and
        // no other response fields are copied.
        Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse.Builder retVal = Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse.newBuilder();

        for(QueryusagedefinitionProto.QueryUsageDefinition usageDefinition: data.getUsageDefinitionsList()) {
            QueryusagedefinitionProto.QueryUsageDefinition.Builder newUsageDefinition = QueryusagedefinitionProto.QueryUsageDefinition.newBuilder(usageDefinition);
            // The copied builder already holds the original filters. Clearing them lets the loop
            // re-add each one once, in its original order.
            newUsageDefinition.clearFilterDefinition(); // first clear all definitions, later put there modified definitions

            for(FilterProto.FilterDefinition filterDefinition: usageDefinition.getFilterDefinitionList()) {
                // For example, a filter whose symbol id equals a _SEVERITY constant has its
                // allowed operators replaced by OP_IN_EXACT alone, while any other filter is kept
                // verbatim.
                if (severitySymbols.contains(new Integer(filterDefinition.getSymbolId()))) { // Add EXACT match on severity filter

                    newUsageDefinition.addFilterDefinition(FilterProto.FilterDefinition.newBuilder(filterDefinition)
                            .clearAllowedOperators()
                            .addAllowedOperators(FilterProto.FilterDefinition.Operators.OP_IN_EXACT)); // put there new definition

                } else {
                    newUsageDefinition.addFilterDefinition(filterDefinition); // put the not modified definition
                }
            }

            // An empty input list yields a response with no usage definitions.
            retVal.addUsageDefinitions(newUsageDefinition); // Add new QueryUsageDefinition
        }

        return retVal.build();
    }


}
