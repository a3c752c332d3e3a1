/*
 * Converts a mail server configuration, received as JSON, into a SendmailProto.MailServer builder.
 * Protocol and connection security are protobuf enums, copied as they are. Connection and
 * credentials are nested objects of this package that build their own builders from the same
 * ObjectContainer. Each field has two setters, so its JSON key may carry a trailing underscore or
 * not, and only non-null fields reach the proto.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iMailServer implements NmgDataClass {

    /**
     * True after either connection setter runs, even with null; marked JsonIgnore so Jackson skips
     * it.
     */
    @JsonIgnore private boolean hasConnection;
    /**
     * A nested object converted by its own toBuilder, not copied field by field here.
     */
    private iConnection connection_;

    @JsonProperty("connection")
    public void setConnection(iConnection connection) {this.connection_ = connection; this.hasConnection = true;}

    public iConnection getConnection() {return connection_;}

    @JsonProperty("connection_")
    public void setConnection_(iConnection connection) {this.connection_ = connection; this.hasConnection = true;}

    public iConnection getConnection_() {return connection_;}


    @JsonIgnore private boolean hasConnectionProtocol;
    /**
     * An enum constant taken straight from JSON into the proto without any mapping.
     */
    private SendmailProto.MailServer.Protocol connectionProtocol_;

    @JsonProperty("connectionProtocol")
    public void setConnectionProtocol(SendmailProto.MailServer.Protocol connectionProtocol) {this.connectionProtocol_ = connectionProtocol; this.hasConnectionProtocol = true;}

    public SendmailProto.MailServer.Protocol getConnectionProtocol() {return connectionProtocol_;}

    @JsonProperty("connectionProtocol_")
    public void setConnectionProtocol_(SendmailProto.MailServer.Protocol connectionProtocol) {this.connectionProtocol_ = connectionProtocol; this.hasConnectionProtocol = true;}

    public SendmailProto.MailServer.Protocol getConnectionProtocol_() {return connectionProtocol_;}


    @JsonIgnore private boolean hasConnectionSecurity;
    private SendmailProto.MailServer.ConnectionSecurity connectionSecurity_;

    @JsonProperty("connectionSecurity")
    public void setConnectionSecurity(SendmailProto.MailServer.ConnectionSecurity connectionSecurity) {this.connectionSecurity_ = connectionSecurity; this.hasConnectionSecurity = true;}

    public SendmailProto.MailServer.ConnectionSecurity getConnectionSecurity() {return connectionSecurity_;}

    @JsonProperty("connectionSecurity_")
    public void setConnectionSecurity_(SendmailProto.MailServer.ConnectionSecurity connectionSecurity) {this.connectionSecurity_ = connectionSecurity; this.hasConnectionSecurity = true;}

    public SendmailProto.MailServer.ConnectionSecurity getConnectionSecurity_() {return connectionSecurity_;}


    @JsonIgnore private boolean hasCredentials;
    /**
     * Passed to the proto as a nested message when present.
     */
    private iCredentials credentials_;

    @JsonProperty("credentials")
    public void setCredentials(iCredentials credentials) {this.credentials_ = credentials; this.hasCredentials = true;}

    public iCredentials getCredentials() {return credentials_;}

    @JsonProperty("credentials_")
    public void setCredentials_(iCredentials credentials) {this.credentials_ = credentials; this.hasCredentials = true;}

    public iCredentials getCredentials_() {return credentials_;}



    @Override
    @JsonIgnore
    public SendmailProto.MailServer.Builder toBuilder(ObjectContainer objectContainer) {
        SendmailProto.MailServer.Builder result = SendmailProto.MailServer.newBuilder();
        // An absent connection leaves the message field unset. A present one delegates to
        // iConnection.toBuilder with the same container, so anything it resolves comes from the
        // same store.
        if (this.connection_ != null) {
            result.setConnection(this.connection_.toBuilder(objectContainer));
        }
        // Protobuf setters do not accept null, so this check is needed; a skipped field keeps the
        // proto default.
        if (this.connectionProtocol_ != null) {
            result.setConnectionProtocol(this.connectionProtocol_);
        }
        if (this.connectionSecurity_ != null) {
            result.setConnectionSecurity(this.connectionSecurity_);
        }
        if (this.credentials_ != null) {
            // The same delegation as for connection; the nested builder is set into the message
            // field.
            result.setCredentials(this.credentials_.toBuilder(objectContainer));
        }
        return result;
    }
}
