/*
 * Models a mail server for JSON and GraphQL binding: its connection, protocol, connection
 * security, credentials and an optional descriptor, each paired with a flag that tells whether it
 * was supplied. Jackson fills it through setters, each reachable under a plain name and an
 * underscore-suffixed name, and both write the same storage. fromProtobuf builds it from a
 * SendmailProto.MailServer message. It hands the connection and credentials sub-messages to those
 * classes' own fromProtobuf methods and copies the two enums as they are. Use the has-flags, not
 * null checks, to tell supplied values from absent ones.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class MailServer {
    public MailServer() { }

    /**
     * Ignored by JSON binding. Either connection setter sets it to true, even for a null argument,
     * and fromProtobuf copies it from the message.
     */
    @JsonIgnore
    private boolean hasConnection;
    private Connection connection_;

    @JsonProperty("connection")
    public void setConnection(final Connection _value) {
        connection_ = _value;
        hasConnection = true;
    }

    public Connection getConnection() {
        return connection_;
    }

    public Boolean getHasConnection() {
        return hasConnection;
    }

    @JsonProperty("connection_")
    public void setConnection_(final Connection _value) {
        connection_ = _value;
        hasConnection = true;
    }

    public Connection getConnection_() {
        return connection_;
    }

    /**
     * Protocol and security hold the generated protobuf enums directly, so the message's values
     * pass through unchanged.
     */
    @JsonIgnore
    private boolean hasConnectionProtocol;
    private SendmailProto.MailServer.Protocol connectionProtocol_;

    @JsonProperty("connectionProtocol")
    public void setConnectionProtocol(final SendmailProto.MailServer.Protocol _value) {
        connectionProtocol_ = _value;
        hasConnectionProtocol = true;
    }

    public SendmailProto.MailServer.Protocol getConnectionProtocol() {
        return connectionProtocol_;
    }

    public Boolean getHasConnectionProtocol() {
        return hasConnectionProtocol;
    }

    @JsonProperty("connectionProtocol_")
    public void setConnectionProtocol_(final SendmailProto.MailServer.Protocol _value) {
        connectionProtocol_ = _value;
        hasConnectionProtocol = true;
    }

    public SendmailProto.MailServer.Protocol getConnectionProtocol_() {
        return connectionProtocol_;
    }

    @JsonIgnore
    private boolean hasConnectionSecurity;
    private SendmailProto.MailServer.ConnectionSecurity connectionSecurity_;

    @JsonProperty("connectionSecurity")
    public void setConnectionSecurity(final SendmailProto.MailServer.ConnectionSecurity _value) {
        connectionSecurity_ = _value;
        hasConnectionSecurity = true;
    }

    public SendmailProto.MailServer.ConnectionSecurity getConnectionSecurity() {
        return connectionSecurity_;
    }

    public Boolean getHasConnectionSecurity() {
        return hasConnectionSecurity;
    }

    @JsonProperty("connectionSecurity_")
    public void setConnectionSecurity_(final SendmailProto.MailServer.ConnectionSecurity _value) {
        connectionSecurity_ = _value;
        hasConnectionSecurity = true;
    }

    public SendmailProto.MailServer.ConnectionSecurity getConnectionSecurity_() {
        return connectionSecurity_;
    }

    /**
     * Like the connection, credentials are a converted nested object, not the protobuf message
     * itself.
     */
    @JsonIgnore
    private boolean hasCredentials;
    private Credentials credentials_;

    @JsonProperty("credentials")
    public void setCredentials(final Credentials _value) {
        credentials_ = _value;
        hasCredentials = true;
    }

    public Credentials getCredentials() {
        return credentials_;
    }

    public Boolean getHasCredentials() {
        return hasCredentials;
    }

    @JsonProperty("credentials_")
    public void setCredentials_(final Credentials _value) {
        credentials_ = _value;
        hasCredentials = true;
    }

    public Credentials getCredentials_() {
        return credentials_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(final iDescriptor _value) {
        descriptor_ = _value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(final iDescriptor _value) {
        descriptor_ = _value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * The converters run on getConnection() and getCredentials() whether or not the message has
     * those fields. Protobuf returns a default instance for an unset sub-message, so connection_
     * and credentials_ become converted defaults rather than null. Only hasConnection and
     * hasCredentials reveal the absence. The descriptor is not read from the message, so it stays
     * null with hasDescriptor false.
     */
    public static MailServer fromProtobuf(final SendmailProto.MailServer _value) {
        MailServer result = new MailServer();
        result.connection_ = Connection.fromProtobuf(_value.getConnection());
        result.hasConnection = _value.hasConnection();
        result.connectionProtocol_ = _value.getConnectionProtocol();
        result.hasConnectionProtocol = _value.hasConnectionProtocol();
        result.connectionSecurity_ = _value.getConnectionSecurity();
        result.hasConnectionSecurity = _value.hasConnectionSecurity();
        result.credentials_ = Credentials.fromProtobuf(_value.getCredentials());
        result.hasCredentials = _value.hasCredentials();
        return result;
    }
}
