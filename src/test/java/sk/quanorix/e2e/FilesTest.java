/*
 * Tests for the web server's file servlet and the object storage behind it, using one server and
 * session per test instance. Files enter by form upload, by storeObject, by direct upload to a
 * backend file id, or by a report the backend generates. They are read through GWT-RPC calls or
 * through the download query of the servlet, and the tests check ids and HTTP status codes: 200
 * for a file that is present, 401 after removal or for an unknown id.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.objectstorage.StoredFile;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto;

/**
 * The session's object storage and files: upload, text preview, CSV import, download and
 * removal of a file; objects the browser stores and reads back (and downloads); a direct upload to
 * the backend; and waiting for a file the backend makes, then downloading it.
 */
public class FilesTest {
  private static final String FILES = "/webconsole/fileHandling";
  /**
   * JUnit 4 creates a new instance for each test method, so every test logs in with its own
   * session.
   */
  private final WebServer server;
  private final WebServer.Session session;

  public FilesTest() throws Exception {
    server = WebServer.get();
    session = server.login();
  }

  /**
   * Name-based call on the console service interface for this test's server and session.
   */
  private GwtRpc.Answer call(String method, Object... args) throws Exception {
    return GwtRpc.call(server, session, EraWebConsoleService.class, method, args);
  }

  /**
   * Download by storage id; the filename and MIME type are fixed, as the tests compare only the
   * body, status and headers.
   */
  private HttpResponse<String> download(long storageId) throws Exception {
    return server.get(FILES + "?downloadFile=" + storageId + "&sessionID=" + session.id + "&filename=f.csv&mime-type=text/csv",
        "Cookie", session.cookie);
  }

  @Test
  public void uploadedFileIsPreviewedImportedDownloadedAndRemoved() throws Exception {
    // Three CRLF-terminated lines: a header and two data rows.
    byte[] csv = "name,ip\r\nserver,10.0.0.1\r\ndesk,10.0.0.2\r\n".getBytes(StandardCharsets.UTF_8);
    HttpResponse<String> upload = server.postForm(FILES + "?uploadFileKeep=1", Map.of("sessionID", session.id), "uploadFile", "c.csv", csv,
        "Cookie", session.cookie);
    assertEquals(upload.body(), 200, upload.statusCode());
    // The body is "storageId:" followed by the numeric id, which later calls take as a long.
    long id = Long.parseLong(upload.body().replace("storageId:", "").trim());

    // A limit of 2 gives the first two lines, without their line ends.
    assertEquals(List.of("name,ip", "server,10.0.0.1"), call("previewTextFile", session.id, id, 2).value());
    List<String[]> rows = call("importCsv", session.id, id, ',', true, -1, new int[] {1}).value();
    assertEquals(3, rows.size());
    assertArrayEquals(new String[] {"10.0.0.2"}, rows.get(2));
    assertEquals(3, call("importCsv", session.id, id, ',', true, 10, new int[] {1}).<List<String[]>>value().size());

    HttpResponse<String> file = download(id);
    assertEquals(200, file.statusCode());
    assertEquals(new String(csv, StandardCharsets.UTF_8), file.body());
    // The download is sent as an attachment, and its body matches the uploaded bytes exactly.
    assertTrue(file.headers().firstValue("Content-Disposition").orElse("").startsWith("attachment"));

    HttpResponse<String> removed = server.postForm(FILES + "?removeFile=1", Map.of("sessionID", session.id, "removeFileId", String.valueOf(id)),
        null, null, null, "Cookie", session.cookie);
    assertEquals("OK", removed.body());
    // After removal, the same id is refused with 401.
    assertEquals(401, download(id).statusCode());
  }

  @Test
  public void storedObjectIsReadBackAndDownloaded() throws Exception {
    byte[] content = "exported lines\n".getBytes(StandardCharsets.UTF_8);
    // The id storeObject returns also works with the servlet's download query, as the last assert
    // shows.
    long id = call("storeObject", session.id, new StoredFile(content), false).<Long>value();

    assertArrayEquals(content, call("retrieveObject", session.id, id).<StoredFile>value().getBytes());
    assertEquals("exported lines\n", download(id).body());
  }

  @Test(timeout = 60000)
  public void directUploadGoesToTheBackendFile() throws Exception {
    // The mutation creates a backend file and returns its id, which the upload form then names.
    long fileId = server.graphql("/webconsole/graphql", session,
        "mutation { networkMessage { aggregatedImportFile(request: {fileName_: \"templates.dat\"}) { fileId_ } } }", null)
        .at("/data/networkMessage/aggregatedImportFile/fileId_").asLong();
    // 3 * 1024 * 1024 + 17 = 3,145,745 single-byte characters.
    byte[] content = "x".repeat(3 * 1024 * 1024 + 17).getBytes(StandardCharsets.UTF_8);

    HttpResponse<String> upload = server.postForm(FILES + "?directFileUpload=1",
        Map.of("sessionID", session.id, "directUploadFileId", String.valueOf(fileId)), "file", "templates.dat", content, "Cookie", session.cookie);
    assertEquals(upload.body(), "OK", upload.body());
    // Id -1 is not a backend file, so the upload is refused with 401.
    HttpResponse<String> refused = server.postForm(FILES + "?directFileUpload=1",
        Map.of("sessionID", session.id, "directUploadFileId", "-1"), "file", "templates.dat", content, "Cookie", session.cookie);
    assertEquals(refused.body(), 401, refused.statusCode());

    // maxPartSize_ 10000000 exceeds the content size, so one part holds the whole file, and its
    // storageId is downloaded.
    String storageId = server.graphql(session, "{ networkMessage { getFilePart(request: {id_: " + fileId + ", maxPartSize_: 10000000}) "
        + "{ partData_ { storageId } } } }").at("/data/networkMessage/getFilePart/partData_/storageId").asText();
    // The content is all ASCII "x", so the body's character count equals the byte count uploaded.
    assertEquals(content.length, download(Long.parseLong(storageId)).body().length());
  }

  @Test
  public void fileTheBackendMakesIsAwaitedAndDownloaded() throws Exception {
    ReporttemplateProto.ReportTemplate users = ReporttemplateProto.ReportTemplate.newBuilder()
        .setData(ReporttemplateProto.ReportTemplate.Data.newBuilder().setQueryUsageDefinitionId(1)
            .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(711).setSymbolId(711)
                .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder())))
        .build();
    ReportprinterProto.PrintReportParameters csv = ReportprinterProto.PrintReportParameters.newBuilder()
        .setOutputFormat(ReportprinterProto.PrintReportParameters.OutputFormat.CSV).setLocale("en_US").build();
    // The Method is looked up by exact parameter types instead of by name. The name-based lookup
    // throws when more than one overload fits the arguments, and the null here fits any object
    // parameter.
    Object report = GwtRpc.call(server, session, EraWebConsoleService.class.getMethod("generateFormattedReport", String.class,
        UuidProtobuf.Uuid.class, ReporttemplateProto.ReportTemplate.class, String.class, ReportprinterProto.PrintReportParameters.class),
        session.id, null, users, "users", csv).value();
    long storageId = GwtRpc.field(report, "fileContentsStorageId");

    // The report file is filled in later, so the test waits for it before downloading.
    assertTrue(call("waitForFile", session.id, storageId).ok);
    String file = download(storageId).body();
    // The CSV must start with the line "711" and contain the logged-in user's name in quotes.
    assertTrue(file, file.startsWith("711\r\n") && file.contains("\"" + WebServer.USER + "\""));
  }
}
