/*
 * Builds the bus call that lists directory server nodes for static group synchronization. The
 * constructor wraps the message from the static build helper as ListSynchronizationNodesRequest
 * and names ListSynchronizationNodesResponse as the reply. Every argument is optional, and the
 * host name, credentials, list path and node type are each copied only when non-null. One argument
 * drives the LDAP fallback: its presence sets both the fallback flag and the settings, so the two
 * always agree.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.SynchronizationnodetypeProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Lists the nodes of a directory server for static group synchronization; null arguments are not
 * sent, and the LDAP fallback is used when its settings are given.
 */
public class ListSynchronizationNodesRequest extends RpcCallRequestExt<Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse> {

    public ListSynchronizationNodesRequest(String serverHostName, UsercredentialsProtobuf.UserCredentials serverCredentials, String listPath, SynchronizationnodetypeProto.SynchronizationNodeType nodeType, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings) {
        super(new BusMessage(build(serverHostName, serverCredentials, listPath, nodeType, ldapFallbackSettings),
                        BusMessageType.ListSynchronizationNodesRequest),
                BusMessageType.ListSynchronizationNodesResponse);
    }

    /**
     * Returns the protobuf message itself, not a BusMessage; the constructor does the wrapping.
     */
    private static Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest build(String serverHostName, UsercredentialsProtobuf.UserCredentials serverCredentials, String listPath, SynchronizationnodetypeProto.SynchronizationNodeType nodeType, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings) {
        Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.Builder builder = Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.newBuilder();
        // Each guard avoids the NullPointerException a protobuf setter throws on null and leaves
        // that field unset. For example, a call with only a host name sends just the host name
        // plus a false fallback flag.
        if (serverHostName != null) {
            builder.setServerHostName(serverHostName);
        }
        if (serverCredentials != null) {
            builder.setServerCredentials(serverCredentials);
        }
        if (listPath != null) {
            builder.setListPath(listPath);
        }
        if (nodeType != null) {
            builder.setNodeType(nodeType);
        }
        // the fallback to LDAP is asked for by giving its settings
        builder.setUseLdapFallback(ldapFallbackSettings != null);
        // The settings are copied under the same condition that made the flag true. Null settings
        // give useLdapFallback false and no settings field, while given settings give true plus
        // the settings.
        if (ldapFallbackSettings != null) {
            builder.setLdapFallbackSettings(ldapFallbackSettings);
        }
        return builder.build();
    }
}
