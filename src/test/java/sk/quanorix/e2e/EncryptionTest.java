/*
 * Imports disk-encryption recovery data for one fixed computer by uploading a JSON file through
 * the file servlet and naming its storage id in a GraphQL mutation. It then reads back a recovery
 * password, creates a recovery disk image, and exports all recovery data through GWT-RPC. Each
 * created file is downloaded by the storage id and file name read from its result object, so the
 * import must come first.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

/**
 * Disk-encryption recovery: recovery data imported into the backend (GraphQL network
 * message), then a computer's recovery password and recovery disk image and an export of all
 * recovery data through GWT-RPC (EncryptionModule), downloaded through the file servlet.
 */
public class EncryptionTest {
  private static final Class<?> RPC = EraWebConsoleService.class;
  /**
   * The computer UUID written into the imported file; calls for this UUID find the imported data.
   */
  private static final String COMPUTER = "6a3f2c1e-1111-4d2b-9c8e-0123456789ab";

  /**
   * The servlet answers "storageId:" followed by the id; that prefix is removed, leaving only the
   * id text.
   */
  private static String upload(WebServer server, WebServer.Session session, String content) throws Exception {
    return server.postForm("/webconsole/fileHandling?uploadFileKeep=1", Map.of("sessionID", session.id), "uploadFile", "recovery.json",
        content.getBytes(StandardCharsets.UTF_8), "Cookie", session.cookie).body().replace("storageId:", "").trim();
  }

  /**
   * Asserts a 200 status before returning the body, so a refused download fails here.
   */
  private static String download(WebServer server, WebServer.Session session, Object recoveryData) throws Exception {
    HttpResponse<String> file = server.get("/webconsole/fileHandling?downloadFile=" + GwtRpc.field(recoveryData, "storageId") + "&sessionID="
        + session.id + "&filename=" + GwtRpc.field(recoveryData, "filename"), "Cookie", session.cookie);
    assertEquals(200, file.statusCode());
    return file.body();
  }

  /**
   * The whole GraphQL response is returned so that callers can check its errors node.
   */
  private static JsonNode importFile(WebServer server, WebServer.Session session, String file, String password) throws Exception {
    return server.graphql(session, "mutation { networkMessage { importFDERecoveryData(request: {importData_: {storageId: \""
        + upload(server, session, file) + "\"}, password_: \"" + password + "\"}) { hasDescriptor } } }");
  }

  @Test
  public void importedRecoveryDataGivesPasswordsDiskImageAndExport() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // The file holds the hex SHA-256 of the export password, one computer whose recovery data is
    // Base64 of "disk key", and two passwords for workstation ids desk-7 and desk-8.
    String file = "{\"passwordSha256\": \"" + HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest("exportpw".getBytes(StandardCharsets.UTF_8)))
        + "\", \"computers\": [{\"computerUuid\": \"" + COMPUTER + "\", \"recoveryData\": \"" + Base64.getEncoder().encodeToString("disk key".getBytes(StandardCharsets.UTF_8))
        + "\", \"recoveryDataFilename\": \"desk-7.dat\", \"passwords\": [{\"recoveryPassword\": \"111-222-333\", \"index\": \"1\", \"workstationId\": \"desk-7\"}, "
        + "{\"recoveryPassword\": \"444-555-666\", \"index\": \"2\", \"workstationId\": \"desk-8\"}]}]}";
    JsonNode imported = importFile(server, session, file, "exportpw");
    // No errors node means the import succeeded; otherwise the response text becomes the failure
    // message.
    assertTrue(imported.toString(), imported.path("errors").isMissingNode());

    UuidProtobuf.Uuid computer = TagsTest.uuid(COMPUTER);
    // Lookup by workstation id "desk-7" must give only the first of the two imported passwords.
    Object passwords = GwtRpc.call(server, session, RPC, "getRecoveryPassword", session.id, computer, "desk-7").value();
    List<?> list = GwtRpc.field(passwords, "passwords");
    assertEquals(1, list.size());
    assertEquals("111-222-333", GwtRpc.field(list.get(0), "recoveryPassword"));

    Object image = GwtRpc.call(server, session, RPC, "createRecoveryDiskImage", session.id, computer, "imagepw", "desk-7").value();
    assertEquals("desk-7.dat", GwtRpc.field(image, "filename"));
    // The downloaded image is the Base64-decoded recovery data, "disk key", and it carries the
    // file name given in the import.
    assertEquals("disk key", download(server, session, image));

    Object export = GwtRpc.call(server, session, RPC, "exportFDERecovery", session.id, "newpw").value();
    // The export also holds desk-8's password, so it is not limited to the workstation queried
    // earlier.
    assertTrue(download(server, session, export).contains("444-555-666"));
    // A UUID differing from COMPUTER, for which nothing was imported, must make the call fail with
    // EraRequestHandlingException.
    assertTrue(GwtRpc.call(server, session, RPC, "getRecoveryPassword", session.id, TagsTest.uuid("6a3f2c1e-0000-4d2b-9c8e-0123456789ab"), "")
        .thrown() instanceof EraRequestHandlingException);
  }
}
