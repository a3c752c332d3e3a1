/*
 * Drives one stored installer through its whole life against the running web server. It is created
 * over GWT-RPC with a tag, read back over GraphQL, and its group policy installer file is
 * downloaded over plain HTTP. It is then removed twice over GraphQL. The session from login
 * supplies the session id passed as the first RPC argument and the cookie sent with the download,
 * and each later step works on the UUID that creation returned. Tag usage is checked before and
 * after removal, so the test proves the tag link goes away with the installer.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.junit.Test;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GetGpoInstallerResponse;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;

/**
 * Installers and repository: a stored installer created through GWT-RPC
 * (RepositoryModule) with its tags, read back, its group policy installer file fetched, and
 * removed through GraphQL (removeInstallers).
 */
public class InstallersTest {
  @Test
  public void aStoredInstallerIsCreatedReadAndRemovedOnce() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // The installer points at host backend.example.com, port 2222, and at the root static group;
    // these two server values are what the read-back and the downloaded file are checked against.
    BundleInstallerConfig config = BundleInstallerConfig.newBuilder().setInstallerType(BundleInstallerConfig.InstallerType.BUNDLE_INSTALLER_TYPE)
        .setServerHostname("backend.example.com").setServerPort("2222")
        .setStaticGroupUuid(TagsTest.uuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString())).build();
    StaticObjectIdentification installer = GwtRpc.call(server, session, EraWebConsoleService.class, "createStoredInstaller", session.id,
        PoliciesTest.named("Office agent"), config, null, null, new Tags.TagsModifyData(TagsTest.list("office"), TagsTest.list())).value();
    // Right after creation exactly one stored installer carries the new tag.
    assertEquals(List.of("STORED_INSTALLER 1"), TagsTest.usage(server, session, "office"));

    JsonNode read = server.graphql("/webconsole/graphql", session, "{ networkMessage { getStoredInstaller(request: {uuid_: {uuid_: \""
        + installer.getUuid().getUuid() + "\"}}) { staticObjectData_ { name_ } storedInstallerData_ { serverHostname_ serverPort_ } } } }", null);
    JsonNode stored = read.at("/data/networkMessage/getStoredInstaller");
    assertEquals(read.toString(), "Office agent", stored.at("/staticObjectData_/name_").asText());
    assertEquals("backend.example.com:2222", stored.at("/storedInstallerData_/serverHostname_").asText() + ":"
        + stored.at("/storedInstallerData_/serverPort_").asText());

    GetGpoInstallerResponse gpo = GwtRpc.call(server, session, EraWebConsoleService.class, "getGpoInstaller", session.id, installer.getUuid(),
        BundleInstallerConfig.InstallerPlatform.X64).value();
    // The download needs the storage id and file name taken from the GPO answer, the session id as
    // a query parameter, and the session cookie as a header.
    String file = server.get("/webconsole/fileHandling?downloadFile=" + GwtRpc.field(gpo, "fileStorageId") + "&sessionID=" + session.id
        + "&filename=" + GwtRpc.field(gpo, "fileName"), "Cookie", session.cookie).body();
    assertTrue(file, file.contains("backend.example.com"));

    String remove = "mutation { removeInstallers(installersToRemove: " + PoliciesTest.soiList(installer) + ") { soi_ { uuid_ { uuid_ } } error_ { cause_ } } }";
    JsonNode removed = server.graphql(session, remove);
    assertTrue(removed.toString(), removed.at("/data/removeInstallers/0/error_").isNull());
    assertEquals(List.of(), TagsTest.usage(server, session, "office"));
    // Removing the same installer a second time must fail, and the error cause must name the
    // installer's UUID.
    JsonNode again = server.graphql(session, remove);
    assertTrue(again.toString(), again.at("/data/removeInstallers/0/error_/cause_").asText().contains(installer.getUuid().getUuid()));
  }
}
